package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aodio484params9 extends javax.swing.JInternalFrame implements UFPInterface {

  // Statikusok:
  static Kartya_jelek k_jel = new Kartya_jelek();

  // Módosítás kezelő flag:
  private int C1flag = 0;
  
  // Hiba kezelők:
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

  // Menu close változók:
  int Menu_close = 0;
  int Elozo_csatorna = 0;
  int dialog_close = 0;


  // Modell listák:
  javax.swing.JList aszk_jellemzo_aszk_model = new javax.swing.JList(aszk_jellemzo_aszk);
  /**
   * Display index to code for the aszk list: index 0 gives code 3, index 1 gives 0, index 2 gives
   * 1, index 3 gives 2. The order must match the items in aszk_jellemzo_aszk_model.
   */
  String[] aszk_jellemzo_aszk_value = {"" + 3, "" + 0, "" + 1, "" + 2};
  
  javax.swing.JList aszk_jellemzo_vmk_model = new javax.swing.JList(aszk_jellemzo_vmk);
  /**
   * Display index to code for the vmk list. Index equals code here. This table has one entry
   * fewer, so code 3 has no counterpart.
   */
  String[] aszk_jellemzo_vmk_value = {"" + 0, "" + 1, "" + 2};
  
  /**
   * The previous DO count starts at 0, so the first selection above 8 counts as a boundary
   * crossing and resets the characteristic list.
   */
  int aszk_szam_ao = 0, aszk_szam_do = 0, aszk_szam_do_r = 0, mertekrendszer_do = 0;
  /**
   * The combo index maps to a count as index + 1. For example, index 8 gives 9, which is above the
   * 8 threshold used by both count handlers.
   */
  String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

  private JComboBox jComboBoxC1aszkjellemzo;
  private JComboBox jComboBoxC1aszkszam;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;

  // Események ******************************************************************

  // Módosítva eseménykezelő:
  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
    // The save button calls Save_check with 1, while the frame-closing path uses 0 and acts on the
    // returned value. The return value is ignored here.
    Save_check(1);
  }

  private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
    int init=0;

    // C1flag guards against re-entry. setSelectedIndex and the later refresh calls can fire
    // further combo events while this handler runs. With the flag set, those nested handlers
    // return at once and do not recompute from a half-updated state. Every path that sets it to 1
    // must reset it to 0, or every handler in the frame stops responding.
    if(C1flag==0) {
      C1flag = 1;
      // Beállítom a változókat:
      aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
  
      // ha a régi számnál nagyobb, mint 8 és az új kisebb... (és viszont)... akkor
      // az aszk számjelenítési módjai nem tudnak egyezni
      // kell valamit csinálni...
  
      if(aszk_szam_do<=8 && aszk_szam_do_r>8) init=1;
      // init is set only when the old and new counts fall on opposite sides of 8. For example, 8
      // to 9 or 9 to 8 sets it, while 3 to 5 does not.
      if(aszk_szam_do>8 && aszk_szam_do_r<=8) init=1;
  
      // The characteristic selection is reset to the first item only on a boundary crossing.
      // Otherwise the user's choice is kept.
      if(init==1) {
        // a hőmáséklet jellemző lista előre legyen hozva
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      }
  
      // módosítom a mérték rendszert
  
      // meghívom a do_aszk_jellemzo_change eljárást mert kell a jelenítő kiírás is...
      mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
      // The order matters here. The characteristic and unit are updated before the units are
      // written out.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
  
      // új régi atad
      aszk_szam_do_r=aszk_szam_do;
  
      // vissza
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
    int j=0, kivalasztott= 0, val=0, mod_rendben=0;

    // Same re-entry guard as the DO handler. removeAllItems, addItem and setSelectedIndex below
    // all fire events on jComboBoxC1aszkjellemzo. Without the flag, its ActionPerformed handler
    // would run mid-rebuild.
    if(C1flag==0) {
      C1flag = 1;
      // Beállítom az aszk számot:
      val=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
  
      // csak változáskor avatkozzon be
      if(val>8) {
        // The list is swapped only when the count crosses the 8 boundary. Going from 10 to 12
        // leaves the current list and selection as they are.
        if(aszk_szam_ao<=8) {
          // - a hőmérséklet jellemző listát fel kell cserélni a a jelenérték listával
          // keresem melyik volt kiválasztva
          kivalasztott = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
          // feltöltöm a jelenérték listával
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (j=0; j<aszk_jellemzo_vmk_model.getModel().getSize(); j++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(j));
            // Items are matched by code, not by position, because the two value tables map indexes
            // differently. For example, code 0 is index 1 in the aszk table but index 0 in the vmk
            // table.
            if(Integer.parseInt(aszk_jellemzo_vmk_value[j])==kivalasztott) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(j);
              mod_rendben=1;
            }
          }
          // No vmk item carried the old code, for example code 3. The first item is selected so
          // the box never stays without a selection.
          if(mod_rendben==0) {
            // ha a kijelölt módot nem találta a listában akkor válassza ki az első elemet
            jComboBoxC1aszkjellemzo.setSelectedIndex(0);
          }
        }

      } else { // kisebb egyenlő 8 var.
        // ha a régi nagyobb volt 8-nál, és az új kisebb való
        if(aszk_szam_ao>8) {
          // - a jelenérték listát vissza kell cserélni a hőmérséklet jellemző listára
          // keresem melyik volt kiválasztva
          kivalasztott = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
          // feltöltöm a hőmérséklet jellemző listával
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (j=0; j<aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            if(Integer.parseInt(aszk_jellemzo_aszk_value[j])==kivalasztott) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(j);
            }
          }
        }
        //hagyjuk ahogy eddig volt
      }
  
      // The stored count is updated only after the swap, because both branches above compare
      // against the previous value.
      aszk_szam_ao=val;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();

      C1flag = 0;
    }

  }

  private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // Each typed key is passed with its source field to Online_float_data_verify. The same first
      // argument, 12, is used for all four DO float fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      // The field losing focus is stored in Hibas_textfield before Focus_lost_float runs. That
      // keeps the last checked field available afterwards.
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
  
      Focus_lost_float();
  
      C1flag = 0;
    }

  }

  private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
  
      Focus_lost_float();
  
      C1flag = 0;
    }

  }

  private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }



  private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // Key presses on these controls are passed to Focus_transfer with their source component.
      // The same call is repeated for every DI, DO and C1 control and for the tab pane.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // The channel index is captured when the box gains focus, so the value before the user's
      // change remains available in Elozo_csatorna.
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }

  }

  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

    // Menu_close is 0 on a normal close request. The user is asked through Save_check(0), and a
    // result of 2 keeps the frame open.
    if(Menu_close==0) { // kilépési parancs...

     dialog_close=Save_check(0);
     if(dialog_close==2) { // ha a cancel a válasz, akkor maradjon ott...
       Menu_close=0;
     } else { // ellenkező esetben záródjon be!!!
       // The flag is set to 1 before dispose, so any further closing event reaching this handler
       // takes the else branch and closes without asking again.
       Menu_close=1;
       dispose();
     }

    } else { // A cancel visszaadásakor (maradjon ott) kell ide jönnie a programnak... de utána menjen az bezárás a végére...
      // The flag is reset to 0 so that a later close request asks the user again.
      Menu_close=0;
      dispose();
    }

  }




  private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // The signal-name fields in C1, DI and DO all use the same string check arguments, 16 and 0.
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }


  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }


  private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // di_k_tip_change runs before the DI units are written, so the units reflect the new
      // selection.
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // A new characteristic changes both the units shown and the AO picture, so both are
      // refreshed.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;
    }

  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(C1flag==0) {
      C1flag = 1;
      // The minute and hour fields use the integer check with argument 2.
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
    
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

}
