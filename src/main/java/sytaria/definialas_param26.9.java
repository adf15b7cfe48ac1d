package sytaria;
import javax.swing.JTextField;

/**
 * Panel of paired kartya and csat integer fields. Each field is checked on every keystroke, has
 * its text selected on focus, and is verified on focus loss. Leaving a csat field passes the
 * pair's values to k_jel.
 */
@SuppressWarnings("serial")
public class definialas_param26 extends javax.swing.JPanel {
    
    /**
     * This is static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every
     * instance of this panel and by every handler in it.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel  = new Kartya_jelek();
    
    /**
     * Holds the field checked by the most recent focus-lost handler and is replaced on each one.
     */
    public javax.swing.JTextField Hibas_textfield  = new JTextField();
    public Verify_int_data_focus_lost verify_int  = new Verify_int_data_focus_lost();
    
    /**
     * These are static and have no initializer, so they are null until assigned and are shared by
     * all instances. The focus-lost handlers read a field's partner through them directly.
     */
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;


    
    
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	// Every handler runs its body only while aszk.C1flag is 0, and sets it to 1 until the work
    	// is done. Any event raised during that work, such as a focus change it triggers, is
    	// ignored. Each body must end by putting the flag back to 0, or all handlers here stop
    	// responding.
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the most
            // recently verified field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
            // Jel_forras_v runs only when the field just left passes verification. It takes the
            // kartya value before the csat value. The kartya field is not re-verified here, so it
            // must already hold an int, or parseInt throws NumberFormatException.
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1); 
            aszk.C1flag=0;
    	}

    			
	}                                                    

    /**
     * Selecting all text on focus lets the next typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
    		
		
	}                                                 

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            // Kartya fields pass 1 and csat fields pass 2 to Online_int_data_verify. Keep that
            // pairing when adding fields. The object is created only for what its constructor does
            // with evt and the field, and it is not kept.
            new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0;
    	}
                                                 
	}                                                

    /**
     * Leaving a kartya field only verifies it. The pair reaches Jel_forras_v only when its csat
     * field loses focus, so a changed kartya value takes effect only after the csat field is left.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
    		

    
            	
}                                                  

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
    	}
		
 	}                                                   

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
    		aszk.C1flag=0;
    	}
                                        
    	
        
	}                                                 

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The first argument is fixed per field pair: 24, 22, 20, 18, 16 and 15 in this panel.
            // It must stay matched to the pair whose two fields are read on the same line.
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1); 
            aszk.C1flag=0;
    	}
    	

			
	}                                                    

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}                                                 

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}                                                

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
    		

		
	}                                                  

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
    	}
		

	}                                                   

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
                                        
    	

	}                                                 

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}
    		
    

			
	}                                                    

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}                                                 

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}                                                

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}

    	

			
	}                                                  

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;	
    	}
		
	}                                                   

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}                                                 

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}
    	

			
	}                                                    

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}                                                 

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}                                                

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
		
	}                                                  

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}                                                   

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0;
    	}
		
	}                                                 

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}

    	

			
	}                                                    

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
    		
		
	}                                                 

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}                                                

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}

    		

			
	}                                                  

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
			
	}                                                   

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
                                        
    	

		
	}                                                 

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This pair reads jTextFielddef_H2_k_szam in the kartya position and
            // jTextFielddef_H2_cs_szam in the csat position.
            if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            aszk.C1flag=0;
    	}
    			
	}                                                    

   
}
