/*
 * Handles the user input events of a parameter-editing internal frame. Focused text fields get all
 * their text selected. Typed keys go to Online_float_data_verify or Online_string_data_verify, and
 * key presses on combos, radio buttons and the tab pane go to Focus_transfer. Two combos trigger
 * refresh calls when their selection changes. Every input handler shares the C1flag guard, so any
 * event that a handler's own work raises synchronously on the event thread is dropped instead of
 * being handled recursively. The save button and the close request both go through Save_check, and
 * Menu_close decides whether a close asks first or disposes at once.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * JInternalFrame is Serializable and no serialVersionUID is declared, so the compiler's serial
 * warning is silenced for the class.
 */
@SuppressWarnings("serial")
public class pitc_params4 extends JInternalFrame implements UFPInterface
{
  /**
   * Re-entry guard shared by all input handlers: 0 means idle, 1 means a handler body is running.
   * A handler that finds 1 returns without doing anything, so nested events fired by the work of
   * another handler are ignored rather than processed.
   */
  private int C1flag=0;
  /**
   * Public and initialised to an unattached JTextField, so it is never null before the first focus
   * loss. After that it keeps pointing at the last field whose focus-lost handler ran.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * 0 means the next close request runs Save_check(0) first, and 1 means it disposes without
   * asking. It is package-visible, so other code in the package can set it to 1 to skip the
   * prompt.
   */
  int Menu_close=0;
  /**
   * Index captured from jComboBoxC1csatorna on focus gain; it is -1 if no item was selected at
   * that moment, as JComboBox.getSelectedIndex reports.
   */
  int Elozo_csatorna=0;
  /**
   * Holds the last Save_check(0) result from the close handler; only the value 2 is tested, and
   * any other value leads to disposal.
   */
  int dialog_close=0;
  /**
   * Must be non-null by the time its focus-gained handler runs, since that handler reads its
   * selected index.
   */
  private JComboBox jComboBoxC1csatorna;

  /**
   * Passes 1 to Save_check, whereas the close path passes 0; the returned value is ignored here,
   * so the frame stays open whatever Save_check answers.
   */
  private void jButtonSaveActionPerformed(ActionEvent event)
  {
    Save_check(1); 
  }

  /**
   * Each typed key is passed with its field to a new Online_float_data_verify. The instance is not
   * kept, so any effect comes from its constructor. The leading argument is 12 here and for k16,
   * while the K fields use 13.
   */
  private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  /**
   * The source field is stored in Hibas_textfield before Focus_lost_float runs. That method takes
   * no argument, so the shared field is its route to the source, and the value remains there after
   * the call returns.
   */
  private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  /**
   * Selecting the whole text on focus makes the first typed character replace the old value
   * instead of being appended. Every FocusGained handler below for a text field repeats this body.
   */
  private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }    
  }

  /**
   * Key presses here and on the combos and tab pane below each create a Focus_transfer with the
   * event and its source component; the handlers differ only in which component they are
   * registered on.
   */
  private void jRadioButtonC1inaktivKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jRadioButtonC1aktivKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event)
  {    
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jComboBoxC1fixjelKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jComboBoxC1tavadotipKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jComboBoxC1jeltipusKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1bemtipusKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }
  
  private void jComboBoxC1csatornaKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jTabbedPane1KeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    } 
  }

  /**
   * A JComboBox selection change fires one item event for the deselected item and one for the
   * selected item. The state change is not checked, so both calls run twice per user change.
   * hibag_karakterisztika_feltolt always runs before Kep_frissites_pi, and any item or action
   * events those calls raise meet the set flag and are skipped.
   */
  private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      hibag_karakterisztika_feltolt();
      Kep_frissites_pi();
      C1flag=0;
    } 
  }

  /**
   * Records the selection as it stood before the user can change it while the combo has focus. A
   * programmatic focus gain during another guarded handler leaves the old value in place.
   */
  private void jComboBoxC1csatornaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
      C1flag=0;
    } 
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * Unlike the input handlers, this one ignores C1flag. Example with Menu_close 0: if
   * Save_check(0) returns 2, nothing is disposed and Menu_close stays 0, so the next close asks
   * again. Any other return sets Menu_close to 1 and disposes. If Menu_close was already 1, the
   * prompt is skipped, the flag is reset to 0 and the frame is disposed.
   */
  private void formInternalFrameClosing(InternalFrameEvent event)
  {
    if(Menu_close==0)
    {
      dialog_close=Save_check(0);
      if(dialog_close==2)
      {
        Menu_close=0;
      }
      else
      {
        Menu_close=1;
        dispose();
      }
    }
    else
    {
      Menu_close=0;
      dispose();
    }
  }

  /**
   * This field uses Online_string_data_verify with leading arguments 16 and 0, rather than the
   * float check used by the numeric fields.
   */
  private void jTextFieldC1jelnevKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * Runs three steps in a fixed order: Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change
   * with 1, then Kep_frissites_pi, so the refresh comes last as in the hibagorbetip2 handler. A
   * combo fires ActionEvents on programmatic selection changes too, but any that are raised inside
   * a guarded handler are dropped by C1flag.
   */
  private void jComboBoxC1ktenymegadActionPerformed(ActionEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      Mertekegysegek_kiirasa_pi();
      pd_hibagorbemegad_change(1);
      Kep_frissites_pi();
      C1flag=0;
    }      
  }
  /**
   * The uppercase K fields (K21B down to K) use the same select-on-focus body; their key handlers
   * further down share the float check argument 13.
   */
  private void jTextFieldC1K21BFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K21AFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K20BFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K20AFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K19FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K18FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K0FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1KFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }
  
  /**
   * The lowercase k fields k16 down to k1 follow the same select-on-focus pattern; k16 alone has a
   * key handler below, and it uses argument 12.
   */
  private void jTextFieldC1k16FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k15FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k14FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }
  
  private void jTextFieldC1k13FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k12FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k11FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k10FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k9FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k8FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k7FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k6FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1k5FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1k1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  } 

  /**
   * The mp fields mp16 down to mp1 share this select-all body; mp12 has its own handler earlier
   * with the same behaviour.
   */
  private void jTextFieldC1mp16FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }
  
  private void jTextFieldC1mp13FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1mp11FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp10FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp9FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp8FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp7FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp6FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1mp5FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1mp4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1mp3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1mp2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1mp1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  } 

  /**
   * vfh, vah, fh, ah, fmh, amh and the two ma variants use the identical select-on-focus body, so
   * editing one does not affect the others.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1vahFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  
  private void jTextFieldC1fhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1ahFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1fmhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1amhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1fmhmaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1amhmaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  
  /**
   * kteny, maxterheles, uzmaxaraml, uzminaraml and fixertek follow the same select-all pattern as
   * the fields above.
   */
  private void jTextFieldC1ktenyFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  private void jTextFieldC1maxterhelesFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  private void jTextFieldC1uzminaramlFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  

  private void jTextFieldC1fixertekFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }  
  
  /**
   * Each K field sends its typed keys to Online_float_data_verify with 13. Changing that number
   * for one field changes only that field's check, because every handler passes its own literal.
   */
  private void jTextFieldC1K21BKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }
  private void jTextFieldC1K21AKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K20BKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K20AKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K19KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K18KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K4KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K1KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K0KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1KKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }
  /**
   * Passing 12 groups this field's check with jTextFieldC1uzemi_ertek rather than with the K
   * fields that use 13.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }
}
