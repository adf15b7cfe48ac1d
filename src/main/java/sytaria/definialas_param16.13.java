package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers check integer and float fields as they are typed and when focus
 * leaves them, and pass accepted values to k_jel. Each handler runs only while aszk.C1flag is 0
 * and holds it at 1 until it is done, so a handler cannot run while another handler is still
 * active.
 */
public class definialas_param16 extends JPanel 
{ 
/**
 * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of this
 * panel.
 */
static aszk_params16 aszk=new aszk_params16();
public static Kartya_jelek k_jel =new Kartya_jelek();

/**
 * Holds the last field checked on focus loss, so the field that failed validation can be reached
 * afterwards.
 */
public JTextField Hibas_textfield=new JTextField();

public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost   verify_int   =new Verify_int_data_focus_lost();

/**
 * Static fields, so the handlers read the text of whichever fields were last assigned here, across
 * all instances.
 */
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_aramlas_jel_mbcim;

public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;

public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;



/**
 * The digit limit passed to Online_int_data_verify here is 2, against 1 for the k_szam field; the
 * other fields use their own limits.
 */
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Only this field's focus loss calls Jel_forras_v for signal 3; leaving the paired k_szam field
 * only validates it. Both fields are parsed, so a change to k_szam takes effect only when this
 * field loses focus.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           // parseInt also reads jTextFielddef_ell_jel_k_szam, which this check did not cover. An
           // empty or non-numeric value there throws NumberFormatException, and C1flag stays 1,
           // which blocks every later handler.
           if(aszk.Nincs_hibas_mezo)
           {
           k_jel.Jel_forras_v( 3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_ell_jel_k_szam.getText() ) ,  Integer.parseInt( jTextFielddef_ell_jel_cs_szam.getText() ), 1 );
           }
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}


private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}



private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * The order matters: validate, refresh through ell_jel_kep, send signal 2 to Jel_forras_v, then
 * redraw with Definialas_param_kep(1, 0). The redraw runs even if validation failed.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           

           if(verify_int.Focus_lost_int( Hibas_textfield) )
           {
           aszk.Nincs_hibas_mezo=true;
           
           ell_jel_kep();
           }
           else    aszk.Nincs_hibas_mezo=false;
           
           // Nincs_hibas_mezo is set on both branches above, so this test repeats the validation
           // result.
           if(aszk.Nincs_hibas_mezo)
           {
                // The k_szam field is parsed unchecked, so a bad value there throws before C1flag
                // is reset to 0.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_aramlas_jel_k_szam.getText() ) , Integer.parseInt( jTextFielddef_aramlas_jel_cs_szam.getText() ), 1 );
            }
           
	   Definialas_param_kep(1 , 0);
	   aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}


private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Unlike the cs_szam field, losing focus here does not call Jel_forras_v, so a new value reaches
 * it only when cs_szam next loses focus.
 */
private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           if(verify_int.Focus_lost_int( Hibas_textfield) ==true)
           {
               aszk.Nincs_hibas_mezo=true;
               ell_jel_kep();
           }
           else   aszk.Nincs_hibas_mezo=false;
           
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Handlers for combo boxes only move focus on key press. On selection they redraw with
 * Definialas_param_kep(1, 0).
 */
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer( KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent ActionEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent KeyEvent)
{  	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Float field, checked with limit 12. On focus loss only the validity flag is updated; no signal
 * source is set.
 */
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_float_data_verify(12, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}
private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield) ;
           aszk.C1flag = 0;
	}
}
private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(12, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}
/**
 * Signal 1 always uses 6 in the slot where other calls pass the k_szam value; only the mbcim value
 * comes from the user.
 */
private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield); 

           if(aszk.Nincs_hibas_mezo)
           {           
           // The field was just validated, so parseInt here gets a checked value, unless
           // Focus_lost_int accepts text that parseInt rejects.
           k_jel.Jel_forras_v( 1, aszk.Kozeg, aszk.Aramlasmero, 6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1 ); 
           }
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}
private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent KeyEvent)
{  	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ 	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}


private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}

}

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent ActionEvent)
{  if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Validates only. The kartya value is used when the csat field loses focus.
 */
private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield); 
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Sends signal 11 with kartya and csat. The kartya text is parsed without being checked again
 * here, and a failure leaves C1flag set to 1.
 */
private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           if(aszk.Nincs_hibas_mezo)
           {
          k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFieldnev2_ve_agi_homers_kartya.getText()) ,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText() ), 1 );
          }
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

}
