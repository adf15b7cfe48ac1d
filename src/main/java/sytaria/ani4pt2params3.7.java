package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for the PT2 channel parameters: event flag bits, alarm limits, the A/B/C
 * coefficients and R0, with an input check before use.
 */
public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * locked keeps input_checker_pt from running its checks twice at once; every return path
     * inside the check sets it back to 0.
     */
    private Integer locked = 0,selected_csatorna_pt,aktiv_pt;
    /**
     * Bit masks built from the check boxes: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04
     * amh. Bits 0x02 and 0x01 are never touched here.
     */
    private char esemeny =0, esemeny_pt =0;        
    /**
     * Guard shared by all focus-lost handlers. While one is running, a focus-lost raised during
     * Focus_lost_float is ignored rather than handled again.
     */
    private int C1flag = 0;    
    private Integer beviteli_hiba;
    private JCheckBox jCheckBoxC1vah, jCheckBoxC1vfh, jCheckBoxC1ah, jCheckBoxC1fh, jCheckBoxC1amh, jCheckBoxC1fmh;
    private JCheckBox jCheckBoxPT2vah, jCheckBoxPT2vfh, jCheckBoxPT2ah, jCheckBoxPT2fh, jCheckBoxPT2amh, jCheckBoxPT2fmh;
    private JTextField jTextFieldPT2a, jTextFieldPT2b, jTextFieldPT2c;
    private JRadioButton jRadioButtonPT2inaktiv, jRadioButtonPT2aktiv;
    private JTextField jTextFieldPT2r0, jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2vah, jTextFieldPT2vfh, jTextFieldPT2ah, jTextFieldPT2fh, jTextFieldPT2amh, jTextFieldPT2fmh;
    
    /**
     * Set to the field that just lost focus, before Focus_lost_float runs on it.
     */
    public  JTextField Hibas_textfield = new JTextField();
    int dialog_close = 0;
    AcceptDialog dlg;
    
    
    private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();                                                                                      
                this.Focus_lost_float();
            C1flag = 0;  
        }
     
    }
    
    private void jTextFieldPT2vahFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;   
                Hibas_textfield = (JTextField)evt.getSource();  
                this.Focus_lost_float();
            C1flag = 0;  
        }
        
    }
    
    private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;   
                Hibas_textfield = (JTextField)evt.getSource();     
                this.Focus_lost_float();
            C1flag = 0;  
        }
    }
        
    private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();    
                this.Focus_lost_float();
            C1flag = 0;  
        }
     
    } 
    
     /**
      * fmh is the top limit, so a value accepted here is copied into fh and vfh. This keeps the
      * chain vfh <= fmh true until the user lowers them.
      */
     private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {                                                 

        if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();    
                // The copy only happens when Focus_lost_float returns true.
                if (this.Focus_lost_float())
                {
                    this.jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                    this.jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
                }
            C1flag = 0;  
        }
                                           
    }                                                

    /**
     * amh is the bottom limit, so a value accepted here is copied into ah and vah. This keeps amh
     * <= vah true by default.
     */
    private void jTextFieldPT2amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();                                                        
            if (this.Focus_lost_float())
            {
                this.jTextFieldPT2ah.setText((jTextFieldPT2amh.getText()));
                this.jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
                C1flag = 0;  
        }
    }
        
    /**
     * The two radio buttons set the same flag. Whichever one fires, aktiv_pt ends up 1 only when
     * the active button is selected.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected())
        {aktiv_pt = 0;}
        else
        {aktiv_pt = 1;}
    } //end jRadioButtonPT2inaktivActionPerformed
    
    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected())
        {aktiv_pt = 1;}
        else
        {aktiv_pt = 0;}
    } //end jRadioButtonPT2aktivActionPerformed
    
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    }
    
    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    } //end jCheckBoxPT2vahActionPerformed
    
    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    } //end jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_esemeny_check();
    } //end jCheckBoxPT2ahActionPerformed
    
    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    } //end jCheckBoxPT2fmhActionPerformed
    
    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_esemeny_check();
    } //end jCheckBoxPT2amhActionPerformed
    
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
             this.pt_jellemzok_visible(); 
             this.Kep_frissites_pt();
    } //end jComboBoxPT2jellemzokActionPerformed
    
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_jeltipus_change();  
            this.Kep_frissites_pt();
    } //end jComboBoxPT2jeltipusActionPerformed
         
    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {
        
    } //end jComboBoxPT2jeltipusKeyTyped
        
    /**
     * Rebuilds the C1 mask from scratch on each call, so the result depends only on the current
     * check box states.
     */
    private void esemeny_check() {
            // A compound assignment on a char narrows the int mask back to char, so ~0x80 clears
            // only that bit.
            if (jCheckBoxC1vfh.isSelected()) { esemeny |= 0x80; }
                else { esemeny &= ~0x80; }
            if (jCheckBoxC1vah.isSelected()) { esemeny |= 0x40; }
                else { esemeny &= ~0x40; }                           
            if (jCheckBoxC1fh.isSelected()) { esemeny |= 0x20; }
                else { esemeny &= ~0x20; }
            if (jCheckBoxC1ah.isSelected()) { esemeny |= 0x10; }
                else { esemeny &= ~0x10; }
            if (jCheckBoxC1fmh.isSelected()) { esemeny |= 0x8; }
                else { esemeny &= ~0x8; }
            if (jCheckBoxC1amh.isSelected()) { esemeny |= 0x4; }
                else { esemeny &= ~0x4; }
    } //end esemeny_check()
    
    
    /**
     * Same layout as esemeny_check, but for the PT2 boxes and esemeny_pt. Every PT2 check box
     * handler calls this.
     */
    private void pt_esemeny_check() {
            if (jCheckBoxPT2vfh.isSelected()) { esemeny_pt |= 0x80; }
                else { esemeny_pt &= ~0x80; }
            if (jCheckBoxPT2vah.isSelected()) { esemeny_pt |= 0x40; }
                else { esemeny_pt &= ~0x40; }    
            if (jCheckBoxPT2fh.isSelected()) { esemeny_pt |= 0x20; }
                else { esemeny_pt &= ~0x20; }
            if (jCheckBoxPT2ah.isSelected()) { esemeny_pt |= 0x10; }
                else { esemeny_pt &= ~0x10; }
            if (jCheckBoxPT2fmh.isSelected()) { esemeny_pt |= 0x08; }
                else { esemeny_pt &= ~0x08; }
            if (jCheckBoxPT2amh.isSelected()) { esemeny_pt |= 0x04; }
                else { esemeny_pt &= ~0x04; }
    } //end pt_esemeny_check()
    
    /**
     * Returns true when an error was found and shown, false when the data passed. It also returns
     * false when the check is skipped because it is locked or PT2 is inactive.
     */
    private boolean input_checker_pt() {                                                 
        beviteli_hiba = 0 ;

        boolean returnValue = false;
        // A new modal dialog with only the accept button is created on each call. It is shown once
        // for the first failed rule.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
 
                                
        // Nothing is checked when PT2 is inactive, so inactive channels may hold values out of
        // range.
        if ((locked == 0) && (aktiv_pt == 1)) {

            locked = 1;
            
            // new Float throws NumberFormatException on empty or non-numeric text, so each field
            // must hold a number before this point.
            Float r0=new Float(jTextFieldPT2r0.getText());
            Float a=new Float(jTextFieldPT2a.getText());
            Float b=new Float(jTextFieldPT2b.getText());
            Float c=new Float(jTextFieldPT2c.getText());
            Float amh=new Float(jTextFieldPT2amh.getText());
            Float fmh=new Float(jTextFieldPT2fmh.getText());
            Float vah=new Float(jTextFieldPT2vah.getText());
            Float vfh=new Float(jTextFieldPT2vfh.getText());
            Float ah=new Float(jTextFieldPT2ah.getText());                      
            Float fh=new Float(jTextFieldPT2fh.getText());
            Float helyertek=new Float(jTextFieldPT2helyertek.getText());                        



            // The rules are checked in order and only the first failure is reported. R0, A, B and
            // C have fixed ranges, for example A = 0.0039 passes.
            if ((r0<90) || (r0>110) ){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_90_<=_R0_<=_110_"));
                // The error code tells which rule failed: 0x02 for coefficient ranges and amh >
                // fmh, 0x03 to 0x07 for each step of the limit chain, 0x66 to 0x68 for the others.
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (a<0.0038 || a>0.0049){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (b<-0.000001 || b>0.000001){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (c<-0.0000000001 || c>0.0000000001){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if(fmh>1000){
                    //Hiba: fmh>1000                                                                
                beviteli_hiba = 0x67;
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                // Unlike the other branches, this one and the amh branch do not read the dialog
                // return status.
                dlg.setVisible(true); 
                returnValue = true;    
                locked = 0;
                return returnValue;                
            }
            else if (amh<-50){
                    //Hiba: amh<-50    
                beviteli_hiba = 0x68;                                                                
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_"));
                dlg.setVisible(true); 
                returnValue = true;          
                locked = 0;
                return returnValue;      
            }   
            else if (amh <=fmh) // minden rendben
            {                                                                
            }     
            else{               
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;
            }                                                               
   
//---------------------------------------------------------------------------------------------------------
            if (!(amh<=vah))
            {
                    //Hiba: amh>vah
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    beviteli_hiba = 0x03;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }      
//---------------------------------------------------------------------------------------------------------
            if (!(vah<=ah))
            {
                    //Hiba: vah>ah
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    beviteli_hiba = 0x04;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }     
//---------------------------------------------------------------------------------------------------------
            if (!(ah<=fh))
            {
                    //Hiba: ah>fh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    beviteli_hiba = 0x05;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;                    
            }      
//---------------------------------------------------------------------------------------------------------
            if (!(fh<=vfh))
            {
                    //Hiba: fh>vfh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    beviteli_hiba = 0x06;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }     
//---------------------------------------------------------------------------------------------------------
            if (!(vfh<=fmh))
            {
                    //Hiba: vfh>fmh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    beviteli_hiba = 0x07;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }            
            else if(helyertek>=amh && helyertek<=fmh){
                
            }                   
            else{                         
                    //Hiba: a helyettesito ertek nincs amh es fmh kozott
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    beviteli_hiba = 0x66;                                                                
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;    
            }
               // Each failing rule has already returned, so at this point the data passed.
               if (beviteli_hiba >0)            
                {
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus(); 
                    returnValue=true;                    
                }       
            // On success, the lock is released here.
            locked = 0;            
        }    
         return returnValue; 
    } //end input_checker_pt                                               
} // end ani4pt2params3
