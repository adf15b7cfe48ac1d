/*
 * Swing handlers for an internal frame that copy the user's combo-box and text-field choices into
 * parameter arrays. Most of the per-port arrays (ser_*) are indexed by com_index, and the four
 * calibration combos fill fixed rows of reg_addr. Each combo's selected index is looked up in a
 * parallel value array, so the item order in each combo must match its array. Every handler checks
 * C1flag and does nothing while another handler is running, so events fired by its own updates are
 * ignored. Moving or resizing the frame saves its bounds into WorkParam.w4.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Chooses which port's slot the ser_* handlers read and write. It starts at 0 and has to fit
     * the shortest array a handler touches.
     */
    private Integer com_index = 0;
    /**
     * Is 0 when idle and 1 while a handler runs. If a handler throws before setting it back to 0,
     * it stays at 1 and every guarded handler then returns without doing anything.
     */
    private Integer C1flag = 0;


    //Egyéb globális objektumok
    
    public JTextField Hibas_textfield = new JTextField();
  
  //Az COM objektumokban tárolt adatértékek 
    String[] mod_value = { "0","1"  };
    /**
     * Maps the calibration combo index to a register number: index 0 gives 7, 1 gives 6, 2 gives 9
     * and 3 gives 10.
     */
    String[] kalibr_reg_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10) };
    /**
     * Only column 1 of rows 0 to 3 is written here, one row for each calibration combo.
     */
    int[][]reg_addr = new int[10][2];
    int[] ser_mode = new int[10];
    int[] ser_free_reg0 =new int[10];
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    /**
     * Holds only eight entries, so a user table name can be stored only for com_index 0 to 7,
     * while the other ser_* arrays allow 0 to 9.
     */
    String[] ser_um_name = { "", "", "", "", "", "", "", ""  };
    /**
     * Read by the selected index of both user-table combos, so it must be filled in the same order
     * as their items. A selection index of -1 would throw.
     */
    String[] um_list =  new String[20];
    String[] pt_forras_aszk_value = { "1",  "2", "3", "4", "5", "6", "7", "8"  };
    /**
     * Row 1 is compared with "0" by the PT source handler. Entries are null until they are filled,
     * and a null entry read there throws NullPointerException.
     */
    String[][] Aszk_data = new String [2][10]; //Aszk_data [1] [n-1]: az n. mérőkör aktív, "0" esetén inaktív mérőkör
    /**
     * Only the value 28 makes the C2 user table visible.
     */
    String [] reg_kiosztas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    String eth_um_name = "";
    
    
  private JComboBox jComboBoxC1UserTable;
  private JComboBox jComboBoxC1kalibr_cim1;
  private JComboBox jComboBoxC1kalibr_cim2;
  private JComboBox jComboBoxC1kalibr_cim3;
  private JComboBox jComboBoxC1kalibr_cim4;
  private JComboBox jComboBoxC1mod;
  private JComboBox jComboBoxC2UserTable;
  private JComboBox jComboBoxC2reg_kiosztas;
  private JComboBox jComboBoxRMA_PT_forrasa;
  private JComboBox jComboBoxflowsic600xt_ch_nr;
  
  private JTextField jTextFieldC1kezdocim;
  
    
    private void jComboBoxC1UserTableActionPerformed(ActionEvent evt) { 
            System.out.println("jcomboBoxC1UserTable C1flag:"+C1flag);
            if (C1flag == 0) {
                C1flag = 1;
                ser_um_name [com_index] = um_list [jComboBoxC1UserTable.getSelectedIndex()];
                System.out.println ("ser_um_name["+com_index+"]:"+ser_um_name[com_index]);
                C1flag = 0; 
            } 
    }
        
    
    private void jComboBoxC1UserTableKeyPressed(KeyEvent evt) { 
            
    }
    
    private void jComboBoxC2UserTableActionPerformed(ActionEvent evt) { 
        System.out.println("jcomboBoxC2UserTable C1flag:"+C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            eth_um_name = um_list [jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println ("eth_um_name:"+eth_um_name); 
            C1flag = 0; } 
        
    }
    
   
    
    private void jComboBoxC2UserTableKeyPressed(KeyEvent evt) { 
            
    }
    
    private void jComboBoxC2reg_kiosztasActionPerformed(ActionEvent evt)
    {
        System.out.println ("jcomboBoxC2reg_kioasztas C1flag:"+C1flag);
        if (C1flag == 0) {
            C1flag = 1;
            // Example: selecting index 2 gives "28", which shows the table, while index 0 or 1
            // hides it.
            if ( Integer.parseInt ( reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 28 ) { jComboBoxC2UserTable.setVisible(true); }
            else { jComboBoxC2UserTable.setVisible(false); }
            // Runs while C1flag is still 1, so any component events it causes are ignored.
            Kep_frissites_p2();
            C1flag = 0; 
        } 
    }
   
    
    private void jComboBoxC1modItemStateChanged(ItemEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                
                // Selecting index 1 looks up "1" in mod_value and stores mode 1 for the current
                // port.
                ser_mode[com_index] =  new Integer ( mod_value [jComboBoxC1mod.getSelectedIndex() ] );
                System.err.println("COM mod itemstate changed: "+ ser_mode[com_index]);
                C1flag = 0; }
    }
    
    
    
   
    
    private void jTextFieldC1kezdocimFocusGained(FocusEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                JTextField jTmp = (JTextField) evt.getSource();  
                // Selects the whole text so that typing replaces the old value instead of adding
                // to it.
                jTmp.selectAll();
                C1flag = 0; }
    }
    
    private void jTextFieldC1kezdocimFocusLost(FocusEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                // The source field is stored before Focus_lost_int is called, and the start
                // address is updated only when that call returns true.
                Hibas_textfield = (JTextField) evt.getSource();
                Boolean jo = Focus_lost_int();
                if ( jo )
                { 
                    
                    new Integer (jTextFieldC1kezdocim.getText());
                    
                    // Turns the text into the start register for the current port. Text that is
                    // not a number throws NumberFormatException.
                    ser_free_reg0 [com_index] = new Integer (jTextFieldC1kezdocim.getText());
                }
                C1flag = 0; 
            }
        }
    
    private void jTextFieldC1kezdocimKeyTyped(KeyEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                JTextField jTmp = (JTextField) evt.getSource();
                char temp = evt.getKeyChar();
                Online_int_data_verify da = new Online_int_data_verify (5, evt, jTmp );
                    // Pressing Enter runs kezdo_cim_check on the value just entered.
                    if (temp == '\n') { //Enter-nél check az utolsó értékre
                    kezdo_cim_check ();
                    }
                C1flag = 0; 
            }
    }
    
    private void jComboBoxC1adatformatumActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                // A change of data format runs the start-address check again.
                kezdo_cim_check ();
                C1flag = 0; }
    }
    
    
    private void jComboBoxC1adatformatumKeyPressed(KeyEvent evt) { 
        
    }
    
    private void jComboBoxC1bytesorrendItemStateChanged(ItemEvent evt) {
         
    }
    
    private void jComboBoxC1bytesorrendActionPerformed(ActionEvent evt) { 
        
    }
    
    private void jComboBoxC1bytesorrendKeyPressed(KeyEvent evt) { 
       
    }
    
    
    
    private void jComboBoxC1kalibr_cim1ItemStateChanged(ItemEvent evt) { 
            
    }
    
    
    private void jComboBoxC1kalibr_cim1ActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                // Calibration combos 1 to 4 write rows 0 to 3 of column 1. Example: selecting
                // index 0 in this combo gives reg_addr[0][1] = 7.
                reg_addr[0][1] = Integer.parseInt( kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]  ) ;
                C1flag = 0; } 
    }
    
    private void jComboBoxC1kalibr_cim1KeyPressed(KeyEvent evt) { 
            
    }
    
    private void jComboBoxC1kalibr_cim2ItemStateChanged(ItemEvent evt) {
        
    }
    
    
    
     private void jComboBoxC1kalibr_cim2ActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                reg_addr[1][1] = Integer.parseInt( kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]  ) ;
                C1flag = 0; } 
    }
    
    private void jComboBoxC1kalibr_cim2KeyPressed(KeyEvent evt) { 
            
    }
    
    
    private void jComboBoxC1kalibr_cim3ItemStateChanged(ItemEvent evt) { 
            
    }
    
    
    private void jComboBoxC1kalibr_cim3ActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                reg_addr[2][1] = Integer.parseInt( kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]  ) ;
                C1flag = 0; } 
    }
    
    private void jComboBoxC1kalibr_cim3KeyPressed(KeyEvent evt) { 
            
    }
    
    
    private void jComboBoxC1kalibr_cim4ItemStateChanged(ItemEvent evt) { 
            
    }
    
    
    private void jComboBoxC1kalibr_cim4ActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                reg_addr[3][1] = Integer.parseInt( kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]  ) ;
                C1flag = 0; } 
    }
    
    private void jComboBoxC1kalibr_cim4KeyPressed(KeyEvent evt) { 
            
    }
    
    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(ItemEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                // Parses the selected item's own text instead of using a parallel value array, so
                // every item in this combo must be an integer string.
                ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt( this.jComboBoxflowsic600xt_ch_nr.getItemAt(this.jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString()  ) ;
                C1flag = 0;
            }
    }
    
    private void jComboBoxflowsic600xt_ch_nrKeyPressed(KeyEvent evt) { 
            
    }
    
    private void jComboBoxRMA_PT_forrasaActionPerformed(ActionEvent evt) { 
            if (C1flag == 0) {
                C1flag = 1;
                // Values 1 to 8 are stored, and subtracting 1 gives the Aszk_data column. Example:
                // index 2 gives "3", which stores 3 and checks Aszk_data[1][2].
                ser_pt_forras_aszk [com_index] =  Integer.parseInt ( pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()] );
                // The value is kept even when that measuring circuit is marked inactive. The
                // message below only warns the user and does not undo the choice.
                if ( Aszk_data [1] [ser_pt_forras_aszk [com_index] - 1].equalsIgnoreCase("0")) 
                     {
                        String str = Main.szovegek.getString("%d.Mérőkör inaktiv!");	
                        // Puts the chosen circuit number in place of %d in the localized text.
                        str = str.replace( "%d", String.valueOf(  ser_pt_forras_aszk [com_index] ));
                        UzenetAblak ls = new UzenetAblak(new JFrame(), true);
                        ls.Uzenet(str, 0);
                    }
                C1flag = 0; }
    }
    
    
    private void jComboBoxRMA_PT_forrasaKeyPressed(KeyEvent evt) { 
            
    }
    
   
    
   //Az alábbi két metódus mindkét COM-nál használható, mivel nem használja a comindex változót
   private void formComponentMoved(ComponentEvent evt) { 
            // The move and resize handlers both record the current bounds, so WorkParam.w4 always
            // holds the latest position and size.
            WorkParam.w4 = this.getBounds();
    }
    
    private void formComponentResized(ComponentEvent evt) { 
            // Resizing needs the same update, because a resize can also change the frame's origin.
            WorkParam.w4 = this.getBounds();
    }

}
