/*
 * Copies the settings shown in this internal frame's form into attributes of the XML DOM document
 * held in tmp, one channel at a time. save_xml_pi writes each channel's values under two element
 * names, the _imp one and the plain one. It reads text fields directly and turns combo box
 * selections into code strings through the parallel lookup tables at the end of the class. Most
 * attributes are written only when their control is visible, so the current form layout decides
 * which keys are touched. Changing the channel combo saves the current channel, checks the input,
 * and then either opens the form for the new channel or goes back to the previous one.
 */
package sytaria;
import org.w3c.dom.Document;

public class pitc_params8 extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Unit system setting, written as its decimal text into the mertekrendszer attribute of both
   * elements on every save.
   */
  int mertekrendszer_pi = 0;

  /**
   * DOM document that every save call edits; it is passed as the first argument to each
   * setAttrValueByName call.
   */
  private Document tmp;
  /**
   * Gate flag: save_xml_pi and the channel combo handler do nothing unless it holds 1, and it is
   * unboxed there, so it must not be null by then.
   */
  private Integer loaded;
  /**
   * 1-based channel number used to build the element names, so 3 selects "channel3_imp" and
   * "channel3".
   */
  private Integer selected_csatorna;
  private Integer aktiv;
  /**
   * Only the low 8 bits are saved: a value of 0x1A5 is masked to 0xA5 and written as "165".
   */
  private char naplozas;
  private char esemeny;

  /**
   * Works only on the in-memory tmp document. A control that is hidden gets no call, so its
   * attribute keeps whatever value tmp already had.
   */
  private void save_xml_pi() {

    String csatornapre = new String("");
    String param_base = new String("");
    int extra_num = 0;

    // A new UFXML is created on every save; each call gets tmp, the element name, the attribute
    // name and the value.
    XMLInterface xml = new UFXML();

    if (loaded.intValue() == 1) { // csak ha meg volt nyitva a file

      for (extra_num = 0; extra_num <= 1; extra_num++) {   // 1つのチャンネルに対して情報は2回保存される。

// extra_num == 0 csak impulzus
        if (extra_num == 0) {
          // Channel 2 gives "channel2_imp" on the first pass and "channel2" on the second; every
          // attribute below is written identically to both.
          param_base = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
          param_base = "channel" + String.valueOf(selected_csatorna);
        }

        xml.setAttrValueByName(tmp, param_base, "mertekrendszer", String.valueOf(this.mertekrendszer_pi));

        xml.setAttrValueByName(tmp, param_base, "jelnev", jTextFieldC1jelnev.getText());
        // The combo index picks the matching code, so index 2 writes "3" and index 3 writes "5";
        // combo items must stay in the same order as bemenet_tipus_value.
        xml.setAttrValueByName(tmp, param_base, "bemenet_tipus", this.bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);

        xml.setAttrValueByName(tmp, param_base, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

        // Signal types 0 to 2 share the anyagaram unit table and type 3 uses the suruseg one. Any
        // other index, such as -1 when nothing is selected, writes no unit at all.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 0:
          case 1:
          case 2: {
            xml.setAttrValueByName(tmp, param_base, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
          break;
          case 3: {
            // If the selected sensor text equals the first suruseg_tavado entry (case ignored),
            // the unit is forced to index 3, which holds "0", and the unit combo is ignored.
            if (this.jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavado[0])) {
              xml.setAttrValueByName(tmp, param_base, "mertekegyseg", suruseg_metipus_value[3]);
            } else {
              xml.setAttrValueByName(tmp, param_base, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
          }
          break;
        }

        // Each optional attribute below is written only while its control is visible.
        if (jComboBoxC1fixjel.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
        }
        if (jTextFieldC1fixertek.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fix_ertek", jTextFieldC1fixertek.getText());
        }
        if (jTextFieldC1maxterheles.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "max_tult", jTextFieldC1maxterheles.getText());
        }

        if (jTextFieldC1amhma.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "amh_Hz", jTextFieldC1amhma.getText());
        }
        if (jTextFieldC1fmhma.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fmh_Hz", jTextFieldC1fmhma.getText());
        }

        if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "amh", jTextFieldC1amh.getText());
        }
        if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fmh", jTextFieldC1fmh.getText());
        }
        if (jTextFieldC1vfh.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "vfh", jTextFieldC1vfh.getText());
        }
        if (jTextFieldC1fh.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "fh", jTextFieldC1fh.getText());
        }
        if (jTextFieldC1vah.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "vah", jTextFieldC1vah.getText());
        }
        if (jTextFieldC1ah.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "ah", jTextFieldC1ah.getText());
        }

        if (jTextFieldC1uzemi_ertek.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
        }
        if (jTextFieldC1kteny.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "k_teny", jTextFieldC1kteny.getText());
        }
        if (jTextFieldMFactor.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "MFactor", jTextFieldMFactor.getText());
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
          // kmegadtip2pi_value is reversed, so combo index 0 writes "2" and index 1 writes "1".
          xml.setAttrValueByName(tmp, param_base, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
          // The chosen curve mode text decides which table decodes the tip2 index. The broken-line
          // table has four entries (indexes 0 to 3) and the polynomial table has three (0 to 2),
          // so the tip2 combo must offer matching item counts.
          if (this.jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe_megad[0])) {
            xml.setAttrValueByName(tmp, param_base, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
          } else {
            xml.setAttrValueByName(tmp, param_base, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
          }
        }

// Naplozas es esemeny maszkok
        xml.setAttrValueByName(tmp, param_base, "naplozas", String.valueOf(naplozas & 0xFF));
        // Both masks are written on every pass, whatever is visible.
        xml.setAttrValueByName(tmp, param_base, "esemeny", String.valueOf(esemeny & 0xFF));

        if (jComboBoxC1tavadotip.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
        }
        if (jTextFieldC1K.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K", jTextFieldC1K.getText());
        }
        if (jTextFieldC1K0.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K0", jTextFieldC1K0.getText());
        }
        if (jTextFieldC1K1.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K1", jTextFieldC1K1.getText());
        }
        if (jTextFieldC1K2.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K2", jTextFieldC1K2.getText());
        }
        if (jTextFieldC1K3.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K3", jTextFieldC1K3.getText());
        }
        if (jTextFieldC1K4.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K4", jTextFieldC1K4.getText());
        }
        if (jTextFieldC1K18.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K18", jTextFieldC1K18.getText());
        }
        if (jTextFieldC1K19.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K19", jTextFieldC1K19.getText());
        }
        if (jTextFieldC1K20A.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K20A", jTextFieldC1K20A.getText());
        }
        if (jTextFieldC1K20B.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K20B", jTextFieldC1K20B.getText());
        }
        if (jTextFieldC1K21A.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K21A", jTextFieldC1K21A.getText());
        }
        if (jTextFieldC1K21B.isVisible()) {
          xml.setAttrValueByName(tmp, param_base, "K21B", jTextFieldC1K21B.getText());
        }

// Suruseg hibagorbe megadasi tipusa:
        if (jPanel4.isVisible()) {
          if (jComboBoxC1hibagorbemegad.isVisible()) {
            // Mode code "1" stores 16 x/y pairs, taken from the mp fields as x and the k fields as
            // y. Any other code stores A0 to A6 and N0 to N6 from the first seven of those same
            // fields, so the two layouts share one set of text fields.
            if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
              xml.setAttrValueByName(tmp, param_base, "hibag_x1", jTextFieldC1mp1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x2", jTextFieldC1mp2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x3", jTextFieldC1mp3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x4", jTextFieldC1mp4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x5", jTextFieldC1mp5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x6", jTextFieldC1mp6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x7", jTextFieldC1mp7.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x8", jTextFieldC1mp8.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x9", jTextFieldC1mp9.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x10", jTextFieldC1mp10.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x11", jTextFieldC1mp11.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x12", jTextFieldC1mp12.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x13", jTextFieldC1mp13.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x14", jTextFieldC1mp14.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x15", jTextFieldC1mp15.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_x16", jTextFieldC1mp16.getText());

              xml.setAttrValueByName(tmp, param_base, "hibag_y1", jTextFieldC1k1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y2", jTextFieldC1k2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y3", jTextFieldC1k3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y4", jTextFieldC1k4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y5", jTextFieldC1k5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y6", jTextFieldC1k6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y7", jTextFieldC1k7.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y8", jTextFieldC1k8.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y9", jTextFieldC1k9.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y10", jTextFieldC1k10.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y11", jTextFieldC1k11.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y12", jTextFieldC1k12.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y13", jTextFieldC1k13.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y14", jTextFieldC1k14.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y15", jTextFieldC1k15.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_y16", jTextFieldC1k16.getText());
            } else {
              // In this layout mp8 to mp16 and k8 to k16 are not written, so their old attributes
              // stay in tmp.
              xml.setAttrValueByName(tmp, param_base, "hibag_A0", jTextFieldC1mp1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A1", jTextFieldC1mp2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A2", jTextFieldC1mp3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A3", jTextFieldC1mp4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A4", jTextFieldC1mp5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A5", jTextFieldC1mp6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_A6", jTextFieldC1mp7.getText());

              xml.setAttrValueByName(tmp, param_base, "hibag_N0", jTextFieldC1k1.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N1", jTextFieldC1k2.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N2", jTextFieldC1k3.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N3", jTextFieldC1k4.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N4", jTextFieldC1k5.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N5", jTextFieldC1k6.getText());
              xml.setAttrValueByName(tmp, param_base, "hibag_N6", jTextFieldC1k7.getText());
            }
          }
        }

// Frekv. kitartas bitje
        if (jComboBoxfrekv_kitartas.isVisible()) {
          // The bit is stored as "0" or "1" by combo index.
          xml.setAttrValueByName(tmp, param_base, "frekv_kitartas", this.frekv_kitartas_value[jComboBoxfrekv_kitartas.getSelectedIndex()]);
        }

        // aktiv is written as its plain decimal value, and it must be non-null because it is
        // unboxed here.
        xml.setAttrValueByName(tmp, param_base, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
      }    // end for
    } // end if
  }

  /**
   * Runs when the channel combo changes, and only once a file has been loaded.
   */
  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
    if (loaded.intValue() == 1) {
      // By this point the combo already shows the new choice, but selected_csatorna still names
      // the old channel, so this save stores the form under the old channel's elements.
      save_xml_pi();
      if (!input_checker_pi()) {
        save_xml_pi();            //エラーがなければ、また保存する
        // Combo indexes are 0-based and channels 1-based: index 2 becomes channel 3, which later
        // saves then target.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // It runs only after selected_csatorna has been updated, so the form is opened for the new
        // channel.
        pd_form_open(0);
      } else {                    //エラー時は、旧店に戻して入力項目を再確認
        // Elozo_csatorna is used directly as a combo index here.
        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
        pd_form_open(0);
      }
    } // end if
  }

  // Variables declaration
  String[] bemenet_tipus_value = {"1", "2", "3", "5"};
  /**
   * Codes "9" to "12" for signal type combo indexes 0 to 3; the switch in save_xml_pi relies on
   * index 3 being the last.
   */
  String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
  /**
   * Indexed by the fixed-signal combo; item order must match.
   */
  String[] fixjel_value = {"0", "1", "2"};
  String[] hibagorbe_value = {"0", "1"};
  /**
   * Display texts fetched through Main.szovegek.getString. Entry 0 is compared with the selected
   * item text to choose the tip2 table, so it must match the combo's first item exactly, apart
   * from case.
   */
  String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
  /**
   * Parallel to hibagorbe_megad: "1" selects the 16-point layout and "2" the seven-coefficient
   * layout.
   */
  String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
  /**
   * Decodes the tip2 combo in broken-line mode, four entries.
   */
  String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
  /**
   * Decodes the tip2 combo in polynomial mode; index 1 gives "3", so the codes are not the index
   * plus one.
   */
  String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
  /**
   * Display texts for the sensor combo; entry 0 is compared with the selection to force the
   * density unit code.
   */
  String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
  /**
   * Parallel to suruseg_tavado, five entries each: index 4 writes "10".
   */
  String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
  String[] kmegadtip2pi_value = {"2", "1"};
  /**
   * Twelve unit codes for signal types 0 to 2, indexed by the unit combo, whose items must follow
   * this order.
   */
  String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
  /**
   * Density unit codes; index 3 ("0") is the value forced for the first sensor type.
   */
  String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
  /**
   * Codes for the frequency hold combo, by index.
   */
  String[] frekv_kitartas_value = {String.valueOf(0), String.valueOf(1)};
  private javax.swing.JComboBox jComboBoxC1bemtipus;
  private javax.swing.JComboBox jComboBoxC1fixjel;
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1ktenymegad;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotip;
  private javax.swing.JComboBox jComboBoxfrekv_kitartas;
  /**
   * Its visibility gates whether any curve point attributes are saved.
   */
  private javax.swing.JPanel jPanel4;
  private javax.swing.JTextField jTextFieldC1K;
  private javax.swing.JTextField jTextFieldC1K0;
  private javax.swing.JTextField jTextFieldC1K1;
  private javax.swing.JTextField jTextFieldC1K18;
  private javax.swing.JTextField jTextFieldC1K19;
  private javax.swing.JTextField jTextFieldC1K2;
  private javax.swing.JTextField jTextFieldC1K20A;
  private javax.swing.JTextField jTextFieldC1K20B;
  private javax.swing.JTextField jTextFieldC1K21A;
  private javax.swing.JTextField jTextFieldC1K21B;
  private javax.swing.JTextField jTextFieldC1K3;
  private javax.swing.JTextField jTextFieldC1K4;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1amhma;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fixertek;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1fmhma;
  private javax.swing.JTextField jTextFieldC1jelnev;
  private javax.swing.JTextField jTextFieldC1k1;
  private javax.swing.JTextField jTextFieldC1k10;
  private javax.swing.JTextField jTextFieldC1k11;
  private javax.swing.JTextField jTextFieldC1k12;
  private javax.swing.JTextField jTextFieldC1k13;
  private javax.swing.JTextField jTextFieldC1k14;
  private javax.swing.JTextField jTextFieldC1k15;
  private javax.swing.JTextField jTextFieldC1k16;
  private javax.swing.JTextField jTextFieldC1k2;
  private javax.swing.JTextField jTextFieldC1k3;
  private javax.swing.JTextField jTextFieldC1k4;
  private javax.swing.JTextField jTextFieldC1k5;
  private javax.swing.JTextField jTextFieldC1k6;
  private javax.swing.JTextField jTextFieldC1k7;
  private javax.swing.JTextField jTextFieldC1k8;
  private javax.swing.JTextField jTextFieldC1k9;
  private javax.swing.JTextField jTextFieldC1kteny;
  private javax.swing.JTextField jTextFieldC1maxterheles;
  /**
   * The mp fields hold x values in 16-point mode and A coefficients otherwise; the k fields
   * likewise hold y values or N coefficients.
   */
  private javax.swing.JTextField jTextFieldC1mp1;
  private javax.swing.JTextField jTextFieldC1mp10;
  private javax.swing.JTextField jTextFieldC1mp11;
  private javax.swing.JTextField jTextFieldC1mp12;
  private javax.swing.JTextField jTextFieldC1mp13;
  private javax.swing.JTextField jTextFieldC1mp14;
  private javax.swing.JTextField jTextFieldC1mp15;
  private javax.swing.JTextField jTextFieldC1mp16;
  private javax.swing.JTextField jTextFieldC1mp2;
  private javax.swing.JTextField jTextFieldC1mp3;
  private javax.swing.JTextField jTextFieldC1mp4;
  private javax.swing.JTextField jTextFieldC1mp5;
  // End of variables declarations
}
