package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of definition parameters; every handler here checks and sets aszk.C1flag first, so only
 * one handler runs its body at a time.
 */
public class    definialas_param15        extends JPanel 
{
   /**
    * One static aszk instance is shared by all panels of this class, so C1flag and
    * Nincs_hibas_mezo are global state, not per panel.
    */
   static  aszk_params15 aszk = new  aszk_params15();
   
   //Kártyák jelei:
   public static Kartya_jelek k_jel = new Kartya_jelek();    
   //Focus Lost java okozta hibák kiküszöbölésére: 
   public JTextField Hibas_textfield = new  JTextField(); //Funkció paraméter.
  
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   //Integer mezõk ellenõrzése |Focus Lost|:
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   /**
    * These text fields are static, so handlers read them from whatever panel created them last.
    */
   public static JTextField jTextFielddef_CO2_cs_szam;
   public static JTextField jTextFielddef_CO2_k_szam;
   public static JTextField jTextFielddef_homer2_jel_cs_szam;
   public static JTextField jTextFielddef_homer2_jel_k_szam;
   public static JTextField jTextFielddef_homer2_jel_mbcim;
   public static JTextField jTextFielddef_mer_tilt_cs_szam;
   public static JTextField jTextFielddef_mer_tilt_k_szam;
   public static JTextField jTextFielddef_mer_tilt_mbcim;

  /**
   * Typed keys go to Online_int_data_verify with mode 2; the CO2 card field uses 1, and the Modbus
   * address and homer2 channel fields use 12, so the first argument picks the rule per field and
   * the handlers must not be swapped.
   */
  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent e)
  {
    //C1flag: az eseménykezelõk egymásba ágyazott futásának tiltása.
    if(aszk.C1flag==0)
    {
       // C1flag is a shared guard in aszk; it is raised before the work and cleared after it, so a
       // handler started by this one's side effects sees a nonzero flag and returns at once.
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(2, e, (JTextField)e.getSource());
    
       // If the verifier throws, this line is skipped and C1flag stays 1, which blocks every later
       // handler that checks it.
       aszk.C1flag=0;
    }
    
    
  }

  /**
   * On leaving the CO2 channel field, the CO2 signal source is updated only if the field passed
   * the integer check, because Integer.parseInt would throw on bad text.
   */
  private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       // The source field is kept in Hibas_textfield so the verifier can report or refocus the
       // field that failed.
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {     
          int i = aszk.Kozeg;
          
          //CO2 mérlõ:
          k_jel.Jel_forras_v(14, i, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
          Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
       }
    
       aszk.C1flag=0;
    }   
  }

  /**
   * Selecting all text on focus lets a new value replace the old one as the user types.
   */
  private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
        //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
  }

  /**
   * Leaving the card field only validates it; the signal source is updated when the paired channel
   * field loses focus.
   */
  private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  

  /**
   * Combo boxes pass key presses to Focus_transfer, which gets the event and source component to
   * move focus between fields.
   */
  private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       Focus_transfer fc = new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       Focus_transfer fc = new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  

 

  private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       Focus_transfer fc = new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(2, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
   
  }

  /**
   * The card and channel pair is checked with kartya_csatorna_figyel, and a return value of 1
   * shows the "Nem_megfelelő_jel" message; the picture is redrawn even when the field failed
   * validation.
   */
  private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          //Kártya csatorna ellenõrzése:
          if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
          Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
          {
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      
          }
       }
       
       Definialas_param_kep(1,0);
    
    aszk.C1flag=0;
    }
   
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       Definialas_param_kep(1,0);

       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
           
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }  
  }

  /**
   * The Modbus address is checked as channel input on card 6, the same card number used for homer2
   * Modbus addressing below.
   */
  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          //Modbus mérõ címe:
          if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
          {
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      
          }
       }
       //Kép:
       Definialas_param_kep(1,0);
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e)
  {
    
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       Focus_transfer fc = new  Focus_transfer(jel, (JComponent)jel.getSource());
    
       aszk.C1flag=0;
    }
    
  }

   /**
    * Changing the measurement inhibit type only redraws the parameter picture through
    * Definialas_param_kep(1,0).
    */
   private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Definialas_param_kep(1,0);
    
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * Signal code 11 is registered for the homer2 card and channel; CO2 uses 14 and the homer2
   * Modbus address uses 12.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          int i = aszk.Kozeg;
          
          // The argument order is code, Kozeg, Aramlasmero, card, channel, then 1, matching the
          // CO2 call.
          k_jel.Jel_forras_v(11, 
          i, 
          aszk.Aramlasmero,
          Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), 
          Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 
          1);
       }
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e)
  {
    
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  /**
   * Float keystrokes are filtered with mode 12, the same mode number that the integer address
   * fields use.
   */
  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Online_float_data_verify v = new Online_float_data_verify(12,e,  (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * Float fields use verify_float; the result also overwrites Nincs_hibas_mezo, so the flag always
   * reflects the field that lost focus last.
   */
  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e)
  {
     if(aszk.C1flag==0)
     {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Float:
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }  
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       //Integerek leütésének ellenõrzése:
       Online_int_data_verify p = new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * The homer2 Modbus address is registered as signal 12 with card number 6 and the address as the
   * channel.
   */
  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          int i = aszk.Kozeg;
        
          k_jel.Jel_forras_v(12, 
          i, 
          aszk.Aramlasmero,
          6, 
          Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 
          1);
       }
    
       aszk.C1flag=0;
    } 
    
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
      
       Focus_transfer fc = new  Focus_transfer(jel, (JComponent)jel.getSource());
    
       aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e)
  {
     if(aszk.C1flag==0)
     {
       aszk.C1flag = 1;
    
       Definialas_param_kep(1,0);
      
       aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Online_float_data_verify v = new Online_float_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  
}
