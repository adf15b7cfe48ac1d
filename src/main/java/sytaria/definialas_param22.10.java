package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
 //<editor-fold defaultstate="collapsed" desc="Közös változók">   
   static aszk_params22 aszk = new aszk_params22();
   
   public static Kartya_jelek k_jel = new Kartya_jelek();
       
   
   public JTextField  Hibas_textfield = new JTextField();
  
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
       
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
 //</editor-fold>
	
    
    
    //TextField-ek-------------------------------
    // C1flag blocks re-entrant event handling while a handler runs
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Online_float_data_verify f = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
                Online_int_data_verify f = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params22.Nincs_hibas_mezo)k_jel.Jel_forras_v(8, aszk_params22.Kozeg, aszk_params22.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
        aszk_params22.C1flag=0;}
    }
		private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
			   ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
    
    //-------------------------------------------
    
        
  
    
    
    //COMBO-----------------------------------------------
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
          Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }    
		private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
          int  i0 = Definialas_param_kep(1, 0);
        aszk_params22.C1flag=0;}
    }
    
    //COMBO-----------------------------------------------
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
           Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }    
    
 private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
 
    //-----------------------------------------------
    
    
    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
		
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
 
//---------------------------------------------------------------------------
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_float_data_verify f = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
	
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_float_data_verify f = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
		
    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
    ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
		
		 private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
		
		
		 private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
		//------------------------------------------------
		private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
		
		
		 private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        Online_int_data_verify f = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }
    
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }
    
		private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }
	//-------------------------------------------------	
 
    //COMBO-----------------------------------------------
		 private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Focus_transfer ff = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }
}
