package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal message dialog with an icon, a text, an OK and an optional cancel button; the caller
 * reads getReturnStatus after setVisible returns: 1 OK, 0 cancel or closed.
 */
public class AcceptDialog extends javax.swing.JDialog {

    public static final int RET_CANCEL = 0;
    public static final int RET_OK = 1;

    private JPanel buttonPanel;
    private JButton okButton;
    private JButton cancelButton;
    private JLabel jLabelIcon;
    private JLabel jLabelText;

    public AcceptDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * An internal frame cannot own a window; the dialog is owned by the frame holding it.
     */
    public AcceptDialog(javax.swing.JInternalFrame parent, boolean modal) {
        super(javax.swing.JOptionPane.getFrameForComponent(parent), modal);
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonPanel = new JPanel();
        okButton = new JButton();
        cancelButton = new JButton();
        jLabelIcon = new JLabel();
        jLabelText = new JLabel();

        setTitle(Main.szovegek.getString("Figyelmeztet\u00e9s")); // NOI18N
        setAlwaysOnTop(true);
        setMinimumSize(new java.awt.Dimension(400, 160));
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                closeDialog(evt);
            }
        });

        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        okButton.setText(Main.szovegek.getString("Ok")); // NOI18N
        okButton.setPreferredSize(new java.awt.Dimension(100, 27));
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });
        buttonPanel.add(okButton);

        cancelButton.setText(Main.szovegek.getString("Nem")); // NOI18N
        cancelButton.setPreferredSize(new java.awt.Dimension(100, 27));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });
        buttonPanel.add(cancelButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        jLabelIcon.setIcon(MultiDialog.createImageIcon("/pictures/Dialog-Warning3.png", ""));
        jLabelIcon.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 20, 10, 10));
        getContentPane().add(jLabelIcon, java.awt.BorderLayout.WEST);

        jLabelText.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 20));
        getContentPane().add(jLabelText, java.awt.BorderLayout.CENTER);

        pack();
    }//GEN-END:initComponents

    private void okButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        doClose(RET_OK);
    }//GEN-LAST:event_okButtonActionPerformed

    private void cancelButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        doClose(RET_CANCEL);
    }//GEN-LAST:event_cancelButtonActionPerformed

    /** Closes the dialog */
    private void closeDialog(WindowEvent evt) {//GEN-FIRST:event_closeDialog
        doClose(RET_CANCEL);
    }//GEN-LAST:event_closeDialog

    /**
     * 0 warning, 1 error, 2 question, 3 caution; any other value the warning image.
     */
    public void setDialogIcon(int icon) {
        String kep;
        switch (icon) {
            case 1:
                kep = "/pictures/Dialog-Error.png";
                break;
            case 2:
                kep = "/pictures/MonkeyTalk.png";
                break;
            case 3:
                kep = "/pictures/Dialog-Warning2.png";
                break;
            default:
                kep = "/pictures/Dialog-Warning3.png";
                break;
        }
        jLabelIcon.setIcon(MultiDialog.createImageIcon(kep, ""));
    }

    public void setDialogText(String text) {
        jLabelText.setText(text);
        pack();
    }

    public void setDialogTitle(String title) {
        setTitle(title);
    }

    public void setokButtonText(String text) {
        okButton.setText(text);
    }

    public void setcancelButtonText(String text) {
        cancelButton.setText(text);
    }

    public void showCancel(boolean value) {
        cancelButton.setVisible(value);
    }

    /** @return the return status of this dialog - one of RET_OK or RET_CANCEL */
    private int returnStatus = RET_CANCEL;

    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int retstat) {
        returnStatus = retstat;
    }

    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }
}
