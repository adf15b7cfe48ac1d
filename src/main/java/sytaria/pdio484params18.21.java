/*
 * Handles user input for a digital-output parameter window. Text fields select their content on
 * focus, filter keystrokes through Online_int_data_verify or Online_float_data_verify, and are
 * re-checked through Focus_lost_int or Focus_lost_float when focus leaves. Combo boxes turn the
 * chosen event option into bits of do_esemenyv or do_esemenyv_ASZK, and a signal-type change
 * reloads the jComboBoxDOaszkszam list and then runs the dependent refresh calls. All guarded
 * handlers share the single C1flag, so a guarded handler that fires while another is running does
 * nothing. The radio-button and check-box handlers run unguarded and update aktiv_do or the
 * logging and event state.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface
{
  //Digitális kimenetre vonatkozó változók
  private Integer aktiv_do;                     //Ha az aktív állapot 0 kibekapcsolt állapot, ha 1 bekapcsolt állapot
  private char naplozas;                        //A napló üzenetek globális változóvá tétele
  private char esemeny;                         //Az esemény globális változóvá tétele
  /**
   * Re-entrancy guard shared by every guarded handler: it is set to 1 on entry and back to 0 on
   * exit. Events raised synchronously by the handler's own actions, such as removeAllItems or
   * addItem on a combo, find it at 1 and are ignored.
   */
  private int C1flag = 0;
  /**
   * Set to false by the hour, month, minute and day range checks when an entered number falls
   * outside its range.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Holds the text field that last lost focus. It is assigned just before Focus_lost_int or
   * Focus_lost_float is called with no argument, and the range checks read and refocus it.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Signal-type codes in the same order as the jComboBoxDOjeltipus items. The selected index picks
   * the code, so index 2 yields "53". An index past 7 would fall outside this array.
   */
  String []do_jeltipus_value={"40","15","53","16","17","18","19","42"};

  /**
   * Wraps the event-option array in a JList so that its ListModel can be read by index. The amh
   * combo handler parses the entry at the combo's selected index as its case value.
   */
  JList do_esemenyv_amh_value_model= new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_value_ASZK_model= new JList(do_esemenyv_amh_value_ASZK);
  JList do_esemenyv_fmh_value_model= new JList(do_esemenyv_fmh_value_ANBE);
  /**
   * Event bit set built jointly by the amh and fmh combos; it starts at 0.
   */
  int do_esemenyv=0;
  /**
   * Separate bit set written only by the ASZK event combo.
   */
  int do_esemenyv_ASZK=0;
  /**
   * Full choice list for jComboBoxDOaszkszam, loaded for every signal type except "53".
   */
  JList aszk_valaszt_model= new JList(aszk_valaszt);
  /**
   * Shorter choice list for jComboBoxDOaszkszam, loaded when the signal type is "53".
   */
  JList aszk_valaszt_tenyleges_model= new JList(aszk_valaszt_tenyleges);
  /**
   * Currently chosen aszk number, used to reselect the matching item after the combo list is
   * reloaded.
   */
  int aszk_szam_do=0;
  /**
   * Index that jComboBoxDOcsatorna had when it last gained focus; it is -1 if nothing was selected
   * then.
   */
  int Elozo_csatorna_do=0;

    /**
     * Selects the whole content, so typing replaces the old value instead of appending to it.
     */
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    /**
     * Records the field in Hibas_textfield before calling Focus_lost_int, which takes no argument.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }
    /**
     * Filters each typed character through Online_int_data_verify with 2 as the first argument.
     * The date and time fields pass the same value, while jTextFieldDOszunethossz passes 9.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    /**
     * Hands the key event and its source component to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }
    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    /**
     * Follows the same pattern as the integer fields, but re-checks the value through
     * Focus_lost_float.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      // Uses the float filter with 9 as the first argument, the same number that
      // jTextFieldDOszunethossz gives the integer filter.
      new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Runs only the integer focus-loss check, with no extra range test.
      Focus_lost_int();
      C1flag=0;
    }
  }
    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOevFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOevFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }
    private void jTextFieldDOevKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOoraFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOoraFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The range test runs only when Focus_lost_int returns true. The text is then parsed twice
      // with new Integer.
      if (Focus_lost_int())
      {
        // Accepts 0 through 23. For example, "24" fails the upper test, so Nincs_hibas_mezo is
        // cleared, focus is requested back to the field and a beep sounds.
        if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=24)
        {
          Nincs_hibas_mezo=false;
          // Focus is requested back so the user stays on the rejected field, and the beep signals
          // the rejection.
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag=0;
    }
  }
    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOhoFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOhoFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 1 through 12, so "0" and "13" are both rejected.
        if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=13)
        {
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag=0;
    }
  }
    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOpercFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOpercFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 0 through 59; "60" is the first rejected value.
        if(new Integer(Hibas_textfield.getText()).intValue()<0||new Integer(Hibas_textfield.getText()).intValue()>=60)
        {
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();          
        }
      }
      C1flag=0;
    }
  }
    private void jTextFieldDOpercKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDOnapFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDOnapFocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if (Focus_lost_int())
      {
        // Accepts 1 through 31, so "0" and "32" are rejected.
        if(new Integer(Hibas_textfield.getText()).intValue()<=0||new Integer(Hibas_textfield.getText()).intValue()>=32)
        {
          Nincs_hibas_mezo=false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();        
        }
      }
      C1flag=0;
    }
  }
    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    /**
     * Not guarded by C1flag, so it updates aktiv_do even while another handler is running. It sets
     * 1 when the aktiv button is selected and 0 otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
  {
    if(jRadioButtonDOaktiv.isSelected()==true)
    {
      aktiv_do=1;
    }
    else
    {
      aktiv_do=0;
    }
 }
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }

    /**
     * Mirrors the aktiv handler: 0 when the inaktiv button is selected, 1 when it is not.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
  {
    if(jRadioButtonDOinaktiv.isSelected()==true)
    {
      aktiv_do=0;
    }
    else
    {
      aktiv_do=1;
    }
 }
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }


    private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      // Filters keystrokes with 10 as the first argument, unlike the 9 used by
      // jTextFieldDOkesleltetes.
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }    
    private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }
    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
  {
   if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }    
    /**
     * Calls Di_param_kep when the combo's action fires. It is skipped while another guarded
     * handler runs, so changes made inside such a handler do not trigger it.
     */
    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Di_param_kep();
      C1flag=0;
    }
    
 }

    /**
     * Runs for every item event of the signal-type combo, and Swing sends one event for the
     * deselected item and one for the newly selected item. The item-count checks below stop the
     * second run from rebuilding the aszk list again.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
  {
    String Aszk_bus;
    Aszk_bus=new String("");
    if(C1flag==0)
    {
      C1flag=1;
      // do_jeltipus_change runs before the code is read. The four refresh calls at the end run
      // only after the aszk list has been settled.
      do_jeltipus_change();
      String do_jeltipus;      
      // Maps the selected index to its code, e.g. index 2 gives "53". A selection of -1 would
      // throw.
      do_jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
      System.out.println("jeltipus="+do_jeltipus);      
      //aszt egyeni lehetosege
      if (do_jeltipus.equalsIgnoreCase(String.valueOf(53)))
      {
        System.out.println("db1");
        // More than 8 items means the full list is loaded. It is swapped for the shorter list only
        // then, so a repeated type-53 event leaves the combo alone.
        if(jComboBoxDOaszkszam.getItemCount()>8)
        {
          System.out.println("db2");        
          jComboBoxDOaszkszam.removeAllItems();
          for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
          {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
          }
          // A stored number above 8 is reset to 1 before the shorter list is searched, e.g. 10
          // becomes 1.
          if(aszk_szam_do>8){aszk_szam_do=1;}
          for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
          {
            // Matches by comparing the number's decimal text with each item's toString, so item
            // "3" matches aszk_szam_do 3. If nothing matches, no explicit selection is made.
            if(String.valueOf(aszk_szam_do).equalsIgnoreCase ((String)aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
            }
          }
        }
      }
      else
      {
        // Fewer than 12 items means the shorter list is loaded, so the full list is restored and
        // aszk_szam_do is reselected. Unlike the type-53 branch, aszk_szam_do is not clamped here.
        if(jComboBoxDOaszkszam.getItemCount()<12)
        {
          jComboBoxDOaszkszam.removeAllItems();
          for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
          for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          {
            if(String.valueOf(aszk_szam_do).equalsIgnoreCase ((String)aszk_valaszt_model.getModel().getElementAt(i).toString()))
            {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
            }
          }
        }
      }
      // The refresh calls run while C1flag is still 1, so any guarded combo events they raise are
      // ignored.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();        
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();      
      C1flag=0;
    }
  }
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }
    /**
     * The case value is the parsed model entry at the selected index, not the index itself, and a
     * non-numeric entry makes parseInt throw. This combo touches only bits 2, 4 and 6, so it never
     * disturbs bits 3, 5 and 7, which the fmh combo writes in the same do_esemenyv.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt((String)do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
      {
        // Each case forces a fixed pattern regardless of earlier state. Case 0 clears 2, 4 and 6;
        // case 2 sets 2 only; case 4 sets all three; case 6 sets 2 and 6 and clears 4.
        case 0:
          //Ki kell törölni az alsó határérték változást
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
          //Az alsó határérték váltás megnevezést ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
          break;
        case 2:
          //Az alsó határérték váltás megnevezést be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          //Ki kell törölni az alsó határérték változást
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
          break;
          //Az alsó határérték váltás rákérdezési szöveg feltételének felírása
        case 4:
          //Be kell állítani az alsó hatrétnál felíratot
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
          //A súlyos alsó határértékváltás felírását be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
          //Az alsó hatréknál jelnevet szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          break;
          //Súlyos alsó határérték váltás alsó esemény felírásának állítása
        case 6:
          //A súlyos alsó határérték váltás állítása
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
          //Az alsó határérték jelnév szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
          //Az alsó határérték rákérdezés feliratot ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
          break;
        // Any other value leaves do_esemenyv unchanged.
        default:
          break;
      }
      C1flag=0;
    }
  }


    /**
     * Uses the same scheme on bits 3, 5 and 7, read from do_esemenyv_fmh_value_model. Case 0
     * clears all three, case 3 sets 3 only, case 5 sets all three, and case 7 sets 3 and 7 and
     * clears 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt((String)do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
      {
        case 0:
          //A felsõ határérték álladoló üzenetet ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          //A súlyos felsø határérték állapotot is ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
          //A jeltevékenység kijelzésében az esemény megnevezését is ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
          break;
        case 3:
          //A jeltevékenység esemény nevét be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          //A felsõ határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          //A felsõ súlyos határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
          break;
        case 5:
          //A felsõ határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
          //A felsõ súlyos határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
          //A felsõ jeltevékenység esemény nevét is ki kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          break;
        case 7:
          //A felsõ súlyos határérték állapotadó szövegét be kell írni
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
          //A jeltevékenység esemény szintén be kell állítani
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
          //A felsõ határérték állapotadó szöveget ki kell törölni
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
          break;
        default:
          break;
      }
      C1flag=0;
    }
  }
    /**
     * Saves the selection at focus time, so the channel shown before the user changes it is still
     * known afterwards.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      //Az elõzõ csatorna kiválasztását elmentjük
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;
    }    
  }
    
    //Eseményregisztráló elemek
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
  {
    // The order is fixed: naplozas_check runs first, Set_esemeny then receives the esemeny and
    // naplozas fields as they stand afterwards, and esemeny_check runs last. None of the check-box
    // handlers is guarded by C1flag.
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }
    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
  {
    // Repeats the same three-step sequence, which all six naplo check boxes share.
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }


    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)
  {
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }
    
    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)
  {
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)
  {
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)
  {
    naplozas_check();
    Set_esemeny(esemeny, naplozas);
    esemeny_check();
  }
    
    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
  {
    // Event check boxes call only esemeny_check and skip the logging steps.
    esemeny_check();
  }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)
  {
    esemeny_check();
  }
    
    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)
  {
    esemeny_check();
  }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)
  {
    esemeny_check();
  }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)
  {
    esemeny_check();
  }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)
  {
    esemeny_check();
  }


    /**
     * Writes to do_esemenyv_ASZK, kept separate from do_esemenyv. Only cases 0, 4 and 6 are
     * handled, so any other parsed value, including 2, leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      switch (Integer.parseInt((String)do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
        case 0:
          //Ki kell törölni az alsó határérték változást
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          //A súlyos alsó határérték váltás értékét ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték váltás megnevezést ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
          break;
        case 4:
          //Be kell állítani az alsó határérték változást
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
          //A súlyos alsó határérték váltás értékét be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték váltás megnevezést be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          break;
        case 6:
          //A súlyos alsó határérték váltás állítása
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          //Az alsó határérték jelnév szintén be kell állítani
          do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          //Az alsó határérték rákérdezés feliratot ki kell törölni
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          break;
        default:
          break;
      }
      C1flag=0;
    }        
  }
    /**
     * Forwards key presses to Focus_transfer under the same guard as the other combo handlers.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }    
  }
    //Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    //End of variables declaration
}
