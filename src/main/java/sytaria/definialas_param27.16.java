package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//ez a FELHASZNÁLÓI FELÜLET
public class definialas_param27 extends JPanel {
    /**
     * aszk is static, so its C1flag is one flag shared by every instance of this panel. While any
     * handler here runs, every other guarded handler in every instance is skipped.
     */
    static aszk_params27 aszk=new aszk_params27();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The order of these strings must match the item order of jComboBoxdef_hatar_v_amh. The
     * handler reads the value at the selected index, and an index past the array's end throws.
     */
    String[] def_hatar_v_amh_value=new String[]{String.valueOf(0x04),String.valueOf(0x06),
    String.valueOf(0x02),String.valueOf(0x00)};
    /**
     * This array plays the same role for jComboBoxdef_hatar_v_fmh. It uses the odd positions 3, 5
     * and 7, while the amh list uses 2, 4 and 6, so neither combo touches the other's part of
     * def_hatar_v.
     */
    String[] def_hatar_v_fmh_value=new String[]{String.valueOf(0x05),String.valueOf(0x07),
    String.valueOf(0x03),String.valueOf(0x00)};

    /**
     * This holds the last accepted etalon_van value, 0 or 1. The action handler compares against
     * it to notice a 0 to 1 change.
     */
    public int etalon_van_i=0;

    public String[] etalon_van_value=new String[]{String.valueOf(0x00),String.valueOf(0x01)};
    public JList etalon_van_model= new JList(etalon_van);

    /**
     * Both hatar_v combos build this value. Each one owns its own three positions.
     */
    public int def_hatar_v=0;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The source is null-checked before the cast. Focus_lost_int then receives the field, or
        // null.
        Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The text is parsed and sent only after validation has passed. Without that check,
        // Integer.parseInt would throw on bad text.
        if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    /**
     * Each keystroke is checked as it is typed. The focus-lost handler checks the whole value
     * again.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
     }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        // Selecting everything on focus lets the next keystroke replace the old value instead of
        // appending to it.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
 		    Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
   }//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        // The guard is needed here because setSelectedIndex below fires this same action again.
        // Without C1flag=1, the revert would re-enter and could ask the question a second time.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The check order matters, because && stops at the first false term. Uzenet is
            // therefore called only when the choice moves from 0 to 1. Any nonzero answer from
            // Uzenet undoes the choice.
            if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&
                            etalon_van_i==0&&Uzenet(Main.szovegek.getString
                            ("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0)!=0)
            {
                // The loop walks the whole model and selects the entry whose value is 0. With the
                // values {0,1}, that is index 0. etalon_van_value needs at least as many entries
                // as the model has items.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++) {
                    if(Integer.parseInt(etalon_van_value[i])==0){
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
            }
            // This runs after a possible revert, so it stores whatever is finally selected. A
            // refused change leaves etalon_van_i at 0.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // The screen is rebuilt after every accepted or reverted choice, not only after a
            // change.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
}//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The combo is disabled on focus only when channel 8 is selected and etalon_van_i is
            // 1. Otherwise it stays as it is.
            if((aszk.selected_csatorna==8)&&(etalon_van_i==1)){
                (((JComponent)evt.getSource())).setEnabled(false);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every case writes all three of positions 0x02, 0x04 and 0x06, so no flag survives
            // from the previous choice. For example, 4 sets all three, 6 sets 0x02 and 0x06 and
            // clears 0x04, 2 sets only 0x02, and 0 clears all three.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0:
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x06);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x02);
                    break;
                case 2:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x02);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x06);
                    break;
                case 4:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x04);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x06);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x02);
                    break;
                case 6:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x06);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x02);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    break;
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This follows the same pattern on 0x03, 0x05 and 0x07. For example, 5 sets all three,
            // 7 clears 5, 3 keeps only 0x03, and 0 clears all three. The literal 5 is the same
            // value as 0x05.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0:
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x05);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x07);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x03);
                    break;
                case 3:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x03);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x05);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,0x07);
                    break;
                case 5:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x07);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x03);
                    break;
                case 7:
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x07);
                    def_hatar_v=(int)new kikodol().SET_BIT(def_hatar_v,0x03);
                    def_hatar_v=(int)new kikodol().CLEAR_BIT(def_hatar_v,5);
                    break;
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Changing this choice only redraws the screen through Definialas_param_kep(1,0). It
            // sends nothing by itself.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasActionPerformed

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxolaj_din_viszk_forrasKeyPressed

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This handler is the same as the other mbcim focus-lost handlers. Only the first
            // argument of Jel_forras_v differs between them.
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    private void jTextFieldolaj_din_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusGained

    private void jTextFieldolaj_din_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            // The float check stores its result in aszk.Nincs_hibas_mezo. The next line copies the
            // field text whatever that result is.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This mirrors the typed value into the matching field of aszk.kozeg, so both panels
            // show the same text.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusLost

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Floats are checked per keystroke with a different first argument from the integer
            // fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekKeyTyped

    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed
}
