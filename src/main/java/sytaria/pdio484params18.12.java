/*
 * Copies one measuring channel's settings from a Swing internal frame into an in-memory DOM
 * document, as attributes set through an XMLInterface. save_xml_pi does the work only when loaded
 * is 1. It writes the same form values twice: first to the element "channel<n>_imp", then to
 * "channel<n>", where n is selected_csatorna. Combo box choices are not stored as display text but
 * as the string at the same index in a parallel value array, so each array's order must match its
 * combo box items. The channel selector handler saves, runs input_checker_pi, and then either
 * switches to the new channel or restores the old one before calling pd_form_open(0).
 */
package sytaria;

import org.w3c.dom.Document;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface {

  private Document tmp;                            // Az aktuálisan beolvasott xml fájl dom dokumentuma
  /**
   * Both methods compare this with 1 by unboxing it. Any other value makes them do nothing, and
   * null would throw a NullPointerException.
   */
  private Integer loaded;                          // XML fájl be lett olvasva
  /**
   * Holds a channel number that starts at 1 and is used to build element names. Combo index 0
   * becomes 1, so the targets are "channel1_imp" and "channel1".
   */
  private Integer selected_csatorna;
  /**
   * Written to the "aktiv" attribute of both elements on every save, so it must not be null when
   * save_xml_pi runs.
   */
  private Integer aktiv;
  /**
   * Saved as the char's code masked to its low 8 bits, so a char with code 1 is written as "1",
   * not as the character itself.
   */
  private char naplozas;                           //naplozzak akkor is ha nincs szabaly v
  private char esemeny;                            //irjon esemenyt v

  /**
   * Written unchanged as "mertekrendszer" to both elements on every save.
   */
  int mertekrendszer_pi = 0;

   /**
    * Mapped by index from jComboBoxC1bemtipus, so index 3 saves "5", not "4".
    */
   String[] bemenet_tipus_value = {"1","2","3","5"};

   /**
    * Besides giving "jeltipus", the jeltipus combo index also picks the unit table: indexes 0 to 2
    * use anyagaram_metipus_imp_value and index 3 uses suruseg_metipus_value.
    */
   String[] jeltipus_value = { String.valueOf(9),
    String.valueOf(10),
    String.valueOf(11),
    String.valueOf(12)
   };

   /**
    * Mapped by index from jComboBoxC1fixjel, saved as "fix_jel".
    */
   String[] fixjel_value = {"0","1","2"};

   /**
    * Mapped by index from jComboBoxC1hibagorbe, saved as "hibagorbe".
    */
   String[] hibagorbe_value = {"0","1"};

   /**
    * Display texts looked up through Main.szovegek when the object is built. The first one is
    * compared, ignoring case, with the selected hibagorbemegad item to choose which hibag_tip2
    * table is used.
    */
   String[] hibagorbe_megad = {
     Main.szovegek.getString("törtvonalas"),
     Main.szovegek.getString("polinomális")
   };

   /**
    * Saved as "hibag_tip". Its value also decides how the curve points are saved: "1" (index 0)
    * writes x/y point pairs, and anything else writes A/N coefficients.
    */
   String[] hibagorbe_megad_value = {
     String.valueOf(1),
     String.valueOf(2)
   };

   /**
    * Used for hibag_tip2 when the first hibagorbe_megad text is selected. It has four entries, so
    * the tip2 combo index must be 0 to 3.
    */
   String[] hibagorbe_tortvonalas_value = {
     String.valueOf(1),
     String.valueOf(2),
     String.valueOf(3),
     String.valueOf(4)
   };

   /**
    * Used for hibag_tip2 in every other case. It has only three entries, so a tip2 index of 3 here
    * would throw ArrayIndexOutOfBoundsException.
    */
   String[] hibagorbe_polinomialis_value = {
     String.valueOf(1),
     String.valueOf(3),
     String.valueOf(4)
   };


  /**
   * Display names for jComboBoxC1tavadotip. When the selected item equals the first one (ignoring
   * case), the unit is forced to suruseg_metipus_value[3] and the unit combo is ignored.
   */
  String[] suruseg_tavado = {
    Main.szovegek.getString("Solatron3096R"),
    Main.szovegek.getString("Solatron3096N"),
    Main.szovegek.getString("Solatron7812"),
    Main.szovegek.getString("Solatron7835"),
    Main.szovegek.getString("lineáris")
  };

  /**
   * Mapped by index from jComboBoxC1tavadotip and saved as "tavado". The last entry, index 4,
   * saves "10".
   */
  String[] suruseg_tavado_value = {"5",
    "6","7","8",String.valueOf(10)
  };

   /**
    * Mapped by index from jComboBoxC1ktenymegad, in reverse: index 0 saves "2" and index 1 saves
    * "1".
    */
   String[] kmegadtip2pi_value = { "2","1"};

     /**
      * Twelve unit codes indexed by jComboBoxC1mertekegyseg when the jeltipus index is 0 to 2. The
      * unit combo must then have no more than twelve items.
      */
     String[] anyagaram_metipus_imp_value = {
     
      String.valueOf(4),
      String.valueOf(122),
      String.valueOf(124),
      String.valueOf(5),
      String.valueOf(6),
      String.valueOf(22),
      String.valueOf(41),
      String.valueOf(52),
      String.valueOf(53),
      String.valueOf(54),
      String.valueOf(86),
      String.valueOf(87)
    };

   /**
    * Indexes 0 to 2 come from the unit combo. Index 3 is only used when the first tavado entry is
    * selected.
    */
   String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};

   /**
    * A combo index starting at 0, unlike selected_csatorna which starts at 1. The selector is
    * reset to this value when the input check rejects a switch.
    */
   int Elozo_csatorna = 0;

    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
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
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;

  /**
   * Writes the visible form state for selected_csatorna into tmp. Hidden fields leave their
   * attributes unchanged, so whatever sets visibility elsewhere decides which attributes a save
   * touches. Nothing here checks the text fields; their contents are written as typed.
   */
  private void save_xml_pi() {
    String s1 = new String("");
    String s2 = new String("");
    int i = 0;

    // A fresh UFXML is created on each call. It holds no state of its own here, and all changes go
    // into tmp.
    XMLInterface xmli = new UFXML();

    // Without a loaded document, nothing is written and tmp is left alone.
    if (loaded == 1) {

      // az impulzusos és a PI-os paraméterek mentése
      for (int imp_pi = 0; imp_pi <= 1; imp_pi++) {
        // Ha az impulzusos paramétereit nézi
        if (imp_pi == 0) {
          // Pass 0: with selected_csatorna 3 this targets "channel3_imp".
          s2 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } // Ha a PI-os paramétereit nézi
        else {
          // Pass 1 targets "channel3". Both passes read the same unchanged fields, so the two
          // elements get identical values.
          s2 = "channel" + String.valueOf(selected_csatorna);
        }
        // XML-be mentés
        xmli.setAttrValueByName(tmp, s2, "mertekrendszer", String.valueOf(mertekrendszer_pi));
        // The signal name is written on every pass, whether or not its field is visible.
        xmli.setAttrValueByName(tmp, s2, "jelnev", jTextFieldC1jelnev.getText());
        xmli.setAttrValueByName(tmp, s2, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, s2, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        // Only the four jeltipus indexes are handled. Any other index would leave "mertekegyseg"
        // unchanged.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 0:
          case 1:
          case 2:
            xmli.setAttrValueByName(tmp, s2, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            break;
          case 3:
            // The comparison uses display text, so the names in suruseg_tavado must exactly match
            // the combo's items, apart from case.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
              xmli.setAttrValueByName(tmp, s2, "mertekegyseg", suruseg_metipus_value[3]);
            } else {
              xmli.setAttrValueByName(tmp, s2, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            break;
        }
        // From here on, each attribute is written only while its control is visible.
        if (jComboBoxC1fixjel.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
        }
        if (jTextFieldC1fixertek.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fix_ertek", jTextFieldC1fixertek.getText());
        }
        if (jTextFieldC1maxterheles.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "max_tult", jTextFieldC1maxterheles.getText());
        }
        if (jTextFieldC1amhma.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "amh_Hz", jTextFieldC1amhma.getText());
        }
        if (jTextFieldC1fmhma.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fmh_Hz", jTextFieldC1fmhma.getText());
        }
        // Written when either the amh field or the uzminaraml field is visible, but the value
        // always comes from jTextFieldC1amh. The fmh pair below works the same way.
        if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "amh", jTextFieldC1amh.getText());
        }
        if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fmh", jTextFieldC1fmh.getText());
        }
        if (jTextFieldC1vfh.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "vfh", jTextFieldC1vfh.getText());
        }
        if (jTextFieldC1fh.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "fh", jTextFieldC1fh.getText());
        }
        if (jTextFieldC1vah.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "vah", jTextFieldC1vah.getText());
        }
        if (jTextFieldC1ah.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "ah", jTextFieldC1ah.getText());
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
        }
        if (jTextFieldC1kteny.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "k_teny", jTextFieldC1kteny.getText());
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
          // "hibag_tip" is written first. Then the selected display text, not the index, decides
          // which table maps the tip2 combo index.
          xmli.setAttrValueByName(tmp,s2,"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                 xmli.setAttrValueByName(tmp,s2,"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                 } 
                else {
                 xmli.setAttrValueByName(tmp,s2,"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); 
                  }
        }
        // Both flags are written on every pass, whether or not any control is visible.
        xmli.setAttrValueByName(tmp, s2, "naplozas", String.valueOf(naplozas & 0xff));
        xmli.setAttrValueByName(tmp, s2, "esemeny", String.valueOf(esemeny & 0xff));
        // Saved by index, so the tavado combo must keep the same five-item order as
        // suruseg_tavado_value.
        if (jComboBoxC1tavadotip.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
        }
        if (jTextFieldC1K.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K", jTextFieldC1K.getText());
        }
        if (jTextFieldC1K0.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K0", jTextFieldC1K0.getText());
        }
        if (jTextFieldC1K1.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K1", jTextFieldC1K1.getText());
        }
        if (jTextFieldC1K2.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K2", jTextFieldC1K2.getText());
        }
        if (jTextFieldC1K3.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K3", jTextFieldC1K3.getText());
        }
        if (jTextFieldC1K4.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K4", jTextFieldC1K4.getText());
        }
        if (jTextFieldC1K18.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K18", jTextFieldC1K18.getText());
        }
        if (jTextFieldC1K19.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K19", jTextFieldC1K19.getText());
        }
        if (jTextFieldC1K20A.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K20A", jTextFieldC1K20A.getText());
        }
        if (jTextFieldC1K20B.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K20B", jTextFieldC1K20B.getText());
        }
        if (jTextFieldC1K21A.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K21A", jTextFieldC1K21A.getText());
        }
        if (jTextFieldC1K21B.isVisible()) {
          xmli.setAttrValueByName(tmp, s2, "K21B", jTextFieldC1K21B.getText());
        }
        // hibagörbe adatok
        if (jPanel4.isVisible()) {
          // Point data is written only when both the panel and the hibagorbemegad combo are
          // visible.
          if (jComboBoxC1hibagorbemegad.isVisible()) {
            // For the value 1, all sixteen mp fields become hibag_x1 to x16 and the k fields
            // become hibag_y1 to y16.
            if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
              xmli.setAttrValueByName(tmp, s2, "hibag_x1", jTextFieldC1mp1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x2", jTextFieldC1mp2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x3", jTextFieldC1mp3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x4", jTextFieldC1mp4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x5", jTextFieldC1mp5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x6", jTextFieldC1mp6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x7", jTextFieldC1mp7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x8", jTextFieldC1mp8.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x9", jTextFieldC1mp9.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x10", jTextFieldC1mp10.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x11", jTextFieldC1mp11.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x12", jTextFieldC1mp12.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x13", jTextFieldC1mp13.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x14", jTextFieldC1mp14.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x15", jTextFieldC1mp15.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_x16", jTextFieldC1mp16.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y1", jTextFieldC1k1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y2", jTextFieldC1k2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y3", jTextFieldC1k3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y4", jTextFieldC1k4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y5", jTextFieldC1k5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y6", jTextFieldC1k6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y7", jTextFieldC1k7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y8", jTextFieldC1k8.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y9", jTextFieldC1k9.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y10", jTextFieldC1k10.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y11", jTextFieldC1k11.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y12", jTextFieldC1k12.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y13", jTextFieldC1k13.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y14", jTextFieldC1k14.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y15", jTextFieldC1k15.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_y16", jTextFieldC1k16.getText());
            } else {
              // Polynomial mode reuses the same fields: mp1 to mp7 become A0 to A6 and k1 to k7
              // become N0 to N6. The fields numbered 8 and up are not written.
              xmli.setAttrValueByName(tmp, s2, "hibag_A0", jTextFieldC1mp1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A1", jTextFieldC1mp2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A2", jTextFieldC1mp3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A3", jTextFieldC1mp4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A4", jTextFieldC1mp5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A5", jTextFieldC1mp6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_A6", jTextFieldC1mp7.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N0", jTextFieldC1k1.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N1", jTextFieldC1k2.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N2", jTextFieldC1k3.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N3", jTextFieldC1k4.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N4", jTextFieldC1k5.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N5", jTextFieldC1k6.getText());
              xmli.setAttrValueByName(tmp, s2, "hibag_N6", jTextFieldC1k7.getText());
            }
          }

        }

        s1 = new String();
        // Written last on each pass. The boxing only produces aktiv's number as text.
        xmli.setAttrValueByName(tmp, s2, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

      }

    }
  }
  
  /**
   * Runs when the channel selector changes. By then the combo already shows the new channel, while
   * selected_csatorna still names the old one.
   */
  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

        if (loaded == 1) {
            // Saves first so the values of the channel being left are stored before validation.
            save_xml_pi(); // mentés az xml-be
            // A false result lets the switch go ahead. A true result sends control back to the
            // previous channel.
            if (!input_checker_pi()) {

                // Saves again while selected_csatorna still holds the old channel, before it is
                // replaced by the new index plus one.
                save_xml_pi();

                // aktuálisan választott csatorna beállítása
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+ 1;
                // Runs after selected_csatorna has been updated to the newly selected channel.
                pd_form_open(0);
            } else {
                // On a JComboBox, setSelectedIndex fires action events when the selection changes,
                // so restoring Elozo_csatorna can call this handler again.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // Called after the selector has been put back, so the form is shown with the
                // restored selection.
                pd_form_open(0);
            }
        }


    }

}
