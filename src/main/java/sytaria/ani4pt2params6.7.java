package sytaria;
import java.util.Locale;

public class ani4pt2params6 extends javax.swing.JInternalFrame implements  UFPInterface {
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;

    /**
     * beviteli_hiba holds the code of the last validation failure, 0 when none. locked guards
     * input_checker_pt against re-entry.
     */
    private Integer beviteli_hiba,locked=0,selected_csatorna_pt;
    private Integer aktiv_pt; 
    /**
     * Bit masks built from the alarm checkboxes: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh,
     * 0x04 amh. The low two bits are never set.
     */
    private char esemeny=0,esemeny_pt=0; 
    private int C1flag=0;
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField(); 
    String [] homerseklet_metipus_value={"7","57"};
    int dialog_close=0;
    AcceptDialog dlg;
    
   
    

    /**
     * C1flag stops re-entry: a dialog shown from Focus_lost_float moves focus again and would fire
     * another focus-lost event.
     */
    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        } 
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        } 
    }

    /**
     * When the upper limit field is valid, its value is copied into fh and vfh. This keeps the
     * ordering fh <= vfh <= fmh satisfied by default.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if (Focus_lost_float()){
            jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
            jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
        }
        C1flag=0;
        }  
    }

     /**
      * When the lower limit field is valid, its value is copied into ah and vah, so that amh <=
      * vah <= ah holds by default.
      */
     private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if (Focus_lost_float()){
            jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
            jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
        }
        C1flag=0;
        }
     
    }

    /**
     * aktiv_pt is 1 while the channel is active and 0 otherwise. input_checker_pt only validates
     * when it is 1.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected()){            
            aktiv_pt=0;
        }
        else{
           aktiv_pt=1; 
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
    if (jRadioButtonPT2aktiv.isSelected()){            
            aktiv_pt=1;
        }
        else{
           aktiv_pt=0; 
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
    pt_jellemzok_visible();
         Kep_frissites_pt();
    }                                                

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        pt_jeltipus_change();
        Kep_frissites_pt();
    }                                                 

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {                                              

    } 
    /**
     * Rebuilds esemeny from the C1 checkboxes. Each bit is set or cleared, so repeated calls give
     * the same result.
     */
    private void esemeny_check(){
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }
        else{
            esemeny&=~0x80;
        }
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }
        else{
            esemeny&=~0x40;
        }
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }
        else{
            esemeny&=~0x20;
        }
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }
        else{
            esemeny&=~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }
        else{
            esemeny&=~0x08;
        }
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }
        else{
            esemeny&=~0x04;
        }
        
    }

    /**
     * Same bit layout as esemeny_check, but applied to the PT2 checkboxes.
     */
    private void pt_esemeny_check(){
         if (jCheckBoxPT2vfh.isSelected()){
            esemeny_pt|=0x80;
        }
        else{
            esemeny_pt&=~0x80;
        }
        if (jCheckBoxPT2vah.isSelected()){
            esemeny_pt|=0x40;
        }
        else{
            esemeny_pt&=~0x40;
        }
        if (jCheckBoxPT2fh.isSelected()){
            esemeny_pt|=0x20;
        }
        else{
            esemeny_pt&=~0x20;
        }
        if (jCheckBoxPT2ah.isSelected()){
            esemeny_pt|=0x10;
        }
        else{
            esemeny_pt&=~0x10;
        }
        if (jCheckBoxPT2fmh.isSelected()){
            esemeny_pt|=0x08;
        }
        else{
            esemeny_pt&=~0x08;
        }
        if (jCheckBoxPT2amh.isSelected()){
            esemeny_pt|=0x04;
        }
        else{
            esemeny_pt&=~0x04;
        }
    }
      /**
       * Validates the channel's PT coefficients and alarm limits only when the channel is active
       * and no check is already running. Returns true on the first failed rule, after showing one
       * modal message. Nothing is checked, and false is returned, when locked is nonzero or
       * aktiv_pt is not 1.
       */
      private boolean input_checker_pt(){
      
        beviteli_hiba=0;
        boolean hiba=false;
        Float R0,A,B,C;
         double alsohatar = 0, felsohatar = 0;  
        String alsor0=new String("");
        String felsor0=new String("");
        String alsoahfh=new String("");
        int elem_indx=0;
        
        dlg=new  AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
         // locked stops a second, nested validation while the modal dialog is open. Every early
         // return resets it to 0, so any new exit path must do the same or all later checks are
         // skipped.
         if (locked==0){
        if (aktiv_pt==1){
          locked=1;
          // new Float throws NumberFormatException on an empty or non-numeric field. It also
          // throws NullPointerException if aktiv_pt is still null. In both cases locked stays 1
          // from this point on.
          R0 = new Float(jTextFieldPT2r0.getText());
          A= new Float(jTextFieldPT2a.getText());
          B= new Float(jTextFieldPT2b.getText());
          C= new Float(jTextFieldPT2c.getText());
          
          Float amh, vah,ah;
          Float fmh, fh,vfh, helyerteke_val;
          amh = new Float(jTextFieldPT2amh.getText());
          fmh = new Float(jTextFieldPT2fmh.getText());
          vah = new Float(jTextFieldPT2vah.getText());
          vfh = new Float(jTextFieldPT2vfh.getText());
          ah = new Float(jTextFieldPT2ah.getText());
          fh = new Float(jTextFieldPT2fh.getText());
          helyerteke_val=new Float(jTextFieldPT2helyertek.getText());
          
         
        // Coefficient rules are checked in order and only the first failure is reported. For
        // example, R0=100 and A=0.00385 pass, B=2.0E-06 fails.
        if (R0<90 || R0 >110){
            hiba=true;
              dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_90_<=_R0_<=_110_"));
           beviteli_hiba=2;   
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
            
        }
        else if (A<0.0038 || A>0.0049){
            hiba=true;
             dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
           beviteli_hiba=2; 
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
            locked=0;
            return (hiba);
        }
        else if (B<-0.000001 || B>0.000001){
            hiba=true;
              dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
           beviteli_hiba=2; 
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
        }
        else if (C<-0.0000000001 || C>0.0000000001){
            hiba=true;
             dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
           beviteli_hiba=2; 
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
        }
       else{ //alarmoknál mértékegység átcaling
           // The selected unit index maps through homerseklet_metipus_value to a code: 7 for °C,
           // 57 for °F. The °F limits are the °C ones converted, for example 1500 °C * 9/5 + 32 =
           // 2732 °F. Any other code leaves both limits at 0.
           switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])){
               case 7: //°C 
                  alsohatar=-270.0;
                  felsohatar=1500.0;
                   break;
               case 57: // °F
                   alsohatar=-454.0;
                   felsohatar=2732.0;
                   break;
            }
           
              
              // These two range errors set their own codes, 103 and 104, and do not read the
              // dialog return status, unlike the other branches.
              if (fmh >felsohatar) {
                    beviteli_hiba=103;   
                    // Locale.CANADA makes the limit print with a dot decimal separator whatever
                    // the default locale, for example 2732.0.
                    String temp= String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), felsohatar);
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+temp);
                    dlg.setVisible(true);
                    locked=0;
                    return (true);
              }
              else if (amh <alsohatar) {   
                   beviteli_hiba=104;   
                   String temp= String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), alsohatar);    
                   dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+temp);
                   dlg.setVisible(true);
                   locked=0;
                   return (true);
              }
              else if (!(amh<=fmh)){      
              hiba=true;
               dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
           beviteli_hiba=2;
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
            } 
           else if(!(amh<=vah)){
            beviteli_hiba=3;
            dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
           else if(!(vah<=ah)){
            beviteli_hiba=4;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
        
           else if(!(ah<=fh)){
            beviteli_hiba=5;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
           else if(!(fh<=vfh)){
            beviteli_hiba=6;
            dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
            else if(!(vfh<=fmh)){
            beviteli_hiba=7;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
          else if(!(helyerteke_val>=amh && helyerteke_val<=fmh)){
            beviteli_hiba=102;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
        
        // Every failing branch above has already returned, so beviteli_hiba is still 0 here and
        // this block does not run.
        if(beviteli_hiba>0){
              dlg.setVisible(true);
              dialog_close = dlg.getReturnStatus();
              hiba=true;
            }
            locked=0;
        }
        
    }
    }
         return hiba;
    }
    
}
