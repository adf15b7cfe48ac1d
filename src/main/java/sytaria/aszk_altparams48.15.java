/*
 * Holds the settings edited in this internal frame and writes each widget change into int arrays:
 * the ser_ arrays are indexed by com_index and the naplo34 arrays by kep34_index. Every handler
 * follows the same path. It checks the shared C1flag guard, reads the widget, maps the selected
 * index through a string table, parses the result and stores it. Some handlers then call follow-up
 * methods in a fixed order. The two register-address text fields are checked when they lose focus;
 * a rejected value shows a message and sends focus back through Hibas_textfield.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
  
  
  /**
   * Selects the slot that every ser_ handler writes. Those arrays hold 10 entries, so it must stay
   * within 0..9 while a handler runs.
   */
  private Integer com_index=0;

  /**
   * Guard shared by all handlers. Each handler runs its body only while the flag is 0, sets it to
   * 1 for the duration and sets it back to 0 afterwards. Events raised while a body is running,
   * for example by setText or by the follow-up calls, are therefore ignored instead of being
   * handled again.
   */
  private Integer C1flag=0;
  //Hamis, ha egy mezőbe hibás értéket írtak
  private boolean Nincs_hibas_mezo=true;
  /**
   * The focus-lost handlers assign the losing field here before validating, so
   * requestFocusInWindow on the error path targets that same field.
   */
  public JTextField Hibas_textfield=new JTextField();//Hibás bevitelnél erre a szövegmezőre kerül vissza a fókusz

  /**
   * Index-to-value tables. With these contents the stored number equals the selected index: 0 or 1
   * here, and 0 to 2 for periodikus_value.
   */
  String[] nemigen_value = {"0","1"};
  String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  
  
  /**
   * Per-slot settings, one entry for each com_index value. ser_fgsz_mk is a bit set whose bits 0
   * to 7 follow check boxes mk1 to mk8.
   */
  int[] ser_periodikus = new int[10];
  int[] ser_rep1 = new int[10];
  int[] ser_rep2 = new int[10];
  int[] ser_fgsz_rep = new int[10];
  int[] ser_fgsz_mk = new int[10];
  int[] ser_adagm_rep = new int[10];
  int[] ser_hom_reg = new int[10];
  int[] ser_nyom_reg = new int[10];      
  /**
   * Per-image values indexed by kep34_index. The index must stay within 0..7 to fit these arrays
   * and the first dimension of both column tables.
   */
  int[] naplo34_mk_int = new int[8];

  //Ossz oszlopszám értékei
  int[][] naplo34_ossz_col = new int[8][4];
  //Napi oszlopszám értékéi
  int[][] naplo34_napi_col = new int[8][7];
  
  //Az aktuális kép indexe
  int kep34_index=0;
  
  /**
   * Nine entries, 0 to 8, so naplo34_mk_int receives the selected index of
   * jComboBoxC4naplo_kep34_mk.
   */
  String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
  
  private JComboBox jComboBoxC1adagm_rep;
  private JComboBox jComboBoxC1fgsz_rep;
  private JComboBox jComboBoxC1periodikus;
  private JComboBox jComboBoxC1rep1;
  private JComboBox jComboBoxC1rep2;
  private JComboBox jComboBoxC4naplo_kep34_mk;
  private JTextField jTextFieldC1hom_reg_cim;
  private JTextField jTextFieldC1nyom_reg_cim;

    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent event) {
    }

    /**
     * Sets or clears bit 7 of the current slot's mask according to the box state, and mk1..mk7
     * below do the same for bits 0 to 6. Clearing ANDs with a byte-wide mask, so it also zeroes
     * anything above bit 7. For example, 0x185 with mk8 cleared gives 0x05.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x80;
            else ser_fgsz_mk[com_index]&=0x7f;
            C1flag=0;
        }
    }
    /**
     * Example: a mask of 0x04 with mk1 checked becomes 0x05. Unchecked again, 0x05 & 0xfe gives
     * 0x04.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x01;
            else ser_fgsz_mk[com_index]&=0xfe;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x10;
            else ser_fgsz_mk[com_index]&=0xef;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x02;
            else ser_fgsz_mk[com_index]&=0xfd;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x04;
            else ser_fgsz_mk[com_index]&=0xfb;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x08;
            else ser_fgsz_mk[com_index]&=0xf7;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1; 
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x20;
            else ser_fgsz_mk[com_index]&=0xdf;
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1; 
            if(((JCheckBox)event.getSource()).isSelected())ser_fgsz_mk[com_index]|=0x40;
            else ser_fgsz_mk[com_index]&=0xbf;
            C1flag=0;
        }
    }

    /**
     * Besides storing 0 or 1, this combo and the periodikus combo call alt_protokoll_change and
     * then Kep_frissites. Both calls run while the guard is still set, so widget events they cause
     * are not handled by this class's handlers.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            ser_fgsz_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    
    /**
     * The rep1, rep2 and adagm_rep combos only store the selected value and make no follow-up
     * call.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            ser_rep1[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent event) {
        if(C1flag==0) {
            C1flag=1;
            ser_rep2[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag=0;
        }
    }    
    

    private void jComboBoxC1periodikusActionPerformed(ActionEvent event) {
    if(C1flag==0) {
            C1flag=1;
            // The value is 0, 1 or 2, following the three entries of periodikus_value.
            ser_periodikus[com_index]=Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }    
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC1adagm_repActionPerformed(ActionEvent event) {
    
    if(C1flag==0) {
            C1flag=1;
            ser_adagm_rep[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }

    }

    private void jComboBoxC1adagm_repKeyPressed(KeyEvent event) {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent event) {
    //Megjelöli a szöveget
    if(C1flag==0) {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
    }

    /**
     * Validates the temperature register address when the field loses focus, and only if
     * Focus_lost_int returns true. An accepted value must be even, lie in 4000..4058 and come back
     * unchanged from getFreeConfRegAddr; otherwise a message appears, Nincs_hibas_mezo becomes
     * false and focus returns to the field. For example, 4010 is stored if free, 4011 fails as odd
     * and 4060 fails as out of range.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent event) {
    if(C1flag==0) {
            C1flag=1;
            // Recorded before validation so that both error branches return focus to this field.
            Hibas_textfield=(JTextField)event.getSource();
            if(Focus_lost_int()) {
              Integer szam=new Integer(jTextFieldC1hom_reg_cim.getText());
                if((szam.intValue()>=4000)&&(szam.intValue()<=4058)&&(szam.intValue()%2==0)) {
                // Ellenőrzi, hogy a beírt regiszter cím szabad-e
                int probafoglalt=getFreeConfRegAddr(com_index,1, szam);  
                // Any other returned address means the typed one is taken. The field keeps its
                // text and ser_hom_reg is left unchanged.
                if(szam.intValue()!=probafoglalt) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    } else {
                    // Rewrites the text in canonical form, so "04010" becomes "4010", and the slot
                    // value is then parsed from that text.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(szam));
                    ser_hom_reg[com_index]=new Integer(jTextFieldC1hom_reg_cim.getText()).intValue();
                    }
                } else {
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                }
            }  
            C1flag=0;
          }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent event) {
    if(C1flag==0) {
      C1flag=1;
      // Constructing Online_int_data_verify is the whole action here; the object is not kept.
      new Online_int_data_verify(4,event,(JTextField)event.getSource());
      C1flag=0;
    }      
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent event) {
    //Megjelöli a szöveget
      if(C1flag==0) {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
          }
    }

    /**
     * Follows the same rules as the temperature field, but passes 2 instead of 1 to
     * getFreeConfRegAddr and stores into ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent event) {
    
    if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)event.getSource();
            if(Focus_lost_int()) {
              Integer szam=new Integer(jTextFieldC1nyom_reg_cim.getText());
                if((szam.intValue()>=4000)&&(szam.intValue()<=4058)&&(szam.intValue()%2==0)) {
                // Ellenőrzi, hogy a beírt regiszter cím szabad-e
                int probafoglalt=getFreeConfRegAddr(com_index,2, szam);  
                if(szam.intValue()!=probafoglalt) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"),1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    } else {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(szam));
                    ser_nyom_reg[com_index]=new Integer(jTextFieldC1nyom_reg_cim.getText()).intValue();
                    }
                } else {
                new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                }
            }  
            C1flag=0;
          }
    
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent event) {
    if(C1flag==0) {
      C1flag=1;
      // Checks keystrokes the same way as the temperature field, with the same first argument of
      // 4.
      new Online_int_data_verify(4,event,(JTextField)event.getSource());
      C1flag=0;
    }      
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent event) {
    }

    /**
     * The ItemStateChanged and KeyPressed handlers of the naplo34 combos have empty bodies.
     * Selections are recorded by the ActionPerformed handlers further down.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent event) {
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces it. The other company
     * fields and the location field do the same.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent event) {
    if(C1flag==0) {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }

    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent event) {
    }

    /**
     * Limits the field to 20 characters, then passes the key to Focus_transfer. getText() here
     * still returns the text without the typed character, because key listeners run before the
     * field inserts it.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent event) {
    if(C1flag==0) {
        C1flag=1; 
        Max_length_check(20,((JTextField)event.getSource()).getText(),event);
        new Focus_transfer(event,(JComponent)event.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent event) {
    if(C1flag==0) {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent event) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent event) {
    if(C1flag==0) {
        C1flag=1; 
        Max_length_check(20,((JTextField)event.getSource()).getText(),event);
          new Focus_transfer(event,(JComponent)event.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent event) {
    if(C1flag==0) {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent event) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent event) {
    if(C1flag==0) {
        C1flag=1; 
        Max_length_check(20,((JTextField)event.getSource()).getText(),event);
          new Focus_transfer(event,(JComponent)event.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent event) {
    if(C1flag==0) {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent event) {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent event) {
    if(C1flag==0) {
        C1flag=1; 
        Max_length_check(20,((JTextField)event.getSource()).getText(),event);
          new Focus_transfer(event,(JComponent)event.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent event) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent event) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent event) {
    }

    /**
     * Stores the chosen 0..8 value for the current image, then runs the follow-up steps in a fixed
     * order. Naplo34_on_off runs first, then Naplo34_list_check on the new value. Its result,
     * cimseged, is held across Naplo34_item_check and passed to naplo34_kep_feltolt, and
     * naplo34_kep_tipus_change runs last.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_mk_int[kep34_index]=Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
    Naplo34_on_off();
    int cimseged=Naplo34_list_check(naplo34_mk_int[kep34_index]);
    Naplo34_item_check();
    naplo34_kep_feltolt(cimseged);
    naplo34_kep_tipus_change();
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent event) {
    // Az összeg oszlopok első eleme
    if(C1flag==0) {
    C1flag=1;
    // Reads the index from the event source rather than from a field, maps it through
    // naplo34_kep_ossz_col_value and stores it in column 0 of the current image's row. The col2 to
    // col4 handlers fill columns 1 to 3 in the same way.
    naplo34_ossz_col[kep34_index][0]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_ossz_col[kep34_index][1]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_ossz_col[kep34_index][2]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_ossz_col[kep34_index][3]=Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    // The daily column handlers follow the same pattern, writing columns 0, 1 and 2 of the current
    // naplo34_napi_col row through naplo34_kep_napi_col_value.
    naplo34_napi_col[kep34_index][0]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_napi_col[kep34_index][1]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent event) {
    if(C1flag==0) {
    C1flag=1;
    naplo34_napi_col[kep34_index][2]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)event.getSource()).getSelectedIndex()]);
    C1flag=0;
    }

    }

}
// End of aszk_altparams48 class
