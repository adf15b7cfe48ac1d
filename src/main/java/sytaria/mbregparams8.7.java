package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class mbregparams8 extends JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna; // Current selected channel
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely=0;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();

    // Selection lists
    String [] regkiosztas_value = {"1"};
    /**
     * The combo index selects the stored code, so this list must match the order of the
     * signal-type combo items.
     */
    String [] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};  // signal types

    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"}; // Tulnyomas meresi mertekegysegek
    /**
     * Each value array is parallel to the label array above it. Gauge and absolute lists share
     * their first three codes and differ only in the last, 56 against 55.
     */
    String[] nyomas_metipus_value = new String[]{"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"}; // Abs nyomas meresi mertekegysegek
    String[] nyomas_abs_metipus_value = new String[]{"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};

    /**
     * These arrays are indexed by the signal-type combo index and follow the order of
     * jeltipus_value, where "22" sits before "8". Inserting a signal type means inserting at the
     * same position in all of them.
     */
    JList [] mennyiseg_models = new JList[] {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8}; // Metipusok lista
    JList[] mennyiseg_models_value = new JList[] {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Only signal-type indexes 2 and 4 have a transmitter value model. All others point to
     * null_model.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model,null_model};
    /**
     * This is a zero-based combo index, unlike the one-based selected_csatorna.
     */
    int Elozo_csatorna = 0;

    AcceptDialog dlg  ;
    // Error curve selection values
    String [] hibagorbe_value = {"0","1"};
    String encoding = new String();
    int mertekrendszer_ani = 0;

    // Channel selection change for impulse input
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // C1flag is the reentrancy guard shared by every handler. Each one sets it to 1 before
        // changing combo contents or selections and back to 0 afterwards, so that events fired by
        // those programmatic changes are ignored instead of re-running handlers.
        if (C1flag == 0) {

            C1flag = 1;

            // The first save runs while selected_csatorna still holds the previous channel, so the
            // fields on screen are written to the channel they were loaded from. The new index is
            // adopted only when input_checker returns false.
            if (loaded == 1) {
            
                    // Save current channel fields
                    save_xml_ani();

                   
                    if (!input_checker()) {
                        // Save current channel
                        save_xml_ani();
                        // selected_csatorna is one-based: combo index 0 becomes channel 1, which
                        // addresses the nodes "channel1_imp" and "channel1".
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    }else{
                        // This reverts the combo to the remembered zero-based index. The action
                        // event it fires is swallowed because C1flag is still 1.
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }

                   ani_form_open(0);
            }
            C1flag = 0;
        }
    }
     
    // Signal type change
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mbreg_param_kep();
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;

        }
    }

    @SuppressWarnings("unchecked")
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // Paraméterek beolvasása a  memóriába
        loaded = 0;


        // tmp refers to the same Document object as XMLDocument. Every setAttrValueByName on tmp
        // changes XMLDocument directly.
        tmp = XMLDocument;
        // Create dialog
        dlg  = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // getXmlEncoding throws NullPointerException when tmp is null. The error dialog is then
        // shown, and loading continues with ani_form_open(1) afterwards.
        try {
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {

           // Localized error messages using dialog
            String dialog_text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            // Create dialog
            dlg  = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_text);

            // The dialog is modal, so this call blocks until the user closes it.
            dlg.setVisible(true);

        }

        // Read parameters to screen
        ani_form_open(1);

        // Set loaded flag
        loaded = 1;

    }

    // Unit selection change
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
          if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            
            ani_hibagorbe_change();
            Kep_frissites();
           
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // Transmitter type change
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // When the transmitter combo is hidden the unit list is left untouched, but the units
            // are still rewritten and the screen refreshed.
            if (jComboBoxC1tavadotipus.isVisible()) {
                // For relative density the unit list starts at element 3. For operating or normal
                // density it stops one before the end. With a five-entry list, relative density
                // shows entries 3 and 4 and the other two types show entries 0 to 3.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                
               // Pressure transmitter
                else{
                
                // The display list and the value list for the current signal type are replaced
                // together. save_xml_ani finds the unit by its position in mennyiseg_models and
                // reads the code at the same position in mennyiseg_models_value, so the two must
                // stay the same length and order.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    // Gauge pressure
                   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList (nyomas_metipus); // Entry lehetőseg mertekegysegek
                   mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                   }
                
                
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    // Absolute pressure
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList (nyomas_abs_metipus); // Entry lehetőseg mertekegysegek
                   mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                   }
                
                // removeAllItems and addItem fire action events on the unit combo. C1flag being 1
                // keeps jComboBoxC1mertekegysegActionPerformed from running halfway through the
                // rebuild.
                jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ )
                     {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                     }
                }
            }


            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Check for key pressed event in transmitter type field
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }

    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();


            Kep_frissites();

            C1flag = 0;
        }
    }


    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           
            // The field that lost focus is recorded before Focus_lost_float runs, so the check
            // acts on that field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;


            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

  
   
    // Writes the form fields of the selected channel into both the "_imp" and the plain channel node
    private void save_xml_ani() {
       
        // Nothing is written until the form has finished loading. This keeps events fired while
        // ani_form_open fills the fields from overwriting the document with half-filled values.
        if (loaded == 1) {

            XMLInterface XMLIntf = new UFXML();
            String csatorna_neve;
            String mertekegyseg_value = new String("");
            int i;
            i = 0;

            // Pass 0 writes the "_imp" node and pass 1 the plain channel node with the same
            // attribute set, so both nodes end up holding identical values for every attribute
            // written here.
            for (int pass = 0; pass <= 1; pass++) {
                if (pass == 0) {
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna);
                }
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "reg_cim", jTextFieldC1regcim.getText());
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "friss_ido", jTextFieldC1turido.getText());
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "jelnev", jTextFieldC1jelnev.getText());
                // Signal type is stored by its value

                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Unit: if unit comobox is visible
                if (jComboBoxC1mertekegyseg.isVisible()) {

                    // The displayed unit is matched case-insensitively against the labels. If
                    // nothing matches, mertekegyseg_value keeps its earlier content, which on the
                    // first pass is the empty string.
                    for (int t =0; t < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); t++)
                     if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString())){
                         mertekegyseg_value =  mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString() ;

                   }  

                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", mertekegyseg_value);
                }

                // An empty or non-numeric unit code makes parseInt throw. The exception is
                // swallowed, so mertekrendszer_ani keeps whatever value it had from an earlier
                // save, and that value is still written below.
                try{
                mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
                catch (Exception e ){}
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                // Transmitter type: if type combo is visible
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The stored transmitter code is picked first by signal-type index and then by
                    // transmitter-combo index. This is only reached while the transmitter combo is
                    // visible.
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "tavado", tavado_models_value [jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if (jTextFieldC1nullparam.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "vfh", jTextFieldC1vfh.getText());
                }

                // kell_hely is written on every save whatever is visible, starting from 0.
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "kell_hely", new String(String.valueOf(kell_hely)));


                if (jTextFieldC1helyertek.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Only the low eight bits of the char are stored. For example, char 0x0141 is
                // written as "65".
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "naplozas", String.valueOf(naplozas & 0xff));
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "esemeny", String.valueOf(esemeny & 0xff));
                // aktiv is unboxed here, so it must already be non-null when saving.
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "aktiv", new String("" + new Integer(aktiv)));

                // Save error curve selection if visible
                if (jComboBoxC1hibagorbe.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }


  // X,Y adatok kiirasa

                if (jTextFieldC1mp1.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x1", jTextFieldC1mp1.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x2", jTextFieldC1mp2.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x3", jTextFieldC1mp3.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x4", jTextFieldC1mp4.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x5", jTextFieldC1mp5.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x6", jTextFieldC1mp6.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x7", jTextFieldC1mp7.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x8", jTextFieldC1mp8.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x9", jTextFieldC1mp9.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x10", jTextFieldC1mp10.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x11", jTextFieldC1mp11.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x12", jTextFieldC1mp12.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x13", jTextFieldC1mp13.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x14", jTextFieldC1mp14.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x15", jTextFieldC1mp15.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x16", jTextFieldC1mp16.getText());

                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y1", jTextFieldC1k1.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y2", jTextFieldC1k2.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y3", jTextFieldC1k3.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y4", jTextFieldC1k4.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y5", jTextFieldC1k5.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y6", jTextFieldC1k6.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y7", jTextFieldC1k7.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y8", jTextFieldC1k8.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y9", jTextFieldC1k9.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y10", jTextFieldC1k10.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y11", jTextFieldC1k11.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y12", jTextFieldC1k12.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y13", jTextFieldC1k13.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y14", jTextFieldC1k14.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y15", jTextFieldC1k15.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y16", jTextFieldC1k16.getText());
                }

               
            }

        }
    }



    // Declaration of components
    private JComboBox jComboBoxC1csatorna;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JComboBox jComboBoxC1regkiosztas;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1jelnev;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1helyertek;

}
