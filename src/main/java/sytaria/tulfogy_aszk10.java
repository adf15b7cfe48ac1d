/*
 * Shows and stores four per-channel limit values, kept as the attributes tulf_norml_hatar,
 * tulf_uzemi_hatar, tulf_tomeg_hatar and tulf_energ_hatar of the element
 * "channel"+selected_csatorna in the inherited document tmp. Tulfogy_aszk_olvas copies those
 * attributes into the four text fields and also reads a procedure code from aszk_alt.xml into
 * tulf_kepzes. Tulfogy_aszk_ment writes the field texts back into tmp. Tulfogy_aszk_kep decides
 * which rows of the panel are visible from inherited state (Aramlasmero, Kozeg, def) and then
 * refreshes the view. Call olvas before kep, or the procedure label shows code 0.
 */
package sytaria;

import org.w3c.dom.Document;

public class tulfogy_aszk10 extends aszk_params10 {
    
    /**
     * Procedure code shown through kikodol in Tulfogy_aszk_kep. It is 0 until olvas runs, and
     * olvas sets it back to 0 when aszk_alt.xml cannot be read or its value is not an integer.
     */
    int tulf_kepzes = 0;
    
    public tulfogy_aszk10(){
    }
    
    /**
     * Puts every limit field back to "0". It is also the fallback that Tulfogy_aszk_olvas uses
     * after a failed read, so none of the fields is left holding a partial result.
     */
    public void Tulfogy_aszk_inic(){
        C1flag = 1;
        
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }
    
    public void Tulfogy_aszk_olvas(){
        C1flag = 1;
        
        // A new UFXML instance is made on each call and holds no state between calls.
        XMLInterface xmli = new UFXML();
        
        try {
            // The element name comes from the selected channel, so selected_csatorna 3 reads
            // attributes from "channel3". If any of these four reads throws, the outer catch runs
            // and the fields already set are overwritten by the reset.
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar")));
            
            // This inner try keeps a problem with aszk_alt.xml from starting the outer error
            // dialog. The limits stay loaded and only the procedure code falls back to 0.
            try {
                Document documentByName = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
                // This always reads element "channel1", whatever channel is selected.
                // Integer.parseInt throws NumberFormatException on text such as "" or "x", and the
                // catch below turns that into 0.
                tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(documentByName, "channel1","tulf_eljaras_tipus")));
            } catch (Exception ex) {
                tulf_kepzes = 0;
            }
        } catch (Exception ex) {
            // The message starts with the channel number, so channel 2 gives a text beginning with
            // "2" followed by the localized warning.
            String szöv = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            //Ablak középre igazítás
            dlg.setLocationRelativeTo(getDesktopPane());
            // A modal dialog's setVisible(true) blocks until the user closes it, so the reset
            // below runs only after the warning is dismissed.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(szöv);
            dlg.setVisible(true);

            // Replaces whatever partial values were loaded with "0" in all four fields.
            Tulfogy_aszk_inic();
        }
    }
    
    /**
     * Copies the field texts into tmp exactly as typed, with no parsing or range check. Empty or
     * non-numeric text is stored as it stands, and the next olvas reads it back unchanged.
     */
    public void Tulfogy_aszk_ment(){
        C1flag = 1;
        
        XMLInterface xmli = new UFXML();
        
        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
        
    }
    
    /**
     * With show 1 the panel is shown and its rows are chosen. Any other value only hides the
     * panel. Kep_frissites runs in both cases.
     */
    public void Tulfogy_aszk_kep(int show){
        C1flag = 1;
        
        // Cleared below when def.Egyeb_mertek_int is 0. In that case the code takes the branch
        // that hides every limit row even if def.Egyeb_kep is true.
        int egyeb_ok = 1;
        
        if (show == 1){
            
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            
            jPaneltulf.setVisible(true);
            // When neither Aramlasmero nor Kozeg equals 120, all four rows are shown with fixed
            // localized captions and the V1 to V3 labels are hidden.
            if (Aramlasmero != 120 && Kozeg != 120){
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // The unit text comes from the value array entry at the combo box's selected
                // index. A non-numeric entry makes Integer.parseInt throw here, and this method
                // does not catch it.
                jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1,0));
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]),1,0));
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[def.jComboBoxdef_energia_mert_pill.getSelectedIndex()]),1,0));
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            } else {
                if (def.Egyeb_mertek_int == 0) { 
                    egyeb_ok =0;
                }
                if ( def.Egyeb_kep && egyeb_ok==1){
                    // The code from egyeb_jeltipus_kikodol selects a single row: 1 keeps the first
                    // row, 2 the mass row, and 3 or 4 the energy row. For any other code no case
                    // matches, so row visibility keeps its previous state, while V1 to V3 are
                    // still hidden below.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)){
                        case 1:{
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            // In every case the unit label uses def.egyeb_mertekegyseg_pill, not
                            // the combo box arrays used above.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            
                            // An empty signal name shows a localized placeholder and disables the
                            // caption. It only greys the label out and leaves the text field
                            // editable.
                            if (def.Egyeb_jelnev.length() == 0){
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            } else {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        }
                        case 2:{

                            // The rows are hidden explicitly, because a row shown by an earlier
                            // call would otherwise stay visible.
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0){
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            } else {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }
                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;
                        }
                        // Codes 3 and 4 share one body, so both show only the energy row.
                        case 3: case 4:{
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);
                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);
                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);
                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0){
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                        }
                    }
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);
                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);
                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    jLabelV1.setVisible(true);
                    jLabelV2.setVisible(true);
                    jLabelV3.setVisible(true);
                }
            }
        } else {
            // Only the container is hidden. The visibility of its child rows is not changed, so
            // the next call with show 1 sets them again.
            jPaneltulf.setVisible(false);
        }
        
        // Runs after either branch, so the view always reflects the visibility changes made above.
        Kep_frissites();
    }
    
}
