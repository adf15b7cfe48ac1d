package sytaria;
import javax.swing.JTextField;

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface{
    
 
    //Változók
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /** Stores the Textfield where the error occurred */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA"};
    //A paraméterbeviteli keret mezőinek ellenőrzését megvalósító war esemény.
    private char esemeny = 0;
    //Az előzőleg kiválasztott csatorna indexe
    int Elozo_csatorna = 0;
    //Mérési hiba görbe
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};    
    
    // Variables declaration - do not modify
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration
    
    
    //========================================================================================================================
    //Az 1-es csatorna adataink ellenőrzése és mentése
    //========================================================================================================================
    
    //A + és - 5 mA-hez és nulla értékhez tartozó mértékegységek (állandó értékek)
    //
    //0 mA-hez tartozó érték begépelése
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        //Biztosítjuk, hogy miközben az egyik mező ellenőrzése folyik, addig a másik nem szakíthatja félbe azt:
        if (C1flag == 0){
            C1flag = 1;
            // C1flag is set to 1 before the check and put back to 0 after it, so that a focus
            // change caused by the check cannot start a second check from another field's handler
            // while this one runs. Every handler of this frame that tests C1flag follows the same
            // pattern.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }    
    }
        
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }
    
    //Adatok ellenőrzése, helyes érték esetén átmásolása a fh és vfh mezőkbe
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
       
        // The same guard applies here. Focus_lost_float may call requestFocusInWindow on the
        // faulty field, and that fires focus events on other fields. Those handlers see C1flag as
        // 1 and do nothing.
        if (C1flag == 0){
            C1flag = 1;
            // Focus_lost_float reads the field to check from Hibas_textfield, so the field must be
            // stored there before the call.
            Hibas_textfield = (JTextField) evt.getSource();
            int elso = 0;
            boolean megfelelo = Focus_lost_float();
            // The value is copied into the fh and vfh fields only if the check accepted it. A
            // rejected entry leaves those two fields unchanged.
            if (megfelelo)
               {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                }
            C1flag = 0;
        } 
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }  
    }
    
    //Az 1-es csatorna adatainak megadása + 5 mA értékhez
    //
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }
    
    //Adatok ellenőrzése
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean megfelelo = Focus_lost_float();
            C1flag = 0;
        } 
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //Az 1-es csatorna adatainak megadása - 5 mA értékhez
    //
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
       jTextFieldC1fh.selectAll();
    }
    
    //Adatok ellenőrzése
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
          boolean megfelelo = Focus_lost_float();
            C1flag = 0;
        } 
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //Az 1-es csatorna adatainak megadása + 5 mA értékhez
    //
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }
    
    //Adatok ellenőrzése
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
        boolean megfelelo = Focus_lost_float();
           C1flag = 0;
        } 
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //Az 1-es csatorna adatainak megadása - 5 mA értékhez
    //
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }
    
    //Adatok ellenőrzése
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
         boolean megfelelo = Focus_lost_float();
            C1flag = 0;
        }
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //Az 1-es csatorna helyértékének megadása
    //
    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }
    
    //Adatok ellenőrzése
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
        boolean megfelelo = Focus_lost_float();
            C1flag = 0;
        } 
    }
    
    //Begépelt karakter ellenőrzése
    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //
    //Fókusz elkapását jelző CheckBoxok
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()){
            // Each check box owns one bit of esemeny: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah
            // 0x40, vfh 0x80. The result of the bitwise OR is an int, so it is cast back to char.
            esemeny = (char)(esemeny | 0x04);
        }
        else{
            // The AND with the complement clears only this box's bit. For example, 0x0C & ~0x04
            // gives 0x08, so the fmh bit survives.
            esemeny = (char)(esemeny & (~0x04));
        }    
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()){
            // Bit 0x08 belongs to fmh. Setting or clearing it leaves the other boxes' bits
            // untouched.
            esemeny = (char)(esemeny | 0x08);
        }
        else{
            esemeny = (char)(esemeny & (~0x08));
        }    
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()){
            // Bit 0x20 belongs to fh.
            esemeny = (char)(esemeny | 0x20);
        }
        else{
            esemeny = (char)(esemeny & (~0x20));
        }    
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()){
            // Bit 0x10 belongs to ah.
            esemeny = (char)(esemeny | 0x10); 
        }else{
            esemeny = (char)(esemeny & (~0x10));
        }
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()){
            // Bit 0x40 belongs to vah.
            esemeny = (char)(esemeny | 0x40);
        }
        else{
            esemeny = (char)(esemeny & (~0x40));
        }    
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()){
            // Bit 0x80 belongs to vfh.
            esemeny = (char)(esemeny | 0x80);
        }
        else{
            esemeny = (char)(esemeny & (~0x80));
        }    
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    //
    //Aktiv - Inaktív mód választás
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()){
            // aktiv is 1 for active mode and 0 for inactive mode. Both radio buttons write the
            // same field, so the last action decides its value.
            aktiv = 1;
        }
        else{
            aktiv = 0;
        }
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
         if (jRadioButtonC1inaktiv.isSelected()){
             // This is the mirror of the aktiv button: a selected inaktiv button gives 0.
             aktiv = 0;
         }
         else{
             aktiv = 1;
         }
                        
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    //A megfelelő mérési csatorna kiválasztása
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // A channel change is handled only when loaded is greater than 0. While the frame is
        // filling in the combo box, the resulting action events are ignored.
        if (loaded > 0){
            // The current channel's data is saved before the check and before the form is
            // reloaded. Without this, edits made on the old channel would be overwritten by
            // pt_form_open.
            save_xml_pt();
            // Combo index 0 maps to channel number 5, index 1 to 6, and so on. If input_checker_pt
            // returns true, the selection goes back to the index remembered on focus gain instead.
            if (!input_checker_pt()) selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
            else jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            // The form is reloaded in both branches, so the fields always show the channel that is
            // selected after this step.
            pt_form_open(0);
        }       
    }
    
    //Az aktuális csatorna megjegyzése
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The index is recorded when the combo box gets focus, before the user changes it.
            // This is the index the channel change handler can return to.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    
    //Fókusz átadás gomb lenyomásával
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    //
    // A mérésci csatornák mezeinek mértékegységének feltüntetése
    
    private void Mertekegysegek_kiirasa(){
        // Every unit label takes the unit selected in the combo box. The level parameter label
        // gets "/mA" appended, so a unit of m3/h is shown as "m3/h/mA".
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The level and zero parameter labels are shown only while the level text field is
        // visible. Otherwise they stay hidden next to the hidden field.
        if(jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        // The place value unit label follows the visibility of its text field in the same way.
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    //JTextField ellenőrzése adatbevitel után
     private boolean Focus_lost_int(){
        // On a rejected value, focus returns to the faulty field and the toolkit beeps.
        // Nincs_hibas_mezo is overwritten on every call, so it always reflects the field checked
        // last.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    private boolean Focus_lost_float(){
        // This is the floating-point counterpart of Focus_lost_int, with the same focus, beep and
        // flag behaviour.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    
    /**
     * The measurement error curve controls are shown only when signal type index 1 is selected and
     * the unit is anyagaram_metipus[0], compared without regard to case.
     */
    private void ani_hibagorbe_change(){
        //A kiválasztott elem típusának megkeresése
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 1 : { //Jel a térfogatáramtól függ.
                //Az alkalmazott mértékegység keresése.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])){
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // The detail controls and the curve panel appear only when the error curve
                    // selection differs from hibagorbe[0]. Otherwise they are hidden.
                    if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
                    }else{
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                    }
                }else{
                    // If the unit is not the one the curve applies to, every curve control is
                    // hidden and the curve fields are reset to zero. This way no stale curve
                    // values stay in the hidden fields.
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                    hibag_karakterisztika_inic();
                }
                break;
            } 
            // Any signal type other than index 1 hides the same controls and resets the curve
            // fields in the same way.
            default : {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
            }
        


        }
    }
     
    private void hibag_karakterisztika_inic(){
        // C1flag is set to 1 here, so handlers guarded by the flag do nothing while it stays 1.
        C1flag = 1;
        // The 16 measuring point fields and the 16 coefficient fields all receive the same zero
        // value, written in six-decimal exponent form.
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");

        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }                                                         

}
