/*
 * Edits parameters held in an XML DOM document through a Swing internal frame with a pd form, a DI
 * channel form and a DO channel form. Opening the frame points tmp at XMLDocument and reads its
 * encoding. It then sets up the shared 17-row table and fills the three forms, keeping loaded at 0
 * until all of that is done. Switching channel in a combo saves the current channel's form first
 * and then loads the new one. Nearly every handler is wrapped in the C1flag guard, so widget
 * changes made by the helpers it calls do not re-run other handlers. Key filtering, focus-loss
 * checks and focus transfer are handed to helper objects, and the DO sub-panels are shown to match
 * which DO fields are visible.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

/**
 * Internal frame that implements UFPInterface; all state is per instance except tortvonal_dtm and
 * tortvonal_header, which are static and shared by every instance of this frame.
 */
public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Parameter document read on open through tmp; it must be set before the frame opens, or
     * reading the encoding fails and the error dialog is shown.
     */
    private Document XMLDocument;
    /**
     * Holds the same Document object as XMLDocument once the frame opens; the assignment copies
     * only the reference, so anything changed through tmp is changed in XMLDocument.
     */
    private Document tmp;
    /**
     * 0 while the frame is being filled and 1 afterwards; the channel-combo handlers test it so
     * that selections fired during loading do not trigger a save. It is null until the frame
     * opens, and comparing it then would throw, so those handlers rely on the frame having opened.
     */
    private Integer loaded;
    private Integer selected_csatorna_pt;
    /**
     * Number of the DI channel shown in the form, taken from di_csatorna_value, so it lies in
     * 5..12.
     */
    private Integer selected_csatorna_di;
    /**
     * Number of the DO channel shown in the form, from do_csatorna_value (13..16); it changes only
     * when input_checker_do lets the switch through.
     */
    private Integer selected_csatorna_do;
    /**
     * 1 when the DI active radio button was last chosen, 0 when the inactive one was; both radio
     * handlers write it.
     */
    private Integer aktiv_di;
    /**
     * Re-entrancy guard: a handler sets it to 1 while it runs and back to 0 afterwards, so any
     * guarded handler fired in between (for example by a helper changing a combo) does nothing.
     * Everything runs on the event thread, so this guards nesting, not concurrency.
     */
    private int C1flag = 0;
    /**
     * Field the focus-loss checks act on: each FocusLost handler stores its source here just
     * before calling Focus_lost_float or Focus_lost_int, which take no argument. Until the first
     * focus loss it holds a separate text field that is not in the frame.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Printed right after Mertekrendszer_megallapit_do runs in the ASZK number handler.
     */
    int mertekrendszer_do = 0;
    /**
     * Maps the DI channel combo index to a channel number: index 0 gives 5 and index 7 gives 12,
     * so the combo must have exactly eight items in this order.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Same mapping for the DO channel combo: index 0 gives 13 and index 3 gives 16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    /**
     * Maps the ASZK number combo index to its number: index i gives i + 1, from 1 to 12.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    //ASZK értékek
    int aszk_szam_do = 0;
    /**
     * ASZK number from the previous run of the ASZK number handler. It starts at 0, which falls in
     * the 1..8 group, so the first pick of 9..12 counts as a group change.
     */
    int aszk_szam_do_r = 0;

    /**
     * Index the DO channel combo is put back to when input_checker_do rejects a switch; it starts
     * at 0, the first DO channel.
     */
    int Elozo_csatorna_do = 0;
        //A megjelenő dialog ablak
    AcceptDialog dlg;
    //a táblázat adatai
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Column headers for the table; being static, they are looked up in Main.szovegek only once,
     * when the class is initialized.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")),
            new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};
    /**
     * XML encoding of the parameter document, read on open; DOM's getXmlEncoding gives null when
     * the XML declaration names no encoding.
     */
    String encoding = new String();

/**
 * Shows the DO sub-panels that match the DO fields: PPP1 and PPP12 always show, while PPP2 to
 * PPP11 and jPanelEsemenyDO copy the visible flag of their field. isVisible reports a component's
 * own flag rather than whether it is on screen, so this works while the frame is hidden. It must
 * run after the fields' visibility has been set.
 */
private void Panel_aktiv_vizsga_do()
{

    jPanelPPP1.setVisible(true);
    if (jComboBoxDOaszkszam.isVisible()) {
        //ASZK szám szükséges                                                     //
        jPanelPPP2.setVisible(true);
    } else {
        jPanelPPP2.setVisible(false);
    }
    if (jTextFieldDOah.isVisible()) {
        //ASZK esetén üzemváltási szint szükséges                                 //
        jPanelPPP3.setVisible(true);
        // jPanelEsemenyDO shares its test with PPP3, so the event panel appears exactly when the
        // ASZK switch-level field does.
        jPanelEsemenyDO.setVisible(true);
    } else {
        jPanelPPP3.setVisible(false);
        jPanelEsemenyDO.setVisible(false);
    }
    if (jComboBoxDOktenyezomegad.isVisible()) {
        //ASZK szükséges esetén átviteli tényező megadása szükséges               //
        jPanelPPP4.setVisible(true);
    } else {
        jPanelPPP4.setVisible(false);
    }
    if (jTextFieldDOperiodusido.isVisible()) {
        //Időparaméetrek                                                          //
        jPanelPPP5.setVisible(true);
    } else {
        jPanelPPP5.setVisible(false);
    }
    if (jTextFieldDOimphossz.isVisible()) {
        //Impulzus hossz szükséges                                                //
        jPanelPPP6.setVisible(true);
    } else {
        jPanelPPP6.setVisible(false);
    }
    if (jTextFieldDObemenokartya.isVisible()) {
        //Bemenő kártya szükséges                                                 //
        jPanelPPP7.setVisible(true);
    } else {
        jPanelPPP7.setVisible(false);
    }
    if (jComboBoxDOesemvalaszt_amh.isVisible()) {
        //Eseményválasztó szükséges                                              //
        jPanelPPP8.setVisible(true);
    } else {
        jPanelPPP8.setVisible(false);
    }
    if (jTextFieldDOkesleltetes.isVisible()) {
        //Késleltetési idő                                                        //
        jPanelPPP9.setVisible(true);
    } else {
        jPanelPPP9.setVisible(false);
    }
    if (jTextFieldDOszunethossz.isVisible()) {
        //Szünet hossz szükséges                                                  //
        jPanelPPP10.setVisible(true);
    } else {
        jPanelPPP10.setVisible(false);
    }
    if (jTextFieldDOev.isVisible()) {
        jPanelPPP11.setVisible(true);
    } else {
        jPanelPPP11.setVisible(false);
    }
    // PPP12, like PPP1, has no field test and is always shown.
    jPanelPPP12.setVisible(true);
}

/**
 * Runs when the frame opens. loaded is cleared first so that channel-combo events fired while the
 * forms fill are ignored, and it is set to 1 only after all three forms are loaded.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         

    loaded = 0;

    selected_csatorna_pt = 5;

    //Lementjük a tmp változóba a paraméterállományt
    tmp = XMLDocument;
        //A megjelenő dialog ablak
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    // The dialog is modal, on top and without Cancel, so it works as an acknowledge-only message
    // box.
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    try
    {
        // Any exception here, including the NullPointerException when XMLDocument was never set,
        // brings up the localized error dialog; opening then goes on with the table and forms
        // anyway.
        encoding = tmp.getXmlEncoding();
    }
    catch (Exception e)
    {
        String Msg = (String)Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        // A new dialog with the same settings replaces the one made above before the text is set.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Msg);
        // Being modal, this blocks until the user closes the message.
        dlg.setVisible(true);
    }

     // The model is static, so all instances of this frame share it. setRowCount(17) keeps
     // existing row values and pads or trims to 17 rows. setColumnIdentifiers also fixes the
     // column count at the header's length, which is 3.
     jTable1.setModel(tortvonal_dtm); // drawing table model
     tortvonal_dtm.setColumnCount(3);
     tortvonal_dtm.setRowCount(17);
     tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn column = new TableColumn();
    column = jTable1.getColumnModel().getColumn(0);

    // Opening passes 1, while the channel handlers call di_form_open and do_form_open with 0 after
    // a switch; pd is loaded first, then DI, then DO.
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);

    // Only from here on do channel-combo selections save and reload.
    loaded = 1;
}                                        

/**
 * Moves the DI form to a new channel. save_xml_di runs while selected_csatorna_di still holds the
 * old channel, and the new number is set only afterwards; picking index 2, for example, sets 7 and
 * then reloads the form. It tests loaded but not C1flag, so after loading it also reacts to
 * selections made from code.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (loaded > 0) {
            //Elmentjük az előző csatorna adatait
        save_xml_di();
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        di_form_open(0);
    }
}                                              

/**
 * Key handling is passed to a Focus_transfer object whose constructor does the work; the reference
 * is not kept.
 */
private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                              

/**
 * Selecting all text on focus lets a typed value replace the old one instead of adding to it.
 */
private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                              

/**
 * Each typed key is checked in the constructor of Online_string_data_verify, with format 16 and
 * code 0 as marked, the event and the field.
 */
private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        Online_string_data_verify lo = new Online_string_data_verify(16/*Formátum*/,0/*Jelkód*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                           

/**
 * Order matters: the fields the signal type governs are enabled or disabled first, then the unit
 * labels are rewritten, then the picture is redrawn. The guard stops combo changes made by these
 * helpers from re-entering handlers.
 */
private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        di_jeltipus_change();
        //Mértékegységek
        Mertekegysegek_kiirasa_di();
        Kep_frissites_di();
        C1flag=0;
      }
}                                             

private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                          

/**
 * A DI unit change only runs di_mertekegyseg_change; no relabel or redraw follows here.
 */
private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (C1flag == 0) {
        C1flag=1;
        di_mertekegyseg_change();
        C1flag=0;
      }
}                                              

private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                              

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                   

private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                   

/**
 * Changing how the DI factor is given updates which fields are enabled first, then the unit
 * labels.
 */
private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        di_k_tip_change();
        //Mértékegység
        Mertekegysegek_kiirasa_di();
        C1flag=0;
      }
}                                                 

private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                

private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                             

/**
 * The field becomes Hibas_textfield before Focus_lost_float runs, because that method takes no
 * argument and checks whatever field is stored there.
 */
private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                           

/**
 * Keys are filtered as typed with float format 9; the DO factor, period and delay fields use 9 as
 * well, while the ASZK level fields use 12.
 */
private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                          

/**
 * The radio handlers have no C1flag guard; each sets aktiv_di from its own button's state, so the
 * value follows whichever button fired last.
 */
private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                            
    if (jRadioButtonDIaktiv.isSelected()) {
        aktiv_di = 1;
    } else {
        aktiv_di = 0;
    }
}                                           

private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                              

/**
 * Mirror of the active handler: this button selected means 0.
 */
private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                              
    if (jRadioButtonDIinaktiv.isSelected()) {
        aktiv_di = 0;
    } else {
        aktiv_di = 1;
    }
}                                             

private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                

/**
 * Moves the DO form to a new channel, but only when loaded is exactly 1. The current form is saved
 * first, then input_checker_do decides. If it returns false, the new index is taken (index 1 gives
 * channel 14). If it returns true, the combo goes back to Elozo_csatorna_do and the old channel
 * stays. do_form_open(0) runs in both cases.
 */
private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (loaded == 1) {
        //Elmentjük az előző csatorna adatait
        save_xml_do();
        if(!(input_checker_do()))
        {
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        }
        else
        {
            // JComboBox fires an action event from setSelectedIndex, so this handler runs again,
            // nested, for the restored index before this call goes on.
            jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
        }
        do_form_open(0);
    }
}                                              

private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                              

private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                              

private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        Online_string_data_verify lo = new Online_string_data_verify(16/*Formátum*/,0/*Jelkód*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
       }
}                                           

private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                              
}                                             

private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
  if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                          

private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                

/**
 * Handles a new ASZK number. It compares the number with the last one, and a move between the
 * groups 1..8 and 9..12 resets the ASZK property combo to index 0; for example 5 to 10 resets it,
 * while 3 to 7 does not. C1flag is 1 meanwhile, so the property combo's own handler stays silent.
 * That is why the unit-system, enabling and unit steps are called here directly.
 */
private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
    if (C1flag == 0) {
        C1flag=1;
        boolean kijelzok_modositasa = false;
        aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

        if((aszk_szam_do <= 8) && (aszk_szam_do_r > 8))
        {
            kijelzok_modositasa = true;
        }
        if((aszk_szam_do > 8) && (aszk_szam_do_r <= 8))
        {
            kijelzok_modositasa = true;
        }
        if(kijelzok_modositasa==true)
        {
            jComboBoxDOaszkjellemzo.setSelectedIndex((0));
        }
        // Called with the number just read, before the enabling and unit helpers.
        Mertekrendszer_megallapit_do((aszk_szam_do));

        System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));

        //Engedélyező/Tiltó
        do_aszk_jellemzo_change();
        //Mértékegység
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Stored last, so every step above still sees the old value. Swing sends a DESELECTED and
        // a SELECTED event for each change, and both see the new index. Only the first can find a
        // group change, because the second finds both values equal.
        aszk_szam_do_r = aszk_szam_do;
        C1flag=0;
      }
        
}                                                    

private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                              

/**
 * A new ASZK property updates the units, relabels them and redraws the signal picture, in that
 * order. It does nothing while another guarded handler runs, such as the reset made by the ASZK
 * number handler.
 */
private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if (C1flag == 0) {
        C1flag=1;
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        //Rajzoljunk egy jelet a képre
        Kep_frissites_do();
      C1flag=0;
      }
     }                                                   

private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                  

/**
 * Selecting all on focus lets a new level value overwrite the old one.
 */
private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                          

/**
 * Same focus-loss pattern as the other float fields: store the field, then let Focus_lost_float
 * check it.
 */
private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                                         
    int exit = 0;
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                        

/**
 * The ASZK level fields ah, fh, vah and vfh all filter keys with float format 12.
 */
private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                       

private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                          

private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                                         
    int exit = 0;
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                        

private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                       

private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                           

private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                         

private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                        

private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                           

private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                         

private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                        

/**
 * Changing how the DO factor is given updates enabled fields, then unit labels; no redraw follows
 * here.
 */
private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        do_k_tip_change();
        //Mértékegység
        Mertekegysegek_kiirasa_do();
        C1flag=0;
      }
}                                                    

private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                                                
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                               

private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                            

private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                          

private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                         

private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                               

private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
     }
}                                             

private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Online_float_data_verify lo = new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                             

private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                            

/**
 * Impulse length is an integer field, so it uses Focus_lost_int on focus loss and
 * Online_int_data_verify while typing.
 */
private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                           
     if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}                                          

private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Online_int_data_verify lo = new Online_int_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                          

private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }

}                                                

private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}                                              

private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                               
    if (C1flag == 0) {
        C1flag=1;
        // Integer format 1 here and 2 for the input channel field, unlike the 9 used for impulse
        // length.
        Online_int_data_verify lo = new Online_int_data_verify(1/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                              

private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}                                                  

private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}                                                

private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        Online_int_data_verify lo = new Online_int_data_verify(2/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}                                                

/**
 * Key handling passes to Focus_transfer, as for the other combos.
 */
private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                  
     if (C1flag == 0) {
        C1flag=1;
        Focus_transfer lo = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}                                                 

private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
        
}                                               

/**
 * The delay is checked as a float on focus loss, through Hibas_textfield.
 */
private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}                                             

private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        // The delay uses float format 9, the same as the period field.
        Online_float_data_verify lo = new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
    }
}                                             


// Variables declaration - do not modify
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    /**
     * Its items must line up with do_csatorna_value; the same holds for the DI channel combo with
     * di_csatorna_value and for the ASZK number combo with aszk_valaszt.
     */
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelEsemenyDO;
    /**
     * In this code, PPP1 to PPP12 and jPanelEsemenyDO are shown or hidden only by
     * Panel_aktiv_vizsga_do.
     */
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    /**
     * Uses the static tortvonal_dtm, which is set up on open with 17 rows and 3 columns.
     */
    private JTable jTable1;
    /**
     * Panel_aktiv_vizsga_do reads the visibility of these DO fields to choose which PPP panels to
     * show.
     */
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
// End of variables declaration

}
