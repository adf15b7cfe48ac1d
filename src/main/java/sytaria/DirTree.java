/*
 * Shows a modal dialog holding a directories-only file chooser and, when the user approves a
 * folder, stores it as the program-wide current directory in Main before closing. If the approved
 * folder does not exist, a modal yes/no MultiDialog asks whether to create it; on consent it is
 * created and then accepted the same way. Callers show the dialog and then read getReturnStatus: 1
 * means a folder was stored, -1 means cancel or window close.
 */
package sytaria;

import javax.swing.JFileChooser;

public class DirTree extends javax.swing.JDialog {

    /**
     * Starts at -1 and becomes 1 only after Main.CurrentDir has been set; a cancel sets it back to
     * -1.
     */
    private int returnStatus = -1;
    MultiDialog dlg;
    /**
     * Creates new form DirTree
     */
    public DirTree(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jFileChooser1 = new javax.swing.JFileChooser();

        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });

        // Save mode lets a not-yet-existing folder name be typed and approved, which the approve
        // branch below can then create; DialogType can switch this to open mode.
        jFileChooser1.setDialogType(javax.swing.JFileChooser.SAVE_DIALOG);
        jFileChooser1.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
        jFileChooser1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jFileChooser1ActionPerformed(evt);
            }
        });
        getContentPane().add(jFileChooser1, java.awt.BorderLayout.CENTER);

        pack();
    }

    /**
     * Any action command other than approve is handled as a cancel.
     */
    private void jFileChooser1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (JFileChooser.APPROVE_SELECTION.equals(evt.getActionCommand())){
            // Approval of dialog.
            if (jFileChooser1.getSelectedFile().isDirectory()==true){  //A kiválasztott könyvtár létezik?
                // separator is the static File.separator reached through the instance, so
                // path_separator is the platform separator, not something read from the chosen
                // path.
                Main.CurrentDir =jFileChooser1.getSelectedFile().getAbsoluteFile();
                Main.path_separator =(Main.CurrentDir.separator).toString();
                returnStatus =1;
                this.dispose();
            }else{
                //A kiválasztott könyvtár nem létezik, megkérdezzük, hogy létrehozzuk-e
                dlg = new MultiDialog(Main.mf.getFrame(), true);
                dlg.setDialogIcon(0);
                dlg.setLocationRelativeTo(Main.mf.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                String hely=jFileChooser1.getSelectedFile().getName();
                dlg.setText1("'"+hely+"'");
                dlg.setText2(Main.szovegek.getString("konyvtar_nem_letezik."));
                dlg.setText3(Main.szovegek.getString("Letre_akarja_hozni?"));
                dlg.setButton1Text(Main.szovegek.getString("Igen"));
                dlg.setButton2Text(Main.szovegek.getString("Nem"));
                dlg.setVisible(true);

                // Only a return status of 1 from MultiDialog counts as consent; any other answer
                // leaves this chooser open with returnStatus unchanged.
                Boolean tempReturn=dlg.getReturnStatus() == 1;
                if (tempReturn==true){
                   
                    try {                      
                      // mkdir creates only the last path element, so a missing parent makes it
                      // return false; failure or an exception returns early, keeping the chooser
                      // open and returnStatus unchanged.
                      if (!jFileChooser1.getSelectedFile().mkdir()) {
                          return;
                      }
                      } catch(Exception Err){
                          return;
                         }
                      Main.CurrentDir =jFileChooser1.getSelectedFile().getAbsoluteFile();
                      Main.path_separator =(Main.CurrentDir.separator).toString();
                      returnStatus =1;
                      this.dispose();
                }
               
            }
        }else{           
            // Cancellation.
            returnStatus =-1;
            this.dispose();
        }
    }

    /**
     * Window-close path: disposes without touching returnStatus, so a caller sees the initial -1.
     */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        setVisible(false);
        dispose();
    }

    /**
     * 0 selects save mode; any other value selects open mode.
     */
    public void DialogType(int type){
        if(type==0){

            this.jFileChooser1.setDialogType(JFileChooser.SAVE_DIALOG);
        }
        else{
            this.jFileChooser1.setDialogType(JFileChooser.OPEN_DIALOG);
        }
    }
    
    public int getReturnStatus() {
        return returnStatus;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Runs the dialog on its own on the event thread with a throwaway parent frame.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                DirTree dialog = new DirTree(new java.awt.Frame(), true);
                dialog.setVisible(true);
            }
        });
    }

    private javax.swing.JFileChooser jFileChooser1;

    
   
}
