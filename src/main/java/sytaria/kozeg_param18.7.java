package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param18 extends javax.swing.JPanel  {
   
    /**
     * Handlers on every instance of this panel share this one aszk object, so its C1flag guard
     * acts across all of them.
     */
    static aszk_params18 aszk=new aszk_params18();
    static definialas_param18 def=new definialas_param18();
   
     public JList futoanyag_tipus_model=new JList(futoanyag_tipus);    
    /**
     * Each entry is the code for the item at the same index in jComboBoxfutoanyag_tipus, so the
     * order must match that combo's items. Index 0 maps to 115, index 4 to 111.
     */
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),
    String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
     public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);    
     /**
      * Each entry is the code for the item at the same index in
      * jComboBoxfajlagos_energ_forras_tipus. The fuel handlers look for code 3 here.
      */
     public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      
    /**
     * Every handler follows one pattern: it runs only while aszk.C1flag is 0, sets it to 1 for the
     * duration, then clears it. Changes made inside, such as setSelectedIndex or setText, can fire
     * further events, and those are then ignored instead of re-entering. If a step throws before
     * the flag is cleared, every handler guarded by it stays silent afterwards.
     */
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}
private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1; 
            // The loop bound comes from fajlagos_energ_forras_model, but the index is applied to
            // the combo box. Both must hold as many items as fajlagos_energ_value has entries, or
            // parseInt reads past the array.
            for(int i=0;i<(fajlagos_energ_forras_model.getModel().getSize());i++)
            {            
                // When several entries hold 3, the last matching index stays selected.
                if(Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);                              
            }
            // If no item is selected, getSelectedIndex returns -1 and the array lookup throws. A
            // code with no case below leaves both text fields as they were.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                   // Each case writes the pair of defaults for that fuel code, the first field
                   // then the second. Codes 115 and 118 get the same pair, 42.0 and 74.07.
                   case 111:
                   jTextFieldfajlagos_energ_ertek.setText("44.0");
                   jTextFieldco2_kibocs.setText("69.3");
                   break;
                   case 114:
                   jTextFieldfajlagos_energ_ertek.setText("41.0");
                   jTextFieldco2_kibocs.setText("77.37");
                   break;
                   case 115:
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                   break;
                   case 116:
                   jTextFieldfajlagos_energ_ertek.setText("40.0");
                   jTextFieldco2_kibocs.setText("77.37");
                   break;
                   case 117:
                   jTextFieldfajlagos_energ_ertek.setText("39.5");
                   jTextFieldco2_kibocs.setText("77.37");  
                   break;
                   case 118:
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                   break;
            }    
            // Runs after the fields are filled, so it sees the new values.
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            // The 12 passed here is the same as in the other key checks of this panel. Its meaning
            // lies in Online_float_data_verify.
            Online_float_data_verify verify_float_data=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}


private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            // The result of the last field that lost focus overwrites Nincs_hibas_mezo, so it
            // tracks only the most recent check.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;  
	}
}

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            Online_float_data_verify verify_float_data=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}


private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to def even when the check has failed, so def can receive a value
            // that did not pass.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0; 
	}
}

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            Online_float_data_verify verify_float_data=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}


private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to def even when the check failed, same as the kin_viszk field.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  
	}
}

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            Online_float_data_verify verify_float_data=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;  
	}
}

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}


private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}


private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}


private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}


private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}


private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_tipus_kivalaszt();
            // Kozeg is read after Koolaj_tipus_kivalaszt has run, so the switch depends on that
            // call setting it. Any other value leaves the fields unchanged.
            switch(aszk.Kozeg)
            {
                   case 110:
                   jTextFieldfajlagos_energ_ertek.setText("40.36");
                   jTextFieldco2_kibocs.setText("73.3");
                   break;
                   // The loop selects the fuel item coded 115 while C1flag is 1. This means
                   // jComboBoxfutoanyag_tipusItemStateChanged does not run here, and the fields
                   // are set directly below.
                   case 119:
                   // The loop is bounded by futoanyag_tipus_model's size, so that list must hold
                   // as many items as futoanyag_tipus_value does.
                   for(int i=0;i<(futoanyag_tipus_model.getModel().getSize());i++)
                    {
                        if(Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);                                
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                   break;
            }
            // Runs after the fuel fields are updated, so it sees the new values.
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            // These integer fields use Online_int_data_verify and Focus_lost_int instead of the
            // float versions.
            Online_int_data_verify verify_int_data=new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}
private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  
	}
}
private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}
private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            Online_int_data_verify verify_int_data=new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0;  
	}
}
private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;   
	}
}
private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}
/**
 * Only a focus-lost check is shown for this field, with no per-key filter.
 */
private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;   
	}
}

private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0; 
	}
}

private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            Focus_transfer f=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}


private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            // This refreshes through Szukitett_gaz_kep, while the other combo actions call
            // Koolaj_param_kep.
            Szukitett_gaz_kep(1);	            aszk.C1flag=0;
	}
}


private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            Online_int_data_verify verify_int_data=new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

   /**
    * These components are static, so every instance of this panel shares them.
    */
   public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
   public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
   public static javax.swing.JTextField jTextFieldco2_kibocs;
   public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;     
      
}
