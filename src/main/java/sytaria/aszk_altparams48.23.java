/*
 * Holds one settings panel, an internal frame, whose Swing handlers copy each edited control into
 * per-port arrays indexed by com_index or into shared fields. Every handler runs its body only
 * while C1flag is 0 and sets it to 1 meanwhile, so events raised by its own side effects, such as
 * setVisible, setText, focus requests or a screen refresh, are skipped instead of re-entering.
 * Text fields pass through Focus_lost_int on focus loss before they are parsed. The two
 * register-address fields also pass a range check and a getFreeConfRegAddr lookup before anything
 * is stored, and errors are shown through UzenetAblak with focus sent back to the field.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the slot that the handlers write in every ser_ array; because ser_um_name has only
     * eight entries, it must stay below 8 for the user-table handler, while the int arrays allow
     * up to 9.
     */
    private Integer com_index=0;
    /**
     * Re-entrancy guard shared by all handlers: 0 means idle, 1 means a handler is running.
     */
    private Integer C1flag=0;
    /**
     * Set to false when a register-address field fails its range or free-address check.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * Field taken from the latest focus-lost event; it is assigned before Focus_lost_int runs and
     * gets focus back when a value is rejected.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Maps the mode combo's index to the value stored in ser_mode: index 0 gives 0, index 1 gives
     * 1.
     */
    String[] mod_value = {"0", "1"};
    /**
     * Index-to-value table for the four kalibr_cim combos: index 0 stores 7, 1 stores 6, 2 stores
     * 9, 3 stores 10.
     */
    String[] kalibr_reg_value ={String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    int[][] reg_addr=new int[10][2]; //2.dim.:0 = címek; 1=értékek.
    

    int[] ser_mode = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    /**
     * Per-port user-table names picked from um_list, eight slots long.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    /**
     * Both user-table combos use their selected index directly as an index here, so the combo
     * entries must line up with this array.
     */
    String[] um_list=new String[20];
    /**
     * The number chosen here is one-based and is reduced by one to index a column of Aszk_data.
     */
    String[] pt_forras_aszk_value = {"1",  "2",  "3",  "4",  "5",  "6",  "7", "8" };
    /**
     * Row 1 is read as a per-entry flag where "0" means inactive; the source handler expects the
     * selected column to hold a string.
     */
    String[][] Aszk_data=new String[2][10];
    
    /**
     * Only the value 28 makes the second user-table combo visible; 1 and 2 hide it.
     */
    String[] reg_kiosztas_value={String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    String eth_um_name = "";

    /**
     * Stores the chosen name for the current port: selecting index 3 puts um_list[3] into
     * ser_um_name[com_index]. A selected index of -1 is not a valid array index, so the combo must
     * have a selection.
     */
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt) {                                                     
         System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
         if (C1flag == 0) {
             C1flag = 1;
             ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
             System.out.println("ser_um_name["+ com_index + "]:" + ser_um_name[com_index]);
             C1flag = 0;
         }
    }  
    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {                                         
    }                                        

    /**
     * Works like the first user-table handler but writes the single shared eth_um_name instead of
     * a per-port slot.
     */
    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt) {  
         System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
         if (C1flag == 0) {
             C1flag = 1;
             eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
             System.out.println("eth_um_name:" + eth_um_name);
             C1flag = 0;
         }
    }                                                     
    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }                                        

    /**
     * Index 2 maps to 28 and shows the second user-table combo; indices 0 and 1 map to 1 and 2 and
     * hide it. Kep_frissites_p2 runs while the guard is still set, so events it triggers are
     * ignored.
     */
    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt) {
         System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
         if (C1flag == 0) {
             C1flag = 1;
             if (Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 28) {
                 jComboBoxC2UserTable.setVisible(true);    
             }
             else {
                 jComboBoxC2UserTable.setVisible(false);
             }
             Kep_frissites_p2();
             C1flag = 0;
         }
    }

    /**
     * Swing fires item-state events for both the deselected and the newly selected item; both
     * calls read the current selection, so the stored mode ends up the same.
     */
    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag == 0) {
             C1flag=1;
              ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
             System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
             C1flag=0;
         }
    }

    /**
     * Selecting all text on entry lets typing replace the whole value.
     */
    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
                C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                C1flag = 0;
        }    
    }

    /**
     * Parses and stores the start address only when Focus_lost_int accepts the field. The result
     * goes into ser_free_reg0, the same slot that jTextFieldDanielUH_nyom_reg_cim writes, so
     * whichever commits last wins.
     */
    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag == 0) {
	       C1flag=1;                                                             
	       Hibas_textfield=(JTextField)evt.getSource();
	       if(Focus_lost_int()){
                  Integer r=new Integer(jTextFieldC1kezdocim.getText());
                  ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());     
	       }	
	       C1flag=0;
          }    
    }

    /**
     * Every typed key first goes to Online_int_data_verify along with the field; Enter also runs
     * kezdo_cim_check.
     */
    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
	    Online_int_data_verify ido = new Online_int_data_verify(5, evt, (JTextField) evt.getSource());//Kezdő címre 5 kar,
            if ( c == KeyEvent.VK_ENTER) {
               kezdo_cim_check();
            }
            C1flag = 0;
        }
    }

    /**
     * Reruns kezdo_cim_check every time this combo's selection changes.
     */
    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt) {
         if (C1flag == 0) {
             C1flag = 1;
             kezdo_cim_check();               
             C1flag = 0;
         }
    }                                              
    
    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {
    }                                          

    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {
        //COM portnál nem csinál semmit
    }                                           
    
    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {
        
    }                                              

    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {
    }                                          

    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }                                             
    
    /**
     * Writes column 1 of row 0 in reg_addr; the cim2, cim3 and cim4 handlers fill rows 1, 2 and 3
     * the same way, so row order follows combo order. Selecting index 2 stores 9.
     */
    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt) {
         if (C1flag == 0) {
             C1flag=1;
             reg_addr[0][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);
             C1flag=0;
         }
    }

    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt) {
         if (C1flag == 0) {
             C1flag=1;
             reg_addr[1][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);
             C1flag=0;
         }
    }

    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt) {  
         if (C1flag == 0) {
             C1flag=1;
         reg_addr[2][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);
             C1flag=0;
         }
    }

    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt) {  
         if (C1flag == 0) {
             C1flag=1;
        reg_addr[3][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);
             C1flag=0;
         }
    }

    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Takes the number from the item text itself rather than from a lookup table, so every item
     * must parse as an integer: an item "2" stores 2.
     */
    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {   
         if (C1flag == 0) {
             C1flag=1;
             ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
             C1flag=0;
         }
    }

    private void jComboBoxflowsic600xt_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {    
    }

    /**
     * Stores the selected one-based number and warns when that entry is inactive. Index 4 stores 5
     * and checks Aszk_data[1][4]; if that holds "0", "%d" in the localized message becomes 5 and
     * the message is shown in an UzenetAblak. The value stays stored even when the warning
     * appears.
     */
    private void jComboBoxRMA_PT_forrasaActionPerformed(java.awt.event.ActionEvent evt) {  
         if (C1flag == 0) {
             C1flag=1;
             ser_pt_forras_aszk[com_index] = Integer.parseInt(pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()]);
             if(Aszk_data[1][ser_pt_forras_aszk[com_index] -1].equalsIgnoreCase("0")){
                 String s=Main.szovegek.getString("%d.Mérőkör inaktiv!").replace("%d", String.valueOf(ser_pt_forras_aszk[com_index]));
                 UzenetAblak ablak=new UzenetAblak(new JFrame(), true);
                 ablak.Uzenet(s, 0);
             }    
             C1flag=0;
         }
    }

    private void jComboBoxRMA_PT_forrasaKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Move and resize both overwrite WorkParam.w4 with the current bounds, which for an internal
     * frame are in its parent's coordinates, so the most recent event of either kind wins.
     */
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {
        // w4 a pozíciót tárolja.
        WorkParam.w4=getBounds();
        System.out.println("w4_mov - x:" +  WorkParam.w4.x + " y:" +  WorkParam.w4.y + " width:" +  WorkParam.w4.width + " height:" + WorkParam.w4.height);
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {
        // w4 a pozíciót tárolja.
        WorkParam.w4=getBounds();
        System.out.println("w4_res - x:" +  WorkParam.w4.x + " y:" +  WorkParam.w4.y + " width:" + WorkParam.w4.width + " height:" + WorkParam.w4.height);
    }

    private void jTextFieldDanielUH_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {    
        if (C1flag == 0) {
               C1flag = 1;
               ((javax.swing.JTextField) evt.getSource()).selectAll();
               C1flag = 0;
        }
    }

    /**
     * Accepts only even addresses from 4000 to 4058, then passes the port, selector 1 and r to
     * getFreeConfRegAddr; any answer other than r counts as taken. 4002 passes the range test and
     * is stored in ser_free_reg1 if the lookup returns 4002. 4059 and 3998 fail the range test and
     * show the range message.
     */
    private void jTextFieldDanielUH_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {   
        if (C1flag == 0) {
           C1flag=1;                                                             
           Hibas_textfield=(JTextField)evt.getSource();
           if(Focus_lost_int()){
               Integer r=new Integer(jTextFieldDanielUH_hom_reg_cim.getText());
               
               if(r >=4000 && r <=4058 && r%2 == 0){
                   int szabad_cim=r;
                   szabad_cim=this.getFreeConfRegAddr(com_index, 1, r);
  
                   if(r != szabad_cim){
                       UzenetAblak ablak =new UzenetAblak();
                       ablak.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                       Nincs_hibas_mezo=false;
                       Hibas_textfield.requestFocusInWindow();
                   }
                   else{
                     // Writing the parsed number back normalizes the text, so "04010" becomes
                     // "4010" before it is stored.
                     jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(r));
                     ser_free_reg1[com_index] = new Integer(jTextFieldDanielUH_hom_reg_cim.getText());                     
                   }
               } 
               else{
                   UzenetAblak ablak =new UzenetAblak();
                   ablak.Uzenet(
                        "4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+
                          Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
               }
           }
           C1flag=0;
         }    
    }                                             

    /**
     * Passes each key to Online_int_data_verify with 4, one less than the start-address field
     * uses.
     */
    private void jTextFieldDanielUH_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) { 
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ido = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }  
    }

    private void jTextFieldDanielUH_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {   
        if (C1flag == 0) {
               C1flag = 1;
               ((javax.swing.JTextField) evt.getSource()).selectAll();
               C1flag = 0;
        }    
    }                                              

    /**
     * Runs the same checks as the other register field, but uses selector 0 and stores into
     * ser_free_reg0.
     */
    private void jTextFieldDanielUH_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {   
        if (C1flag == 0) {
       C1flag=1;                                                             
       Hibas_textfield=(JTextField)evt.getSource();
       if(Focus_lost_int()){
           Integer r=new Integer(jTextFieldDanielUH_nyom_reg_cim.getText());
           if(r >=4000 && r <=4058 && r%2 == 0){
               int szabad_cim=r;
               szabad_cim=this.getFreeConfRegAddr(com_index, 0, r);
  
               if(r != szabad_cim){
                   UzenetAblak ablak =new UzenetAblak();
                   ablak.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
               }
               else{
                 jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(r));
                 ser_free_reg0[com_index] = new Integer(jTextFieldDanielUH_nyom_reg_cim.getText());                  
               }
           } 
           else{
               UzenetAblak ablak =new UzenetAblak();
               ablak.Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+ "<= 4058\n"+
                 Main.szovegek.getString( "Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo=false;
               Hibas_textfield.requestFocusInWindow();
           }
       }
       C1flag=0;
        }
    }                                                                                                   

    /**
     * Does nothing, so keys reach this field unfiltered and only the focus-lost checks apply.
     */
    private void jTextFieldDanielUH_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {    
    }

    // Variables declaration - do not modify                     
    private javax.swing.JTextField jTextFieldC1kezdocim;
   private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    private javax.swing.JComboBox jComboBoxRMA_PT_forrasa;
    private javax.swing.JComboBox jComboBoxC1UserTable;
    /**
     * Two register-address fields, both checked on focus loss against the even range 4000 to 4058.
     */
    private javax.swing.JTextField jTextFieldDanielUH_hom_reg_cim;
    private javax.swing.JTextField jTextFieldDanielUH_nyom_reg_cim;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC2UserTable;    
    
}
