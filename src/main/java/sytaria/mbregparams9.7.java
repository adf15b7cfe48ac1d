package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one register channel's parameters in an XML document, saving each
 * channel under a plain node and an "_imp" node.
 */
public class mbregparams9 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    /**
     * 1 once the form has been filled from the document. Saving and channel switching only act
     * when it is 1.
     */
    private Integer loaded;  //az űrlap betöltése megtörtént
    private Integer aktiv;

    private Integer kell_hely = 0;
    private char esemeny, naplozas;

    /**
     * Re-entrancy guard: while it is 1, event handlers return at once. This stops programmatic
     * combo and field changes from triggering saves, checks and redraws.
     */
    private int C1flag = 0; //flag esemény futtatás

    public JTextField Hibas_textfield = new JTextField();

    String regkiosztas_value[] = {"1"};
    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};

    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Codes align by position with nyomas_metipus. Only the last entry differs from the absolute
     * list: "56" here, "55" there.
     */
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};

    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};

    /**
     * Both arrays are indexed by jComboBoxC1jeltipus's selected index, in the same order as
     * jeltipus_value. Index 7 is type "22" and index 8 is type "8".
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Parallel to jeltipus_value as well. Only positions 2 and 4 carry transmitter-type codes.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

    /**
     * Channel combo index restored when input_checker rejects the form contents.
     */
    int Elozo_csatorna = 0;

    AcceptDialog dlg;

    String hibagorbe_value[] = {"0", "1"};

    String encoding = new String();
    int mertekrendszer_ani = 0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Writes the visible form fields into tmp for selected_csatorna. Does nothing until the form
     * has loaded.
     */
    private void save_xml_ani(){
        if(loaded == 1){

            String param = new String();

            XMLInterface xmli = new UFXML(); //Interfész lekérése
            String Mertekegyseg = new String();
            Mertekegyseg = "";

            // Both nodes of a channel get identical values: pass 0 writes "channelN_imp" and pass
            // 1 writes "channelN".
            for(int csat = 0; csat <= 1; csat++){

                String csatorn = "";

                if(csat == 0){
                    csatorn = "channel" + selected_csatorna + "_imp";
                }
                else{
                    csatorn = "channel" + selected_csatorna;
                }

                //Reg_kiosztás mentése
                param = regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csatorn, "reg_kiosztas", param);

                //Regiszter cím mentése
                param = jTextFieldC1regcim.getText();
                xmli.setAttrValueByName(tmp, csatorn, "reg_cim", param);

                //Frissítési idő mentése
                param = jTextFieldC1turido.getText();
                xmli.setAttrValueByName(tmp, csatorn, "friss_ido", param);

                /*Megj név mentése*/
                param = jTextFieldC1jelnev.getText();
                xmli.setAttrValueByName(tmp, csatorn, "jelnev", param);

                /*Jeltipus mentése*/
                param = jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csatorn, "jeltipus", param);

                // Hidden controls are not written, so their attributes keep whatever the document
                // already held. kell_hely, naplozas, esemeny and aktiv are always written.
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    /*Mértékegység mentése*/
                    Object mertekegyseg ;
                    for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        // Matches on display text, then takes the code at the same index from the
                        // value list, so each display list and its value list must keep the same
                        // order. If several entries match, the last one wins. If none matches,
                        // Mertekegyseg keeps its value from the previous pass, or "" on the first
                        // pass.
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {

                            mertekegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i);
                            Mertekegyseg = mertekegyseg.toString();

                        }
                    }
                    param = Mertekegyseg;
                    xmli.setAttrValueByName(tmp, csatorn, "mertekegyseg", param);
                }

                /*mertekrendszer mentése*/

                try {
                    kikodol krendszer = new kikodol();
                    // If Mertekegyseg is "" or not numeric, parseInt throws, the exception is
                    // swallowed, and the value left in mertekrendszer_ani from an earlier call is
                    // written.
                    mertekrendszer_ani = krendszer.imperial_check_unit(Integer.parseInt(Mertekegyseg));
                } catch (Exception e){
                }
                param = String.valueOf(mertekrendszer_ani);
                xmli.setAttrValueByName(tmp, csatorn, "mertekrendszer", param);

                if(jComboBoxC1tavadotipus.isVisible()){
                    /*Típus mentése*/
                    Object tavado;
                    // Picks the transmitter code at the tavado combo's position from the list for
                    // the current signal type. Only indices 2 and 4 have real lists; the others
                    // use null_model.
                    tavado = tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex());
                    String Tavado = tavado.toString();
                    param = Tavado;
                    xmli.setAttrValueByName(tmp, csatorn, "tavado", param);
                }
                /*Null param mentése*/
                if(jTextFieldC1nullparam.isVisible()){
                    param = jTextFieldC1nullparam.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "null_param" , param);
                }

                /*Szint param mentése*/
                if(jTextFieldC1szintparam.isVisible()){
                    param = jTextFieldC1szintparam.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "szint_param", param);
                }

                /*AMH mentése*/
                if(jTextFieldC1amh.isVisible()){
                    param = jTextFieldC1amh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "amh", param);
                }

                /*FMH mentése*/
                if(jTextFieldC1fmh.isVisible()){
                    param = jTextFieldC1fmh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "fmh" , param);
                }

                /*AH mentése*/
                if(jTextFieldC1ah.isVisible()){
                    param = jTextFieldC1ah.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "ah" , param);
                }

                /*fH mentése*/
                if(jTextFieldC1fh.isVisible()){
                    param = jTextFieldC1fh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "fh", param);
                }

                /*VAH mentése*/
                if(jTextFieldC1vah.isVisible()){
                    param = jTextFieldC1vah.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "vah", param);
                }

                /*VFH mentése*/
                if(jTextFieldC1vfh.isVisible()){
                   param = jTextFieldC1vfh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "vfh", param);
                }

                /*KELL mentése*/
                param =  String.valueOf(kell_hely);
                xmli.setAttrValueByName(tmp, csatorn, "kell_hely" ,param);

                /*HELY mentése*/
                if(jTextFieldC1helyertek.isVisible()){
                    param = jTextFieldC1helyertek.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "uzemi_ertek", param);
                }

                /*Napló mentése*/
                param =  String.valueOf(naplozas & 0xff);
                xmli.setAttrValueByName(tmp, csatorn, "naplozas" ,param);

                /*Esemény mentése*/
                param =  String.valueOf(esemeny & 0xff);
                xmli.setAttrValueByName(tmp, csatorn, "esemeny" ,param);

                /*Aktiv mentése*/
                param =  String.valueOf(new Integer(aktiv));
                xmli.setAttrValueByName(tmp, csatorn, "aktiv", param);

                /*Hibagörbe mentése*/
                if(jComboBoxC1hibagorbe.isVisible()){
                    param = hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, csatorn, "hibagorbe", param);
                }

                /*Hibagörbe paraméterek mentése*/
                if(jTextFieldC1mp1.isVisible()){
                    param = jTextFieldC1mp1.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x1",param);
                    param = jTextFieldC1mp2.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x2",param);
                    param = jTextFieldC1mp3.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x3",param);
                    param = jTextFieldC1mp4.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x4",param);
                    param = jTextFieldC1mp5.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x5",param);
                    param = jTextFieldC1mp6.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x6",param);
                    param = jTextFieldC1mp7.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x7",param);
                    param = jTextFieldC1mp8.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x8",param);
                    param = jTextFieldC1mp9.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x9",param);
                    param = jTextFieldC1mp10.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x10" ,param);
                    param = jTextFieldC1mp11.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x11" ,param);
                    param = jTextFieldC1mp12.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x12" ,param);
                    param = jTextFieldC1mp13.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x13" ,param);
                    param = jTextFieldC1mp14.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x14" ,param);
                    param = jTextFieldC1mp15.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x15",param);
                    param = jTextFieldC1mp16.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x16",param);

                    param = jTextFieldC1k1.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y1",param);
                    param = jTextFieldC1k2.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y2",param);
                    param = jTextFieldC1k3.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y3",param);
                    param = jTextFieldC1k4.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y4",param);
                    param = jTextFieldC1k5.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y5",param);
                    param = jTextFieldC1k6.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y6",param);
                    param = jTextFieldC1k7.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y7",param);
                    param = jTextFieldC1k8.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y8",param);
                    param = jTextFieldC1k9.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y9",param);
                    param = jTextFieldC1k10.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y10",param);
                    param = jTextFieldC1k11.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y11",param);
                    param = jTextFieldC1k12.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y12",param);
                    param = jTextFieldC1k13.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y13",param);
                    param = jTextFieldC1k14.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y14",param);
                    param = jTextFieldC1k15.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y15",param);
                    param = jTextFieldC1k16.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y16",param);

                }
            }
        }
    }

    /**
     * Saves the form, and switches to the newly chosen channel only when input_checker returns
     * false. Otherwise it restores the previous selection. The form is then reloaded either way.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if(C1flag == 0){
            C1flag = 1;
            if (loaded == 1){
                // selected_csatorna still holds the previous channel here, so the form contents
                // are written under the old channel's nodes before the check below.
                save_xml_ani();

                /*Itt kipróbáljuk, hogy minden jól van e kitöltve*/
                //ha nem akkor visszatér a régi csatornára

                if(input_checker()== false){
                /*Itt ellenőrizzük minden jól volt kitöltve;*/
                    save_xml_ani();
                    // Channel nodes are 1-based: combo index 2 gives selected_csatorna 3, and the
                    // XML nodes "channel3_imp" and "channel3".
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    // Reverting the selection fires this handler again. C1flag is still 1 at that
                    // point, so the nested call does nothing and nothing is saved twice.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag =0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;

            mbreg_param_kep();

            C1flag =0;
            // C1flag is reset just before this call so the item handler's guard lets it run; it
            // ignores its event argument, so null is accepted. It rebuilds the unit combo for the
            // new signal type.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }


    /*INIT, az ablak megnyitásakor*/
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        String tormessazi;

        // loaded stays 0 while ani_form_open(1) fills the controls. Listeners fired by that
        // filling then skip save_xml_ani, so half-loaded values never reach the document.
        loaded = 0;
        // tmp is the same Document object as XMLDocument, not a copy, so every attribute set
        // during saving lands in XMLDocument.
        tmp = XMLDocument;

        dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //csak az ok gomb látszik

        try {
            // Throws if tmp is null. The modal dialog below blocks until it is closed, and
            // ani_form_open(1) still runs afterwards.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e){
            tormessazi = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); //csak az ok gomb látszik
            dlg.setDialogText(tormessazi);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded = 1;
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;

            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The instance is discarded; the constructor does the work with the key event and its
            // source component.
            Focus_transfer C1combofocus = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                // The three branches are chosen by comparing localized display text, so the
                // selected item must equal one of these strings ignoring case.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    /*Relativ sűrűség*/
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Relative density offers only the units from position 3 to the end of the
                    // list.
                    for(int i = 3 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if(!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) && !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        /*Túlnyomás*/
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        /*Abszolut Nyomás*/
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    // For a selection other than gauge or absolute pressure, the stored lists stay
                    // unchanged and every entry is shown.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    /*Üzemi vagy normál sűrűség*/

                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density offer every unit except the last one.
                    for(int i = 0 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }

            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag == 0){
        C1flag = 1;
        Focus_transfer C1combofocus = new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Focus_transfer C1combofocus = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Focus_transfer C1combofocus = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Focus_transfer C1combofocus = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all the text makes typing replace the whole value.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Records the field that lost focus before Focus_lost_float runs. It is skipped while
            // C1flag is set, so focus changes during programmatic updates are not handled.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The instance is discarded; the constructor does the work on the typed key and its
            // field.
            Online_float_data_verify szint = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
       }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify nullpar = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int engedelyezett = 0;

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify amh = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int engedelyezett = 0;

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }
}
