/*
 * Background thread that waits three seconds and then dismisses the payment view's progress
 * dialog, whether or not the sleep was interrupted.
 */
package com.bridetra.platform.single.mo9pay;

class DismissThread extends Thread {
	
	final Mo9PaymentView payView;
	
	DismissThread(Mo9PaymentView payView) {
		this.payView = payView;
	}
	
	@Override
	public void run() {
		try {
			sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}finally {
			payView.progressDialog.dismiss();
		}
	}
}
