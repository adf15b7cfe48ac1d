package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers share the reentrancy guard aszk.C1flag: each handler runs only while
 * the flag is 0, sets it to 1 for its body and clears it after, so a selection change made by one
 * handler cannot fire another handler's body.
 */
public class kozeg_param17 extends JPanel 
{    
   /**
    * Selection index maps to a code: index 0 gives 33, index 1 gives 1; both
    * uzemi_sur_forras_tipus combo boxes are parsed through this array, so their item order must
    * match it.
    */
   public static String[] et_uzemi_sur_forras_tipus_value ={String.valueOf(33),String.valueOf(1)};
   public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
   /**
    * Codes for the et_konc_forras_tipus combo: index 0 gives 1, index 1 gives 3; the loop over
    * et_konc_forras_tipus_model reads one entry per model row, so the list must have no more than
    * two rows.
    */
   public String[] et_konc_forras_tipus_value ={String.valueOf(1),String.valueOf(3)};
   /**
    * Holds 1 or 33 once the matching forras_tipus selection has changed; 0 until then.
    */
   public static int et_uz_suruseg_def=0;
   public static int nev_uz_suruseg_def=0;
   
   static aszk_params17 aszk = new aszk_params17();
   static definialas_param17 def= new definialas_param17();
    /**
     * Last text field checked on focus loss, kept so the failing field stays reachable after the
     * handler returns.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	
	
	/**
	 * Hands the key event to Focus_transfer, which gets the source as a JComponent.
	 */
	private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;                        
	Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}                                      

	/**
	 * Any selection change redraws the parameter view through Kozeg_param_kep.
	 */
	private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Kozeg_param_kep();                                             
        aszk.C1flag=0;}}                                              
	
	private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           // Checks each typed character against the float format; 12 is passed unchanged to
           // Online_float_data_verify.
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	/**
 	 * The check result goes to aszk.Nincs_hibas_mezo, so the last field to lose focus decides that
 	 * flag.
 	 */
 	private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	/**
	 * Selecting all text on entry lets a typed value replace the old one.
	 */
	private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
  	private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
        
 	private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
	private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
 
 	private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}  
	/**
	 * Code 1 forces nev_uz_suruseg_def to 1 and selects the definialas row whose
	 * et_uzemi_sur_def_value is 1; any other code sets 33 and leaves the definialas combo
	 * unchanged.
	 */
	private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
          {nev_uz_suruseg_def=1;                        
               // If several rows carry code 1, the last one stays selected; if none does, the
               // selection stays as it was.
               for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)definialas_param17.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                                
          }
         else
        {nev_uz_suruseg_def=33;                          
          
        }    
        
           // Focus is requested back because the setSelectedIndex calls above can move it.
           jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();   
	// Redraw runs after the flags and selections are set, so it sees the new state.
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}                                                
      
      private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}
        
        private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}  
	/**
	 * Code 1 selects the definialas konc_forras row with value 1, code 3 the row with value 3, so
	 * both panels show the same source type.
	 */
	private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
          {
               
               // Loops over the size of et_konc_forras_model but indexes def_jel_tipus_value, so
               // that array needs at least as many entries as the model has rows.
               for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==1){definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);}}
			  
                                
          }
         else
        {
                       
          for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==3){definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);}}
	
        }    
        
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();   
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}  	
   
  	private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
        
 	private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
        aszk.C1flag=0;}} 
	private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
 	private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
           Online_float_data_verify OnffieldV = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        aszk.C1flag=0;}}  
        
 	/**
 	 * Besides the float check, the text is copied as it is into jTextFieldet_konc_ertek on the
 	 * definialas panel, even when the check fails.
 	 */
 	private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) 
        {if(aszk.C1flag==0)
         {aszk.C1flag=1;  	                                                  
             Hibas_textfield=(JTextField) evt.getSource();                       
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            	            
             definialas_param17.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}} 
	private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
             ((JTextField) evt.getSource()).selectAll();               
        aszk.C1flag=0;}}
 	private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}                                      


  	private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
          Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}  
	/**
	 * Code 1 sets et_uz_suruseg_def to 1, selects the code 1 row on the definialas panel, then
	 * sets the concentration source to code 3 both here and there; other codes only set 33.
	 */
	private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
          {et_uz_suruseg_def=1;                        
               for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)definialas_param17.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
              // Because C1flag is 1 here, the setSelectedIndex below fires
              // jComboBoxet_konc_forras_tipusItemStateChanged but its body is skipped, so the
              // definialas combo is set again by the next loop.
              for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
               {if(Integer.parseInt(et_konc_forras_tipus_value[i])==3)
                    {jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }   
               }
                    for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
               {if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    {definialas_param17.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }   
               }
          }
         else{et_uz_suruseg_def=33;       
          
        }    
        
           jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();   
	Kozeg_param_kep();                                           
        aszk.C1flag=0;}}                                                
      
     private void jComboBoxet_n_allKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}
        
         private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());                                              
        aszk.C1flag=0;}}                                      

	/**
	 * Unlike the other selection handlers, this one redraws before asking for focus back.
	 */
	private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) 
	{if(aszk.C1flag==0)
         {aszk.C1flag=1;  
	Kozeg_param_kep(); 
        jComboBoxet_nyom_korr.requestFocusInWindow();   
        aszk.C1flag=0;   	                                      
        aszk.C1flag=0;}}     
        
  
    /**
     * Static fields are shared by all instances and are not set in this class, so they must be
     * assigned before any handler runs.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
   public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

}
