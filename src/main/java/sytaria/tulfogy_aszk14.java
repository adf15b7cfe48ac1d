/*
 * Edits the four over-consumption limits of one channel (the tulf_norml_hatar, tulf_uzemi_hatar,
 * tulf_tomeg_hatar and tulf_energ_hatar attributes) in a parameter screen. Tulfogy_aszk_olvas
 * copies them from the channel element of the shared document tmp into the text fields, and falls
 * back to zeros through Tulfogy_aszk_inic, after a dialog, when a read fails. Tulfogy_aszk_ment
 * writes the field texts back under a channel chosen by the caller. Tulfogy_aszk_kep decides which
 * rows are visible and which unit labels they show. It labels the handling type from tulf_kepzes,
 * so a read should come before the display call for that label to be current.
 */
package sytaria;

import org.w3c.dom.Document;

public class tulfogy_aszk14 extends aszk_params14 {
   /**
    * Handling-type code that Tulfogy_aszk_olvas reads from tulf_eljaras_tipus in aszk_alt.xml. It
    * is 0 until that read succeeds, and Tulfogy_aszk_kep only turns it into label text.
    */
   int tulf_kepzes = 0;

   /**
    * Sets all four limit fields to the text "0". The error path of the read method also calls it,
    * so a partly failed load ends with every field reset rather than a mix of newly read and stale
    * values.
    */
   public void Tulfogy_aszk_inic() {
      C1flag = 1;
      super.jTextFieldtulf_norml_hatar.setText("0");
      super.jTextFieldtulf_uzemi_hatar.setText("0");
      super.jTextFieldtulf_tomeg_hatar.setText("0");
      super.jTextFieldtulf_energ_hatar.setText("0");
   }

   public void Tulfogy_aszk_olvas() {
      C1flag = 1;
      XMLInterface xmli = new UFXML();

      try {
         // The element name is "channel" plus the selected channel number, e.g. channel3 when
         // selected_csatorna is 3. An exception in any of these four reads jumps to the outer
         // catch, even if earlier fields were already filled.
         super.jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar")));
         super.jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
         super.jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
         super.jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar")));

         try {
            // The handling type comes from a separate file in the current directory and always
            // from channel1, whatever channel is selected. Its own catch means a missing file,
            // attribute or non-numeric value only sets tulf_kepzes to 0 and keeps the limits
            // already shown.
            Document documentByName = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            this.tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(documentByName, "channel1", "tulf_eljaras_tipus")));

         } catch (Exception e) {
            this.tulf_kepzes = 0;
         }
      } catch (Exception e) {
         // The message starts with the channel number, e.g. "2" followed by the localized text.
         String s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
         System.out.println("Túlfogyasztás hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(s);
         // Because the dialog is set modal, setVisible blocks until the user closes it, and only
         // then are the fields reset to zero.
         dlg.setVisible(true);
         this.Tulfogy_aszk_inic();
      }
   }

   /**
    * Writes the field texts as they are, without parsing or checking, to element "channel" plus i
    * of tmp. The target is the parameter i, not selected_csatorna, so the caller picks the channel
    * to save into.
    */
   public void Tulfogy_aszk_ment(int i) {
      C1flag = 1;
      XMLInterface xmli = new UFXML();
      xmli.setAttrValueByName(tmp, "channel" + String.valueOf(i), "tulf_norml_hatar", super.jTextFieldtulf_norml_hatar.getText());
      xmli.setAttrValueByName(tmp, "channel" + String.valueOf(i), "tulf_uzemi_hatar", super.jTextFieldtulf_uzemi_hatar.getText());
      xmli.setAttrValueByName(tmp, "channel" + String.valueOf(i), "tulf_tomeg_hatar", super.jTextFieldtulf_tomeg_hatar.getText());
      xmli.setAttrValueByName(tmp, "channel" + String.valueOf(i), "tulf_energ_hatar", super.jTextFieldtulf_energ_hatar.getText());
   }

   /**
    * Only i == 1 shows the panel and fills its rows, and any other value just hides it. The
    * editability rule and the Kep_frissites call below run in both cases.
    */
   public void Tulfogy_aszk_kep(int i) {
      C1flag = 1;
      if(i == 1) {
         super.jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(this.tulf_kepzes));
         super.jPaneltulf.setVisible(true);
         // When neither Aramlasmero nor Kozeg equals 120, all four rows are shown and V1 to V3 are
         // hidden. Each unit label takes the index selected in the matching combo box of
         // definialas_param14, looks it up in def's value array and decodes it after parsing it as
         // an integer.
         if(Aramlasmero.intValue() != 120 && Kozeg.intValue() != 120) {
            super.jLabeln_terf.setVisible(true);
            super.jTextFieldtulf_norml_hatar.setVisible(true);
            jLabeln_terf_mertek.setVisible(true);
            jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[definialas_param14.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
            super.jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
            super.jLabeln_terf.setEnabled(true);
            super.jLabeluz_terf.setVisible(true);
            super.jTextFieldtulf_uzemi_hatar.setVisible(true);
            jLabeluz_terf_mertek.setVisible(true);
            jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value[definialas_param14.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1, 0));
            super.jLabeltomegaram.setVisible(true);
            super.jTextFieldtulf_tomeg_hatar.setVisible(true);
            jLabeltomeg_mertek.setVisible(true);
            jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_pill_value[definialas_param14.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]), 1, 0));
            super.jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
            super.jLabeltomegaram.setEnabled(true);
            super.jLabelenergiaaram.setVisible(true);
            super.jTextFieldtulf_energ_hatar.setVisible(true);
            jLabelenergia_mertek.setVisible(true);
            jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value[definialas_param14.jComboBoxdef_energia_mert_pill.getSelectedIndex()]), 1, 0));
            super.jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
            super.jLabelenergiaaram.setEnabled(true);
            super.jLabelV1.setVisible(false);
            super.jLabelV2.setVisible(false);
            super.jLabelV3.setVisible(false);
         } else {
            // Otherwise the extra signal described in def is used only when Egyeb_kep is set and
            // Egyeb_mertek_int is non-zero. If not, all four rows are hidden and V1 to V3 are
            // shown instead.
            boolean egyeb_mertek_megadva = def.Egyeb_mertek_int != 0;
            if(def.Egyeb_kep && egyeb_mertek_megadva) {
               // The decoded signal type shows a single row: 1 shows the norml row, 2 the tomeg
               // row, and 3 or 4 the energ row. That row takes its unit from
               // egyeb_mertekegyseg_pill and the signal name as its label. Any other result
               // changes no row visibility and only hides V1 to V3 below.
               switch(new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
               case 1:
                  super.jLabeln_terf.setVisible(true);
                  super.jTextFieldtulf_norml_hatar.setVisible(true);
                  jLabeln_terf_mertek.setVisible(true);
                  jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                  // An empty signal name puts a localized notice in the label and disables it. The
                  // same rule repeats for the tomeg and energ cases.
                  if(def.Egyeb_jelnev.length() == 0) {
                     super.jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                     super.jLabeln_terf.setEnabled(false);
                  } else {
                     super.jLabeln_terf.setText(def.Egyeb_jelnev);
                     super.jLabeln_terf.setEnabled(true);
                  }

                  super.jLabeluz_terf.setVisible(false);
                  super.jTextFieldtulf_uzemi_hatar.setVisible(false);
                  jLabeluz_terf_mertek.setVisible(false);
                  super.jLabeltomegaram.setVisible(false);
                  super.jTextFieldtulf_tomeg_hatar.setVisible(false);
                  jLabeltomeg_mertek.setVisible(false);
                  super.jLabelenergiaaram.setVisible(false);
                  super.jTextFieldtulf_energ_hatar.setVisible(false);
                  jLabelenergia_mertek.setVisible(false);
                  break;
               case 2:
                  super.jLabeln_terf.setVisible(false);
                  super.jTextFieldtulf_norml_hatar.setVisible(false);
                  jLabeln_terf_mertek.setVisible(false);
                  super.jLabeluz_terf.setVisible(false);
                  super.jTextFieldtulf_uzemi_hatar.setVisible(false);
                  jLabeluz_terf_mertek.setVisible(false);
                  super.jLabeltomegaram.setVisible(true);
                  super.jTextFieldtulf_tomeg_hatar.setVisible(true);
                  jLabeltomeg_mertek.setVisible(true);
                  jLabeltomeg_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                  if(def.Egyeb_jelnev.length() == 0) {
                     super.jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                     super.jLabeltomegaram.setEnabled(false);
                  } else {
                     super.jLabeltomegaram.setText(def.Egyeb_jelnev);
                     super.jLabeltomegaram.setEnabled(true);
                  }

                  super.jLabelenergiaaram.setVisible(false);
                  super.jTextFieldtulf_energ_hatar.setVisible(false);
                  jLabelenergia_mertek.setVisible(false);
                  break;
               case 3:
               case 4:
                  super.jLabeln_terf.setVisible(false);
                  super.jTextFieldtulf_norml_hatar.setVisible(false);
                  jLabeln_terf_mertek.setVisible(false);
                  super.jLabeluz_terf.setVisible(false);
                  super.jTextFieldtulf_uzemi_hatar.setVisible(false);
                  jLabeluz_terf_mertek.setVisible(false);
                  super.jLabeltomegaram.setVisible(false);
                  super.jTextFieldtulf_tomeg_hatar.setVisible(false);
                  jLabeltomeg_mertek.setVisible(false);
                  super.jLabelenergiaaram.setVisible(true);
                  super.jTextFieldtulf_energ_hatar.setVisible(true);
                  jLabelenergia_mertek.setVisible(true);
                  jLabelenergia_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                  if(def.Egyeb_jelnev.length() == 0) {
                     super.jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                     super.jLabelenergiaaram.setEnabled(false);
                  } else {
                     super.jLabelenergiaaram.setText(def.Egyeb_jelnev);
                     super.jLabelenergiaaram.setEnabled(true);
                  }
               }

               super.jLabelV1.setVisible(false);
               super.jLabelV2.setVisible(false);
               super.jLabelV3.setVisible(false);
            } else {
               super.jLabeln_terf.setVisible(false);
               super.jTextFieldtulf_norml_hatar.setVisible(false);
               jLabeln_terf_mertek.setVisible(false);
               super.jLabeluz_terf.setVisible(false);
               super.jTextFieldtulf_uzemi_hatar.setVisible(false);
               jLabeluz_terf_mertek.setVisible(false);
               super.jLabeltomegaram.setVisible(false);
               super.jTextFieldtulf_tomeg_hatar.setVisible(false);
               jLabeltomeg_mertek.setVisible(false);
               super.jLabelenergiaaram.setVisible(false);
               super.jTextFieldtulf_energ_hatar.setVisible(false);
               jLabelenergia_mertek.setVisible(false);
               super.jLabelV1.setVisible(true);
               super.jLabelV2.setVisible(true);
               super.jLabelV3.setVisible(true);
            }
         }
      } else {
         // Only the panel is hidden here, and the visibility of the rows inside it keeps its
         // previous state.
         super.jPaneltulf.setVisible(false);
      }

      // Fields are read-only while arnyek_mk is set and made editable again once it is cleared.
      if(arnyek_mk) {
         super.jTextFieldtulf_norml_hatar.setEditable(false);
         super.jTextFieldtulf_uzemi_hatar.setEditable(false);
         super.jTextFieldtulf_tomeg_hatar.setEditable(false);
         super.jTextFieldtulf_energ_hatar.setEditable(false);
      } else {
         super.jTextFieldtulf_norml_hatar.setEditable(true);
         super.jTextFieldtulf_uzemi_hatar.setEditable(true);
         super.jTextFieldtulf_tomeg_hatar.setEditable(true);
         super.jTextFieldtulf_energ_hatar.setEditable(true);
      }

      // Kep_frissites runs last, after every visibility, text and editability change above.
      this.Kep_frissites();
   }
}
