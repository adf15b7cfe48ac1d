/*
 * Swing panel whose handlers check integer input fields and a two-state combo box, and pass
 * accepted values to k_jel.Jel_forras_v along with aszk.Kozeg and aszk.Aramlasmero. Every handler
 * acts only while aszk.C1flag is 0, and it holds the flag at 1 while it works, so events its own
 * actions raise (such as a reselection) are skipped until it resets the flag. Typed keys go to
 * Online_int_data_verify, focus gain selects all text, and focus loss runs Focus_lost_int; only a
 * passing check reaches Jel_forras_v. Combo key presses go to Focus_transfer.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param43 extends JPanel {
    
    /**
     * Static, so every instance of the panel shares one aszk_params43 and with it one C1flag guard
     * and one Nincs_hibas_mezo result.
     */
    static  aszk_params43 aszk = new aszk_params43();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    //adat beviteli mezőben hibás tartalom esetén az a mező, ahol a kurzor volt
    public  JTextField Hibas_textfield=new JTextField();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Holds the marker of the last accepted combo selection; the action handler compares the new
     * marker with it to detect a 0 to 1 change.
     */
    public int etalon_van_i=0; //etalon van előző állapota
    /**
     * Markers parallel to the combo entries by index; the handlers parse the string at the
     * selected index to get 0 or 1.
     */
    public  String etalon_van_value[]={String.valueOf(0),String.valueOf(1)}; //etalon van jelölői
    public  JList etalon_van_model=new JList(etalon_van);

      private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {              
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource(); 
          // The check result is stored in the shared aszk object as well as used here, so other
          // code that reads Nincs_hibas_mezo sees the outcome of this field.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo)
           {
               // The card field is parsed together with this channel field, so the pair is sent
               // only when the channel field loses focus with a valid value; losing focus on the
               // card field alone only verifies it.
               k_jel.Jel_forras_v(22, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
           }
          aszk.C1flag=0;
        } 
      }

      private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            // The object is created only for its constructor's side effect on the typed key; the
            // channel and address fields pass 2 here while the card field passes 1.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }
      private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Only the check runs here; the card value is sent later by the channel field's
         // focus-lost handler.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt)
      { if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }

      private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The assignment inside the condition stores the check result in aszk and tests it in
            // one step, the same as the separate steps in the other handlers.
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }

         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                // Address fields pass a fixed 6 where the pair handlers pass the parsed card
                // number, and each field has its own first argument (17, 19, 21, 23 or 25).
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
           aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
          }
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();   
            aszk.C1flag=0;
        }     
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }   
         aszk.C1flag=0;
        } 
      }

      private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
           }     
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }    
            aszk.C1flag=0;
           } 
      }

      private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
          }     
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
       {   aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
           k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            } 
          aszk.C1flag=0;
          } 
      }

      private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
         }
      }

      private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();  
            aszk.C1flag=0;
          }     
      }

      private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt)
      {if(aszk.C1flag==0)    
        {   
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield))
            {
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
          aszk.C1flag=0;
         } 
      }

      private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           }
      }

      private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt)
      {if(aszk.C1flag==0)    
        {
            aszk.C1flag=1;
            // Like Online_int_data_verify, the object is built only for what its constructor does
            // with the key event and the source component.
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0; 
         }
      }
      
    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {                                              
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt)
    {if(aszk.C1flag==0)    
     {
            aszk.C1flag=1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;        
      }
    }

    /**
     * Asks for confirmation only on a 0 to 1 change; changing from 1 back to 0 goes straight
     * through.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt)
    {if(aszk.C1flag==0)    
     {
        aszk.C1flag=1;
        // megerősítés kérése: a beállítás a 8. mérőkör összes mennyiségét és paraméterét törli
        if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&etalon_van_i==0)
        {
            // A nonzero reply from Uzenet counts as a refusal and undoes the choice; a zero reply
            // keeps the new selection.
            if((Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0))!=0) 
            {    
                // Finds the entry whose marker is 0 and reselects it. The action event that
                // setSelectedIndex fires is ignored because C1flag is still 1, so the dialog is
                // not shown again.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++)   
                {
                   
                    if(Integer.parseInt(etalon_van_value[i])==0) //visszaállás a 0 jelölőjű elemre
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
              }
            }
        // Taken from the selection after any revert. Example: the previous marker is 0 and the
        // user picks index 1 (marker "1"). If Uzenet returns 1, index 0 is restored and
        // etalon_van_i stays 0; if it returns 0, etalon_van_i becomes 1.
        etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Runs after every accepted or reverted change, whether or not the confirmation dialog
        // appeared.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
     }
  }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) //8. csatornán etalon állapotban a választó letiltódik
    {if(aszk.C1flag==0)    
     {
        aszk.C1flag=1;
        // The combo box is disabled only when the shared selected channel is 8 and the last
        // accepted marker is 1; in every other case focus gain leaves it unchanged.
        if(aszk.selected_csatorna==8&&etalon_van_i==1)
         {
                ((JComponent)evt.getSource()).setEnabled(false);
           }
        aszk.C1flag=0;
     }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt)
    {if(aszk.C1flag==0)    
     {
            aszk.C1flag=1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;        
      }
    }

    /**
     * The components are static, so the handlers read sibling fields by name, and every panel
     * instance shares one component per name.
     */
    public static JComboBox jComboBoxdef_etalon_van;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
}
