package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float entry fields (hatv_szorzo2 to 10, hatv_bemenet7 to 10). Every field gets the same
 * three handlers, and all of them are guarded by aszk.C1flag.
 */
public class aramlasmerok11 extends JPanel
{
    // shared parameters; C1flag keeps the field handlers from running nested
    static aszk_params11 aszk =new aszk_params11();
     /**
      * Holds the field that most recently lost focus while no handler was running. Until the first
      * focus loss it is a fresh field, not one of the panel's inputs.
      */
     public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier instance serves every field of the panel.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
	private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) 
	{	
    	// Because aszk is static, this flag is shared by every instance of the panel. An event in
    	// one panel is ignored while another panel's handler is running, and events that arrive
    	// while the flag is 1 are dropped, not queued.
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		// The verifier is built only for the work its constructor does on this key event, and
    		// the object is not kept. The cast requires the handler to be registered on a
    		// JTextField, otherwise it throws ClassCastException.
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		// If the verifier throws, this reset is skipped and C1flag stays 1, which makes every
    		// guarded handler a no-op from then on.
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		// Recorded before the check, so after it this field names the input the result in
    		// Nincs_hibas_mezo belongs to.
    		Hibas_textfield=(JTextField)evt.getSource();
    		// Overwritten on each focus loss, so it reflects only the last field checked, not all
    		// fields together.
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    /**
     * Selecting the whole text lets the next keystrokes replace the old value instead of appending
     * to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	
    
    
    /**
     * Same three handlers as the hatv_szorzo10 ones above. Keep every copy in step when changing
     * the guard or the verifier calls.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	
    
    
    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	
    
    
    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	


    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	


    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	

	
    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	
	
	private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}
	
	private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}	
    
    
    /**
     * The bemenet fields use the identical handlers and the same verifier argument 12 as the
     * szorzo fields.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0; 
        }
	}
	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) 
	{	
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0; 
        }
	}
	
    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) 
	{
    	if(aszk.C1flag==0) 
        {
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;  
        }
	}
	
	
	
	
	
	
	 private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    		aszk.C1flag=0; 
	        }
		}
		private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		Hibas_textfield=(JTextField)evt.getSource();
	    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    		aszk.C1flag=0; 
	        }
		}
		
	    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) 
		{
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		((JTextField)evt.getSource()).selectAll();
	    		aszk.C1flag=0;  
	        }
		}
		
		
		
		 private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) 
			{	
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		    		aszk.C1flag=0; 
		        }
			}
			private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) 
			{	
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		Hibas_textfield=(JTextField)evt.getSource();
		    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		    		aszk.C1flag=0; 
		        }
			}
			
		    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) 
			{
		    	if(aszk.C1flag==0) 
		        {
		    		aszk.C1flag=1;
		    		((JTextField)evt.getSource()).selectAll();
		    		aszk.C1flag=0;  
		        }
			}	
		
		
		
    
    
  
	 private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	    		aszk.C1flag=0; 
	        }
		}
		private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) 
		{	
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		Hibas_textfield=(JTextField)evt.getSource();
	    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
	    		aszk.C1flag=0; 
	        }
		}
		
	    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) 
		{
	    	if(aszk.C1flag==0) 
	        {
	    		aszk.C1flag=1;
	    		((JTextField)evt.getSource()).selectAll();
	    		aszk.C1flag=0;  
	        }
		}	

}
