/*
 * Event handlers for a Swing internal frame that edits DO, DI and FO settings. Text fields are
 * checked key by key while typing and checked again when they lose focus. Radio buttons keep
 * aktiv_do and aktiv_fo at 1 or 0, and combo boxes turn choices into bit fields or swap the item
 * lists of related combos. Most handlers check C1flag, set it to 1, do their work and reset it to
 * 0, so events raised by their own changes to components are ignored. Values behind a combo choice
 * are read from parallel JList models at the combo's selected index.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The frame's state lives in these fields and is changed only through the handlers below; the
 * handlers share the C1flag guard, so only one guarded handler body runs at a time.
 */
public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface
{
    
  private Integer aktiv_do;             // a DO "aktív" / "inaktív" radio buttonok értéke (1 ha aktív, 0 ha inaktív)
  private Integer aktiv_fo;             // a FO "aktív" / "inaktív" radio buttonok értéke (1 ha aktív, 0 ha inaktív)
  private char naplozas;                // a "Naplózás" checkboxok állapota
  private char esemeny;                 // az "Esemény" checkboxok állapota
  /**
   * Re-entry guard: while it is 1, every guarded handler skips its body. This matters because
   * calls such as removeAllItems, addItem and setSelectedIndex on a JComboBox fire further events
   * synchronously, and those events would otherwise re-run the logic mid-update.
   */
  private int C1flag=0;                 // újrabelépés elleni jelző az eseménykezelőkben
  /**
   * Cleared to false by the integer range checks when a field is rejected; nothing in these
   * handlers sets it back to true.
   */
  private boolean Nincs_hibas_mezo =true;
  /**
   * Holds the text field whose focus was lost most recently, so the range checks and
   * Focus_lost_int or Focus_lost_float work on the same component.
   */
  public JTextField Hibas_textfield = new JTextField();      
  
  /**
   * Parallel to the items of jComboBoxDOjeltipus: the handler reads entry i when item i is
   * selected. The entry "53" is the one that switches jComboBoxDOaszkszam to the shorter list, so
   * the order here must match the combo's item order.
   */
  String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};

  /**
   * These JLists hold models only; handlers call getModel().getElementAt with a combo's selected
   * index and parse the element as an int, so each model must list its values in the same order as
   * its combo's items.
   */
  JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
  JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
  JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
  JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
  /**
   * Bit field built by the amh and fmh event-choice combos: the amh handler touches bits 2, 4 and
   * 6, the fmh handler bits 3, 5 and 7, so the two choices never overwrite each other.
   */
  int do_esemenyv=0;
  /**
   * Same layout as do_esemenyv (amh on bits 2, 4, 6; fmh on bits 3, 5, 7) but written only by the
   * _ASZK combos.
   */
  int do_esemenyv_ASZK=0;

  /**
   * The full list and the shorter list that jComboBoxDOaszkszam is refilled from when the signal
   * type changes.
   */
  JList aszk_valaszt_model = new JList(aszk_valaszt);
  JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
  /**
   * The number that the signal-type handler tries to reselect after refilling jComboBoxDOaszkszam;
   * it is compared as text with each list element.
   */
  int aszk_szam_do=0;
  /**
   * Set to the channel combo's selected index at the moment that combo gains focus.
   */
  int Elozo_csatorna_do=0;

  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JComboBox jComboBoxDOjeltipus;
  private JRadioButton jRadioButtonDOaktiv;
  private JRadioButton jRadioButtonDOinaktiv;
  private JRadioButton jRadioButtonFOaktiv;
  private JRadioButton jRadioButtonFOinaktiv;
    
  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // The object is created only for what its constructor does with the event and the source
      // field; the reference is not used afterward.
      Online_int_data_verify C = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // The numeric range test runs only when Focus_lost_int returns true. The text is then parsed
      // twice and must lie from 0 to 23 inclusive, e.g. "23" passes and "24" fails.
      if(Focus_lost_int()){
        if(new Integer(Hibas_textfield.getText()).intValue()<0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=24 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            // Focus goes back to the rejected field and a beep sounds; the field keeps its text,
            // so the user must correct it before leaving.
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
      }
    C1flag=0;
    }      
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      Online_int_data_verify C = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // Accepted range is 1 to 12 inclusive: "0" and "13" are both rejected. The lower test here
        // is <=0, unlike the hour field, which also accepts 0.
        if(Focus_lost_int()){
          if(new Integer(Hibas_textfield.getText()).intValue()<=0 ||
            new Integer(Hibas_textfield.getText()).intValue()>=13 )
            {
              TF_Routput=0;
              Nincs_hibas_mezo=false;
              Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
              Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag=0;
    }      
  }

  private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      Online_int_data_verify C = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_int()){
        // Accepted range is 0 to 59 inclusive, e.g. "59" passes and "60" fails.
        if(new Integer(Hibas_textfield.getText()).intValue()<0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=60 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
      }
      C1flag=0;
    }      
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      Online_int_data_verify C = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_int()){
        // Accepted range is 1 to 31 inclusive; the text is not checked against the other fields,
        // so "31" passes whatever the other fields hold.
        if(new Integer(Hibas_textfield.getText()).intValue()<=0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=32 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
        }
      C1flag=0;
    }      
  }

  private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      Online_int_data_verify C = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  /**
   * aktiv_do is autoboxed to an Integer and holds 1 while this button is selected, otherwise 0.
   */
  private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if(jRadioButtonDOaktiv.isSelected()){aktiv_do = 1;}
    else {aktiv_do = 0;}
  }

  private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      // Focus_transfer gets the key event and the source component; the created object itself is
      // discarded.
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }

  /**
   * Mirror of the aktív handler: selecting this button stores 0 in aktiv_do.
   */
  private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButtonDOinaktiv.isSelected()){aktiv_do = 0;}
    else {aktiv_do = 1;}
  }

  private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}      
    
  }

  private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  // Ha elvesztjuk a focust...
  private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
    boolean TF_Routput;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Only Focus_lost_float runs here; unlike the integer fields, no range test follows in this
      // handler.
      TF_Routput=Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // Same pattern as the integer fields, but passes 10 to the float verifier.
      Online_float_data_verify C = new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  // Ha elvesztjuk a focust...
  private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
    boolean TF_Routput;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      TF_Routput=Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      Online_float_data_verify C = new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }
  
  // a jComboBoxDInaplozas értéke változik: a DI paraméter kép frissítése
  private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
    // The guard also blocks the events Di_param_kep may raise while it refreshes components.
    if(C1flag==0){C1flag=1;Di_param_kep();C1flag=0;}
  }
  
    
  private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {  
    String s1="";
    int i;
    if(C1flag==0){C1flag=1;
      // do_jeltipus_change runs before the selected code is read, so any change it makes to the
      // frame comes before jComboBoxDOaszkszam is refilled.
      do_jeltipus_change();
    s1=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
    System.out.println("jeltipus="+s1);
    if(s1.equalsIgnoreCase(String.valueOf(53))){
      System.out.println("db1");
      // For type "53" the combo is refilled only when it holds more than 8 items, i.e. when it
      // still shows the full list; if the short list is already loaded, the items and the
      // selection stay as they are.
      if(jComboBoxDOaszkszam.getItemCount()>8){ // a tényleges választéklista betöltése
      System.out.println("db2");
        jComboBoxDOaszkszam.removeAllItems();
        for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));}
        // A stored number above 8 may not be among the shorter choices, so it is reset to 1 before
        // reselecting; e.g. 10 becomes 1 and item "1" is selected, if the list contains it.
        if(aszk_szam_do>8){aszk_szam_do=1;} // ha a korábbi szám nagyobb 8-nál, az 1-es lesz kiválasztva
        for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
          if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i); // a korabbi (azonos) csatornaszam ujrakivalasztasa
            break;
          }
        }
      }
    }else{  
      // For every other type, the full list is loaded only when fewer than 12 items are present,
      // so repeated changes between non-53 types do not rebuild the list.
      if(jComboBoxDOaszkszam.getItemCount()<12){
        jComboBoxDOaszkszam.removeAllItems(); // minden mas TIPUSnal a teljes lista
        for(i=0; i<aszk_valaszt_model.getModel().getSize();i++){jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
        for(i=0; i<aszk_valaszt_model.getModel().getSize();i++){
          // If no element matches aszk_szam_do as text, no setSelectedIndex is made, and the combo
          // keeps the selection it got while being refilled.
          if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i); // a korabbi (azonos) csatornaszam ujrakivalasztasa
            break;
          }
        }
      }
    }

      // The follow-up updates run in this order after the aszk list is settled, and they run
      // inside the guard, so events they raise are ignored.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag=0;
    } // C1flag
  }

  private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }
    
  // a választott érték szerint állítja a do_esemenyv bitjeit
  private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The selected item's model value picks the case. Case 2 sets bit 2 and clears 4 and 6, case
      // 4 sets all three, case 6 sets 2 and 6 and clears 4, and case 0 clears all three. Any other
      // value leaves do_esemenyv unchanged.
      switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
          break;
        case 2:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
          break;
        case 4:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          break;
        case 6:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          break;
      }
    C1flag=0;
    }
  }
    
  // a választott érték szerint állítja a do_esemenyv bitjeit
  private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // Same scheme one bit higher: case 3 sets only bit 3, case 5 sets 3, 5 and 7, case 7 sets 3
      // and 7, and case 0 clears all three; e.g. going from 5 to 7 clears bit 5 only.
      switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3);
          break;
        case 3:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
          break;
        case 5:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          break;

        case 7:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          break;

    }
  C1flag=0;
    }
  }

  
  private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      // Stored on focus, before the user picks a new entry, so it still holds the earlier
      // selection when the choice changes.
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;
    }      
  }
  
  private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) 
  {
    // Set_esemeny receives the current esemeny and naplozas fields, so naplozas_check runs first
    // and any update it makes to them is passed on; esemeny_check then runs on the result. These
    // checkbox handlers do not use the C1flag guard.
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt){
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }              

  private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
    // The event checkboxes only call esemeny_check and skip the naplozas steps that the logging
    // checkboxes run first.
    esemeny_check();
  }

  private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
    esemeny_check();
  }              

  private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
    esemeny_check();
  }

  // a választott érték szerint állítja a do_esemenyv_ASZK bitjeit
  private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The _ASZK variant has no case 2. Values 0, 4 and 6 act on do_esemenyv_ASZK exactly as in
      // the plain amh handler, and any other value leaves it unchanged.
      switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
          break;
        case 4:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
         break;

        case 6:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          break;

    }
    C1flag=0;
      }
  }

  private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }  
  }

  // a választott érték szerint állítja a do_esemenyv_ASZK bitjeit
  private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The _ASZK variant has no case 3. Values 0, 5 and 7 act on bits 3, 5 and 7 of
      // do_esemenyv_ASZK as in the plain fmh handler.
      switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
          break;
        case 5:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
          break;
        case 7:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
          break;
      }
      C1flag=0;
    }
  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }  
  }

  private void jComboBoxFOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jTextFieldFOjelnevFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }
  
  private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // The string verifier gets 16 and 0 along with the event and field, unlike the numeric
      // fields, which pass a single number.
      Online_string_data_verify C = new Online_string_data_verify(16,0,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }
  
  private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}
  }

    
  private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent evt) 
  {
    // Keeps aktiv_fo at 1 while this button is selected, otherwise 0, in the same way as aktiv_do.
    if(jRadioButtonFOaktiv.isSelected()){aktiv_fo = 1;}
    else {aktiv_fo = 0;}
  }

  private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}      
  }

  private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    // Selecting the inactive FO button stores 0 in aktiv_fo.
    if(jRadioButtonFOinaktiv.isSelected()){aktiv_fo = 0;}
    else {aktiv_fo = 1;}
  }

}
