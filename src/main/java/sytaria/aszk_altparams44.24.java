/*
 * Internal frame that edits per-port serial settings and one Ethernet user table: Swing handlers
 * turn each combo's selected index into a number or name through a parallel value array and store
 * it in arrays indexed by com_index. Every handler works only while C1flag is 0 and sets it to 1
 * during its work, so events that fire as a side effect of that work are ignored. The start
 * address is checked as it is typed and saved on focus loss. Moving or resizing the frame stores
 * its bounds in WorkParam.w4.
 */
package sytaria;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface{
    
    public JTextField Hibas_textfield = new JTextField();//Hibás adatot tartalmazó textfield (error jelzéshez)
    /**
     * Port mode values. Combo index 0 gives 0 and index 1 gives 1, stored in ser_mode.
     */
    String [] mod_value={"0","1"};
    /**
     * Combo index i selects the number at position i, e.g. index 2 yields 9, so the order of the
     * calibration combo items must match this array.
     */
    String[] kalibr_reg_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    
    private Integer com_index=0;//Ez az index érték határozza meg, hogy melyik port beállításával foglalkozunk
    /**
     * The handlers below write only column 1 of rows 0 to 3, one row per calibration combo.
     */
    int[][] reg_addr=new int[10][2];//Kalibrációs adatregiszterek címe
    int[] ser_mode=new int[10];//Port mód
    int[] ser_free_reg0=new int[10];//Szabad regiszterblokk kezdő címei
    int[] ser_flowsic600xt_ch_nr=new int[10];
    /**
     * Holds a measuring-circuit number 1 to 8; minus one it is the column looked up in Aszk_data.
     */
    int[] ser_pt_forras_aszk=new int[10];
    String[] ser_um_name={"","","","","","","","",};
    /**
     * Read by user table combo index, so its order must follow the combo items; slots never
     * assigned hold null.
     */
    String[] um_list=new String[20];
    String [] flowsic600xt_ch_nr_value={"1","4","8"};
    String [] pt_forras_aszk_value={"1","2","3","4","5","6","7","8"};
    String[][] Aszk_data=new String[2][10];//Az [1][i] elem "0" értéke inaktív mérőkört jelez
    String [] reg_kiosztas_value={String.valueOf(1),String.valueOf(2),String.valueOf(28)};//Regiszter kiosztás (28: User table)
    String eth_um_name="";//User table neve
    /**
     * 0 means idle, 1 means a handler is running; a nested event, e.g. one raised by setVisible or
     * Kep_frissites_p2, sees 1 and returns at once.
     */
    private Integer C1flag=0;
    
    /**
     * Saves the chosen user table name for the port selected by com_index.
     */
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC1UserTable C1flag:"+C1flag);
        if(C1flag==0) {
            C1flag=1;
            ser_um_name[com_index]=um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name["+com_index+"]:"+ser_um_name[com_index]);
            C1flag=0;
        }
    }
    
    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    /**
     * Unlike the serial setting, the Ethernet user table name is a single value, not per port.
     */
    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC2UserTable C1flag:"+C1flag);
        if(C1flag==0) {
            C1flag=1;
            eth_um_name=um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:"+eth_um_name);
            C1flag=0;
        }
    }
    
    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    /**
     * Index 2 maps to 28 and shows the user table combo; index 0 maps to 1 and hides it. The
     * screen is refreshed while C1flag is still 1.
     */
    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:"+C1flag);
        if(C1flag==0) {
            C1flag=1;
            if(Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()])==28) {
                jComboBoxC2UserTable.setVisible(true);
            } else
                jComboBoxC2UserTable.setVisible(false);
            Kep_frissites_p2();
            C1flag=0;
        }
    }
    
    /**
     * A selection change can fire this twice, for deselect and select, but both read the current
     * index, so the stored mode ends up the same.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: "+ser_mode[com_index]);
            C1flag=0;
        }
    }
    
    /**
     * Selecting all text on entry lets the first keystroke replace the old address.
     */
    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Records the field being checked, kept for error signalling, before Focus_lost_int
            // runs.
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int dummy=new Integer(jTextFieldC1kezdocim.getText());
                // Only text that passed Focus_lost_int is stored, e.g. "100" becomes 100 for the
                // current port.
                ser_free_reg0[com_index]=new Integer(jTextFieldC1kezdocim.getText());
            }
            C1flag=0;
        }
    }
    
    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            char c=evt.getKeyChar();
            // Each keystroke is passed with the limit 5 to Online_int_data_verify; Enter then runs
            // kezdo_cim_check on the address.
            new Online_int_data_verify(5, evt, (JTextField)evt.getSource());
            if(c=='\n')
                kezdo_cim_check();
            C1flag=0;
        }
    }
    
    /**
     * A new data format re-runs kezdo_cim_check on the current start address.
     */
    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            kezdo_cim_check();
            C1flag=0;
        }
    }
    
    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    /**
     * Each of the four calibration combos fills its own row; e.g. index 3 on the fourth combo
     * stores 10 in reg_addr[3][1]. These rows do not depend on com_index.
     */
    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            reg_addr[0][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);
            C1flag=0;
        }
    }
    
    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            reg_addr[1][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);
            C1flag=0;
        }
    }
    
    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            reg_addr[2][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);
            C1flag=0;
        }
    }
    
    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    
    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            reg_addr[3][1]=Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);
            C1flag=0;
        }
    }
    
    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Index 1 selects 4 channels for the current port.
            ser_flowsic600xt_ch_nr[com_index]=Integer.parseInt(flowsic600xt_ch_nr_value[jComboBoxflowsic600xt_ch_nr.getSelectedIndex()]);
            C1flag=0;
        }
    }
    
    private void jComboBoxflowsic600xt_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxRMA_PT_forrasaActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // E.g. index 4 stores 5, and Aszk_data[1][4] is then checked for that circuit.
            ser_pt_forras_aszk[com_index]=Integer.parseInt(pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()]);
            if(Aszk_data[1][ser_pt_forras_aszk[com_index]-1].equalsIgnoreCase("0")) {
                // If that column holds "0", %d in the text is replaced by the circuit number and a
                // modal message is shown.
                String mc = Main.szovegek.getString("%d.Mérőkör inaktiv!").replace("%d", String.valueOf(ser_pt_forras_aszk[com_index]));
                new UzenetAblak(new JFrame(),true).Uzenet(mc,0);
            }
            C1flag=0;
        }
    }
    
    private void jComboBoxRMA_PT_forrasaKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // Saving on both move and resize keeps WorkParam.w4 at the frame's latest bounds.
        WorkParam.w4=this.getBounds();
    }
    
    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        WorkParam.w4=this.getBounds();
    }
    
    
    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxRMA_PT_forrasa;
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    /**
     * Text read on focus loss to fill ser_free_reg0 for the current port.
     */
    private javax.swing.JTextField jTextFieldC1kezdocim;
    // End of variables declaration
    
}
