/*
 * Shows a modal, always-on-top message box with an icon, up to three lines of text and two
 * buttons, and records how it was closed. Callers set the texts, icon and button visibility
 * through the setters, then call setVisible(true). Because the dialog is modal, that call returns
 * only after doClose has stored a status and disposed the window. getReturnStatus then gives 1 for
 * the first button, 0 for the second and 2 for closing the window. The title and button captions
 * come from Main.szovegek, which must be loaded first.
 */
package sytaria;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

public class MultiDialog extends javax.swing.JDialog {

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabelText1;
    private JLabel jLabelText2;
    private JLabel jLabelText3;
    private JLabel jLabelWarning;

    public MultiDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * parent and modal are not passed on, so the dialog uses JDialog's default owner;
     * initComponents still makes it modal.
     */
    public MultiDialog(javax.swing.JInternalFrame parent, boolean modal) {
         initComponents();
    }

    /**
     * As with the JInternalFrame variant, parent and modal are not used here.
     */
    public MultiDialog(javax.swing.JDialog parent, boolean modal) {
         initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jLabelWarning = new JLabel();
        jLabelText1 = new JLabel();
        jLabelText2 = new JLabel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabelText3 = new JLabel();

        // getString throws MissingResourceException for an absent key and NullPointerException if
        // the bundle is not loaded yet.
        setTitle(Main.szovegek.getString("Figyelmeztet\u00e9s")); // NOI18N
        setAlwaysOnTop(true);
        setLocationByPlatform(true);
        setMinimumSize(new java.awt.Dimension(400, 160));
        // Forces modality whatever the constructor was given, so setVisible(true) blocks the
        // caller until the dialog closes.
        setModal(true);
        // Closing through the window frame reports status 2.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                closeDialog(evt);
            }
        });
        // With a null layout, each component is placed only by its setBounds call, so moving one
        // means editing those coordinates.
        getContentPane().setLayout(null);

        jLabelWarning.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png"))); // NOI18N
        jLabelWarning.setText("jLabel1");
        getContentPane().add(jLabelWarning);
        jLabelWarning.setBounds(20, 30, 50, 50);

        // The placeholder texts stay until setText1, setText2 and setText3 replace them.
        jLabelText1.setText("jLabel3");
        getContentPane().add(jLabelText1);
        jLabelText1.setBounds(80, 20, 270, 20);

        jLabelText2.setText("jLabel4");
        getContentPane().add(jLabelText2);
        jLabelText2.setBounds(80, 40, 260, 20);

        jButton1.setText(Main.szovegek.getString("Igen")); // NOI18N
        jButton1.setPreferredSize(new java.awt.Dimension(80, 27));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(100, 100, 80, 27);

        jButton2.setText(Main.szovegek.getString("Nem")); // NOI18N
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton2);
        jButton2.setBounds(210, 100, 80, 27);

        jLabelText3.setText("jLabel4");
        getContentPane().add(jLabelText3);
        jLabelText3.setBounds(80, 60, 260, 20);

        pack();
    }//GEN-END:initComponents

    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        doClose(0);
    }//GEN-LAST:event_jButton2ActionPerformed

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        doClose(1);
    }//GEN-LAST:event_jButton1ActionPerformed

    /** Closes the dialog */
    private void closeDialog(WindowEvent evt) {//GEN-FIRST:event_closeDialog
        doClose(2);
    }//GEN-LAST:event_closeDialog

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Preview entry point that builds the dialog on the event dispatch thread, owned by a
        // throwaway Frame.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                MultiDialog dialog = new MultiDialog(new Frame(), true);
                dialog.setVisible(true);
            }
        });
    }

    /**
     * Resolves path against the classpath through Main.class, so a leading slash means the
     * classpath root. When the resource is missing it logs and returns null; setDialogIcon then
     * passes that null on, which clears the label's icon.
     */
    protected static ImageIcon createImageIcon(String path,String description) {
        java.net.URL imgURL = Main.class.getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL, description);
        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    }

    /**
     * 1 selects the second warning image. 0 and any other value select the default image that is
     * also used at construction.
     */
    public void setDialogIcon(int icon) {
        ImageIcon ikon;
        // 0 warning
        // 1 error
        switch (icon){
            case 0:
                ikon=createImageIcon("/pictures/Dialog-Warning3.png","");
                break;
            case 1:
                ikon=createImageIcon("/pictures/Dialog-Warning2.png","");
                break;
            default:
                ikon=createImageIcon("/pictures/Dialog-Warning3.png","");
                break;
        }
        jLabelWarning.setIcon(ikon);
    }

    public void setButton1Text(String text){
        jButton1.setText(text);
    }

    public void setButton2Text(String text){
        jButton2.setText(text);
        this.repaint();
    }

    public void setDialogTitle(String title){
        setTitle(title);
    }

    public void setText1(String text) {
        jLabelText1.setText(text);
    }

    public void setText2(String text) {
        jLabelText2.setText(text);
    }

    public void setText3(String text) {
        jLabelText3.setText(text);
    }

    
    /**
     * value is unboxed, so passing null throws NullPointerException. Hiding a button leaves the
     * other one at its fixed position.
     */
    public void showCancel(Boolean value) {
        if (value) {
            jButton2.setVisible(true);
        } else {
            jButton2.setVisible(false);
        }
    }

    public void showOk(Boolean value) {
        if (value) {
            jButton1.setVisible(true);
        } else {
            jButton1.setVisible(false);
        }
    }

    /** @return the return status of this dialog - 0 cancel, 1 OK, 2 closed */
    private int returnStatus = 0;
    /**
     * Defaults to 0, the same value as the second button. Reading it before the dialog closes, or
     * when the dialog is never shown, looks like that choice unless setReturnStatus has set
     * another value.
     */
    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int retstat){
        returnStatus=retstat;
    }

    /** Closes the dialog */
    private void doClose(int retStatus) {
        // The status is stored before hiding because hiding a modal dialog releases the blocked
        // setVisible(true) call, whose caller then reads it; dispose frees the window's resources.
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

}
