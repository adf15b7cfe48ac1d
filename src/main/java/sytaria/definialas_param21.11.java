package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel
{
  /**
   * Shared by all handlers. C1flag is the re-entrancy guard: each handler runs only while it is 0,
   * sets it to 1 for its own work and resets it to 0, so events fired during that work (focus
   * moves, selection, recomputation) are ignored.
   */
  static aszk_params21 aszk = new aszk_params21 (); //invers referencia
  /**
   * This is also static, so the computed signals are shared by every panel instance.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek(); //K-kártyák jeleinak létrehozása
  public JTextField Hibas_textfield = new JTextField ();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
/*Belépési pontok */

  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt)
  {
   // The flag is read with intValue() and assigned plain ints, so it is a boxed Integer that
   // relies on autoboxing.
   if(aszk.C1flag.intValue()==0)
   {
    aszk.C1flag=1;

    // Hibas_textfield keeps the last field checked so it can be referred back to when that field
    // fails verification.
    Hibas_textfield = (JTextField)evt.getSource(); 
    // Nincs_hibas_mezo is overwritten by every field that loses focus, so it reflects only the
    // last field checked, not the whole panel.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    /*Jelek kiszámítása*/
    if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(3,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                               Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),
                               1  );
     aszk.C1flag = 0;
    }
  }//private void

  /**
   * Selecting all on focus means the next keystroke replaces the old content instead of appending
   * to it.
   */
  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      // The first argument is the allowed length (hossz). This field takes 1 character, the
      // channel fields 2 and the value and address fields 12.
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  /**
   * Leaving the card-number field only verifies it. Signals are recomputed when the channel field
   * loses focus, because that handler reads both fields.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   }
  }//private void

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    { 
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(2/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     // The order matters here: ell_jel_kep runs only on valid input, and then the signals are
     // recomputed.
     if(verify_int.Focus_lost_int(Hibas_textfield)) 
     {
      aszk.Nincs_hibas_mezo = true;
      ell_jel_kep();
     }
     else aszk.Nincs_hibas_mezo=false;
     // This reads the card-number field as well as the channel field, so a non-integer there stops
     // the recomputation even if this field passed.
     if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(    2,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                               Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),
                               1  );
     // The panel view is refreshed whether or not verification passed.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }//private void

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField)evt.getSource(); 
     if(verify_int.Focus_lost_int(Hibas_textfield)) 
     {
      aszk.Nincs_hibas_mezo = true;
      ell_jel_kep();
     }
     else aszk.Nincs_hibas_mezo=false;
     // The view is refreshed even when the card number is invalid.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }//private void

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }//private void

  /**
   * On a key press, Focus_transfer decides from the event whether focus moves on from the combo
   * box.
   */
  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  /**
   * Any change of selection in the combo box redraws the panel through Definialas_param_kep(1,0).
   */
  private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }  
  }//private void

  private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_float_data_verify(12/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField)evt.getSource(); 
      // Value fields are checked as floats. Card, channel and address fields are checked as ints.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//private void

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }//private void

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(12/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

     /*Jelek kiszámítása*/
     if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(    1,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               6,
                               Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),
                               1  );
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }//private void

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }//private void

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void

  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
    
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
    }  
  }//private void

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }//private void
                
   
  private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }  
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
     aszk.C1flag = 0;
    }    
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // The card and channel values come from the two nev2_ve_agi_homers fields, and both must
     // parse as integers.
     if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(    11,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                               Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),
                               1  );
     aszk.C1flag = 0;
    }    
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     new sytaria.Online_int_data_verify(2/*hossz*/,evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
    }  
  }//private void
    
  private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }
  }//private void
    

  /**
   * These fields are static, so every instance of this panel shares the same text fields, and
   * other classes can read them directly.
   */
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

  public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

}
