/*
 * Shows a small always-on-top dialog with a picture, a question text and two buttons, and records
 * how it was closed. The button labels and the text come from Main.szovegek. The OK handler, the
 * Cancel handler and the window-closing handler each pass a status to doClose, which stores it in
 * returnStatus and then hides and disposes the dialog. When the dialog is modal, setVisible(true)
 * blocks until that happens, so a caller reads getReturnStatus afterwards to learn the answer.
 */
package sytaria;

public class configOkCancelDialog extends javax.swing.JDialog {

    public static final int RET_CANCEL = 0;
    public static final int RET_OK = 1;
    /**
     * RET_NOTHING lets a caller tell closing the window apart from pressing Cancel, because
     * returnStatus starts out as RET_CANCEL.
     */
    public static final int RET_NOTHING = 2;
    
    /** Creates new form configOkCancelDialog */
    public configOkCancelDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

        /**
         * This constructor uses the window that holds the given internal frame as owner and
         * applies the given modality flag.
         */
        public configOkCancelDialog(javax.swing.JInternalFrame parent, boolean modal) {
        // The owner is the window that contains the internal frame. A true flag maps to
        // APPLICATION_MODAL, which blocks input to every other window of the application while the
        // dialog shows, not only to the owner.
        super(javax.swing.SwingUtilities.getWindowAncestor(parent),
                modal ? java.awt.Dialog.ModalityType.APPLICATION_MODAL : java.awt.Dialog.ModalityType.MODELESS);
        initComponents();
    }

    
    
    /**
     * Because this starts as RET_CANCEL, a caller that reads it before any button or close action
     * sees Cancel.
     */
    private int returnStatus = RET_CANCEL;

    /**
     * The value means something only after the dialog has closed; for a modal dialog, that is once
     * setVisible(true) has returned.
     */
    public int getReturnStatus() {
        return returnStatus;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonPanel = new javax.swing.JPanel();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();

        setAlwaysOnTop(true);
        // Sends a close from the title bar to closeDialog, so that path records RET_NOTHING
        // instead of leaving the default.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        okButton.setText(Main.szovegek.getString("Igen"));
        okButton.setPreferredSize(new java.awt.Dimension(80, 27));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        buttonPanel.add(okButton);

        cancelButton.setText(Main.szovegek.getString("Nem"));
        cancelButton.setPreferredSize(new java.awt.Dimension(80, 27));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        buttonPanel.add(cancelButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        // The icon is loaded from the classpath under /pictures, so the image must be packaged
        // with the classes.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/MonkeyTalk.png")));
        jLabel1.setText(Main.szovegek.getString("Kívánja_menteni_a_jelenlegi_konfigurációt?"));
        getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);

        // Sizes the dialog from the preferred sizes of its parts, including the 80x27 buttons, so
        // it must run after every component is added.
        pack();
    }//GEN-END:initComponents

    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        doClose(RET_OK);
    }//GEN-LAST:event_okButtonActionPerformed

    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        doClose(RET_CANCEL);
    }//GEN-LAST:event_cancelButtonActionPerformed

    /** Closes the dialog */
    private void closeDialog(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_closeDialog
        doClose(RET_NOTHING);
        dispose();
    }//GEN-LAST:event_closeDialog

    /**
     * The status is stored before hiding, so a modal caller released by setVisible(false) already
     * sees the new value.
     */
    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Standalone preview that builds the dialog on the event dispatch thread, with a throwaway
        // JFrame as owner.
        java.awt.EventQueue.invokeLater(new Runnable() {
                public void run() {
                    new configOkCancelDialog(new javax.swing.JFrame(), true).setVisible(true);
                }
            });
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JButton cancelButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JButton okButton;
    // End of variables declaration//GEN-END:variables
    
}
