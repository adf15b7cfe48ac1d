/*
 * A Swing internal frame that shows or hides groups of parameter fields according to combo box
 * selections, and filters and checks what is typed into text fields. Three of the combo boxes map
 * their selected index through a parallel string array to a numeric code. A switch on that code
 * decides which labels and fields are visible. The password section reveals its rows one step at a
 * time. Key handlers either consume invalid keystrokes or validate a field when focus leaves it.
 * Several of these methods set the shared C1flag to 1.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface
{

/**
 * The field that the focus-lost checks validate; they read whatever component this holds at call
 * time and return focus to it on failure.
 */
public     JTextField Hibas_textfield = new JTextField();

/**
 * Wraps the nemigen array in a JList only so its model can be iterated when the kerdes combo boxes
 * are refilled.
 */
JList nemigen_model   = new JList(nemigen);

/**
 * Code for each jComboBoxC5ossz_disp index: index 0 gives 0 (decimal field hidden), index 1 gives
 * 1 (shown).
 */
String[]
ossz_disp_value =  
{ String.valueOf(0), String.valueOf(1) };

/**
 * Supplies the entries for jComboBoxC7szint in jelszo_kep_inic.
 */
JList szint_model   = new JList(szint);

/**
 * Mirrors the szint combo selection; jelszo_kep_inic resets it to 0 together with index 0.
 */
int Szint = 0;

/**
 * Code for each jComboBoxC8legkori_nyomas_forras index, so index 1 maps to code 7, not 1.
 */
String[]
legkori_nyomas_forras_value =  
{ "1", "7", "3" };


/**
 * Code for each jComboBoxC8tulfogy_kepzes index; 0 hides the hysteresis and time rows, 1 shows
 * them.
 */
String[]
tulfogy_kepzes_value =  
{ "0", "1" };

/**
 * These components are dereferenced without null checks, so they must be built before any method
 * below runs.
 */
private javax.swing.JComboBox jComboBoxC5ossz_disp;
private javax.swing.JComboBox jComboBoxC7kerdes1;
private javax.swing.JComboBox jComboBoxC7kerdes2;
private javax.swing.JComboBox jComboBoxC7szint;
private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
private javax.swing.JLabel jLabelC5tizedes_nr;
private javax.swing.JLabel jLabelC7kerdes1;
private javax.swing.JLabel jLabelC7kerdes2;
private javax.swing.JLabel jLabelC7regi_jelszo;
private javax.swing.JLabel jLabelC7szint;
private javax.swing.JLabel jLabelC7uj_jelszo1;
private javax.swing.JLabel jLabelC7uj_jelszo2;
private javax.swing.JLabel jLabelC8hiszt_mertek;
private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
private javax.swing.JLabel jLabelC8tulf_hiszterezis;
private javax.swing.JLabel jLabelC8tulf_tur_ido;
private javax.swing.JLabel jLabelC8tur_ido_mertek;
private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
private javax.swing.JTextField jTextFieldC5tizedes_nr;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

/**
 * Result of the most recent focus-lost check, shared by the int and float variants.
 */
private boolean    Nincs_hibas_mezo = true;

private Integer    C1flag = 0;

	
/**
 * Refills the password combo boxes and clears all three password fields.
 */
private void jelszo_kep_inic()
{
C1flag = 1;
   // Items are removed before being added so a repeated call does not append duplicates.
   jComboBoxC7szint.removeAllItems();
   jComboBoxC7kerdes1.removeAllItems();
   jPasswordFieldC7regi_jelszo.setText("");
   jPasswordFieldC7uj_jelszo1.setText("");
   jComboBoxC7kerdes2.removeAllItems();
   jPasswordFieldC7uj_jelszo2.setText("");
    
 jComboBoxC7szint.setFocusable(true);
 jComboBoxC7kerdes1.setFocusable(true);
 jPasswordFieldC7regi_jelszo.setFocusable(true);
 jPasswordFieldC7uj_jelszo1.setFocusable(true);
 jComboBoxC7kerdes2.setFocusable(true);
 jPasswordFieldC7uj_jelszo2.setFocusable(true);

    // Copies every szint entry into the combo box; if that list is empty, setSelectedIndex(0)
    // below throws.
    for (int i=0; i<szint_model.getModel().getSize(); i++)
    {
     jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
    }
    jComboBoxC7szint.setSelectedIndex(0);
    Szint = 0;

    for (int i=0; i<nemigen_model.getModel().getSize(); i++)
    {
     jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
    } 
    jComboBoxC7kerdes1.setSelectedIndex(0);

    // Both question combo boxes take the same nemigen entries and both start at index 0.
    for (int i=0; i<nemigen_model.getModel().getSize(); i++)
    {
     jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
    } 
    jComboBoxC7kerdes2.setSelectedIndex(0);

}
  
	
 /**
  * Reveals the password rows cumulatively in a fixed order: szint, kerdes1, regi_jelszo,
  * uj_jelszo1, kerdes2, uj_jelszo2. paramszam n shows the first n+1 rows and hides the rest. For
  * example, 3 shows szint through uj_jelszo1 and hides kerdes2 and uj_jelszo2.
  */
 private void jelszo_kep(int paramszam)
{
   // This is set even when paramszam falls outside 0 to 5, where the default branch leaves
   // visibility unchanged.
   C1flag = 1;
    switch (paramszam)
    {
    	case 0:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(false);
        jComboBoxC7kerdes1.setVisible(false);

        jLabelC7regi_jelszo.setVisible(false);
        jPasswordFieldC7regi_jelszo.setVisible(false);

        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);

        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);

        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

    	break;
    	
    	case 1:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);

        jLabelC7regi_jelszo.setVisible(false);
        jPasswordFieldC7regi_jelszo.setVisible(false);

        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);

        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);

        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

    	break;

    	case 2:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);

        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);

        jLabelC7uj_jelszo1.setVisible(false);
        jPasswordFieldC7uj_jelszo1.setVisible(false);

        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);

        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

    	break;
    	    	
    	case 3:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);

        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);

        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);

        jLabelC7kerdes2.setVisible(false);
        jComboBoxC7kerdes2.setVisible(false);

        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

    	break;
    	    	
    	case 4:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);

        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);

        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);

        jLabelC7kerdes2.setVisible(true);
        jComboBoxC7kerdes2.setVisible(true);

        jLabelC7uj_jelszo2.setVisible(false);
        jPasswordFieldC7uj_jelszo2.setVisible(false);

    	break;
    	
    	case 5:
        jLabelC7szint.setVisible(true);
        jComboBoxC7szint.setVisible(true);

        jLabelC7kerdes1.setVisible(true);
        jComboBoxC7kerdes1.setVisible(true);

        jLabelC7regi_jelszo.setVisible(true);
        jPasswordFieldC7regi_jelszo.setVisible(true);

        jLabelC7uj_jelszo1.setVisible(true);
        jPasswordFieldC7uj_jelszo1.setVisible(true);

        jLabelC7kerdes2.setVisible(true);
        jComboBoxC7kerdes2.setVisible(true);

        jLabelC7uj_jelszo2.setVisible(true);
        jPasswordFieldC7uj_jelszo2.setVisible(true);

  	
    	break;
    	

    	default:    	
    	 break;
    }
   
}


 private void legkori_nyomas_kep()
{
    C1flag = 1;
    // Index 0 gives code 1, index 1 gives code 7 and index 2 gives code 3. With no selection,
    // getSelectedIndex returns -1 and the array access throws.
    switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue())
    {
    	// Code 1 shows the kartya and csat rows and hides the rest, including the mertek label.
    	case 1:

        jTextFieldC8legkori_nyomas_kartya.setVisible(true);
        jLabelC8legkori_nyomas_kartya.setVisible(true);
        jTextFieldC8legkori_nyomas_csat.setVisible(true);
        jLabelC8legkori_nyomas_csat.setVisible(true);
        jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
        jLabelC8legkori_nyomas_mbcim.setVisible(false);
        jTextFieldC8legkori_nyomas_helyett.setVisible(false);
        jLabelC8legkori_nyomas_helyett.setVisible(false);
        jLabelC8legkori_nyomas_mertek.setVisible(false);
    	break;
    	
    	
    	// Code 3 shows the helyett field with both of its labels and hides the other rows.
    	case 3:
        jTextFieldC8legkori_nyomas_helyett.setVisible(true);
        jLabelC8legkori_nyomas_helyett.setVisible(true);
        jLabelC8legkori_nyomas_mertek.setVisible(true);
        jTextFieldC8legkori_nyomas_kartya.setVisible(false);
        jLabelC8legkori_nyomas_kartya.setVisible(false);
        jTextFieldC8legkori_nyomas_csat.setVisible(false);
        jLabelC8legkori_nyomas_csat.setVisible(false);
        jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
        jLabelC8legkori_nyomas_mbcim.setVisible(false);
    	    	
    	 break;
    	 
    	// Code 7 shows only the mbcim row.
    	case 7:
        jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
        jLabelC8legkori_nyomas_mbcim.setVisible(true);
        jTextFieldC8legkori_nyomas_helyett.setVisible(false);
        jLabelC8legkori_nyomas_helyett.setVisible(false);
        jLabelC8legkori_nyomas_mertek.setVisible(false);
        jTextFieldC8legkori_nyomas_kartya.setVisible(false);
        jLabelC8legkori_nyomas_kartya.setVisible(false);
        jTextFieldC8legkori_nyomas_csat.setVisible(false);
        jLabelC8legkori_nyomas_csat.setVisible(false);
    	    	
     break;
    	

    	default:    	
    	 break;
    }
   
}

 /**
  * Unlike the other visibility methods, this one leaves C1flag unchanged.
  */
 private void tulfogy_kepzes_kep()
{
    // The index is converted through tulfogy_kepzes_value. Index 0 hides all six hysteresis and
    // time components, and index 1 shows them.
    switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue())
    {
    	case 0:

        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
        jLabelC8hiszt_mertek.setVisible(false);
    	
        jLabelC8tulf_tur_ido.setVisible(false);
        jTextFieldC8tulf_tur_ido.setVisible(false);
        jLabelC8tur_ido_mertek.setVisible(false);
    	break;
    	
    	
    	case 1:

        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
        jLabelC8hiszt_mertek.setVisible(true);
    	
        jLabelC8tulf_tur_ido.setVisible(true);
        jTextFieldC8tulf_tur_ido.setVisible(true);
        jLabelC8tur_ido_mertek.setVisible(true);
    	break;
    	
    	
    	
    	 default:    	
    	 break;
    }
   
}
	
	
private void ossz_disp_kep()
{
  C1flag = 1;
  // The combo index goes through ossz_disp_value, so any index beyond 1 throws before the switch
  // is reached.
  switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]).intValue())
    {
    	case 0:

        jTextFieldC5tizedes_nr.setVisible(false);
    	jLabelC5tizedes_nr.setVisible(false);
    	
    	break;
    	
    	case 1:
    	jTextFieldC5tizedes_nr.setVisible(true);
    	jLabelC5tizedes_nr.setVisible(true);
    	
    	 break ;
    	default:    	
    	 break;
    }
  
}	

	


/**
 * Meant for key events. It consumes the key and beeps when the text passed in is already at or
 * past Length, then returns false. For example, Length 3 with text "123" blocks the next key,
 * while "12" lets it through and returns true.
 */
private boolean Max_length_check(int Length, String JTextField,KeyEvent evt)
{
  boolean szama =true;
    
      char c = evt.getKeyChar();
      String temp="";


      temp = (String) JTextField;
 
      System.out.println(temp.length());
      
      // The length is compared before the typed character is added, so >= allows exactly Length
      // characters.
      if (temp.length()>= Length)
      {
       evt.consume();
       getToolkit().beep();
       szama = false;  
      }
      
     return(szama);

}

/**
 * Consumes the key with a beep when the text already has exactly Length characters. It also
 * consumes any key that is not a digit, with backspace and delete exempt. For example, Length 2
 * with "12" blocks '3', and 'a' is always blocked.
 */
private void integer_data(int Length, String JTextField,KeyEvent evt)
{
      char c = evt.getKeyChar();

      
  if (JTextField.length()==Length)     
  {
      evt.consume();
      getToolkit().beep();
  }

   if (!Character.isDigit(c)) 
      {
       // The nested ifs only consume a non-digit when it is neither backspace nor delete.
       if (c!='\b') 
       if (c!='\u007F') 
       {
       
       getToolkit().beep();
       evt.consume();
       }
 
      }
}

 // Returns 0 if the decimal count is between 1 and 6, otherwise 1.
 private int hihetoseg_tizedes_nr()
 {
  // Min and Max give the accepted range Min through Min+Max, which is 1 through 6. So "6" gives 0,
  // "7" gives 1 and "0" gives 1.
  int 
  Max=5, 
  Min=1, 
  Tart=0, 
  Hibas=0;
  
    try
    {
    Tart = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
    
    // The non-short-circuit & gives the same result here because both operands are plain
    // comparisons.
    if ((Tart>=Min)&(Tart<=(Min+Max)))
    {
     Hibas = 0;
    }
    else 
    {
     Hibas = 1;
    } 

    } 
   catch (Exception e)
   {
    Hibas = 1;
   }       
    
  return(Hibas);
 }
 
 
  /**
   * Runs the integer check on Hibas_textfield and stores the outcome in Nincs_hibas_mezo before
   * returning it.
   */
  private boolean Focus_lost_int()
  {
    Verify_int_data_focus_lost Focus_lost = new Verify_int_data_focus_lost();
    
    if (!Focus_lost.Verify_int_data_focus_lost(this.Hibas_textfield))
    {
     Nincs_hibas_mezo = false;  
     // On failure, focus is returned to the offending field so the user must correct it before
     // moving on.
     this.Hibas_textfield.requestFocusInWindow();
     this.Hibas_textfield.getToolkit().beep();
    }
    else
    {
     Nincs_hibas_mezo = true;
    } 
    
  return(Nincs_hibas_mezo); 
  }


  /**
   * Works the same way as Focus_lost_int, but applies the float check to Hibas_textfield.
   */
  private boolean Focus_lost_float()
  {
    Verify_float_data_focus_lost Focus_lost = new Verify_float_data_focus_lost();
    
    if (!Focus_lost.Verify_float_data_focus_lost(this.Hibas_textfield))
    {
     Nincs_hibas_mezo = false;  
     this.Hibas_textfield.requestFocusInWindow();
     this.Hibas_textfield.getToolkit().beep();
    }
    else
    {
     Nincs_hibas_mezo = true;
    } 
    
  return(Nincs_hibas_mezo); 
  }

}
