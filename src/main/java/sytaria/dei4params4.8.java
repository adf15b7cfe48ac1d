package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface {
        private Document XMLDocument;

        private Document tmp;

        private Integer selected_csatorna;

        private Integer loaded;

        /**
         * aktiv is 1 only when the radio button shows active. Any other stored number counts as
         * inactive.
         */
        private Integer aktiv; // 0: inaktív; 1: aktív

        private Integer selected_csatorna_pt;

        private char esemeny;

        private int  C1flag = 0; // 0: oda-vissza körülmények ellen szemafor

      
        JList csatorna_model = new JList(csatorna);
        JList jeltipus_model = new JList(jeltipus);
        /**
         * mennyiseg_models holds the text shown in the unit combo. mennyiseg_models_value holds
         * the matching stored values at the same positions. The two must stay aligned entry for
         * entry.
         */
        JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
        JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
        /**
         * These tables are indexed by the jeltipus combo index, so each needs one entry per signal
         * type, eight here. Only indexes 2 and 4 have their own transmitter lists; the others
         * share null_model.
         */
        JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
        JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
        int Elozo_csatorna = 0;
        AcceptDialog dlg;

        String[] hibagorbe_value = {"0", "1"};

        JList hibagorbe_model = new JList(hibagorbe);

        JList hibagorbe_megad_model = new JList(hibagorbe_megad);

        JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);


        String encoding = new String();

        /**
         * This is set per channel from the "mertekrendszer" attribute. It is 0 when that attribute
         * is missing or not a number.
         */
        int mertekrendszer_ani = 0; // 1: imped. ("_imp" csatorna)


                                                                  /**
                                                                   * A kiválasztott csatorna paramétereinek betöltése az XML-ből;
                                                                   * query > 0 esetén a listák feltöltése is.
                                                                   */
                                                                  private void ani_form_open(int query) {
                                                                                                   // C1flag is held at 1 while this method changes
                                                                                                   // combo boxes from code, so the combo handlers that
                                                                                                   // check it do nothing. It is dropped to 0 only
                                                                                                   // around the handler calls made on purpose below. It
                                                                                                   // is set back to 0 at the end.
                                                                                                   C1flag = 1;
                                                                                                   if (query > 0) {
                                                                                                                   this.jComboBoxC1csatorna . removeAllItems();
                                                                                                                   this.jComboBoxC1jeltipus . removeAllItems();
                                                                                                                   this.jComboBoxC1mertekegyseg . removeAllItems();
                                                                                                                   this.jComboBoxC1tavadotipus . removeAllItems();
                                                                                                                   this.jLabelC1szintparam . setVisible(false);
                                                                                                                   this.jTextFieldC1szintparam . setVisible(false);
                                                                                                                   this.jLabelC1nullparam . setVisible(false);
                                                                                                                   this.jTextFieldC1nullparam . setVisible(false);
                                                                                                                   // Lists are filled only when query > 0, which
                                                                                                                   // happens on first open. A channel switch calls with
                                                                                                                   // 0 and keeps the existing items.
                                                                                                                   for (int hh = 0;hh < this . csatorna_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1csatorna . addItem(this . csatorna_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }
                                                                                                                   // Channel 1 is selected so that selected_csatorna
                                                                                                                   // below is 1 on first open.
                                                                                                                   this . jComboBoxC1csatorna . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . jeltipus_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1jeltipus . addItem(this . jeltipus_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }

                                                                                                                   // After filling an empty combo, Swing selects its
                                                                                                                   // first item. The unit and tavado lists here are
                                                                                                                   // therefore built for jeltipus index 0 until the
                                                                                                                   // stored type is applied.
                                                                                                                   for (int hh = 0;hh < this . mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                           this . jComboBoxC1mertekegyseg . addItem(this . mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh));
                                                                                                                                                                                                                                                       }

                                                                                                                   for (int hh = 0;hh < this . tavado_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                           this . jComboBoxC1tavadotipus . addItem(this . tavado_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh));
                                                                                                                                                                                                                                                       }
                                                                                                                   // When the tavado list starts with the empty entry,
                                                                                                                   // the control and its label are hidden.
                                                                                                                   // Panel_aktiv_vizsga then hides jPanelP3 to match.
                                                                                                                   if (this . jComboBoxC1tavadotipus . getSelectedItem() == "") {
                                                                                                                                                                                                    this . jComboBoxC1tavadotipus . setVisible(false);
                                                                                                                                                                                                    this . jLabelC1tavadotipus . setVisible(false);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    this . jComboBoxC1tavadotipus . setVisible(true);
                                                                                                                                                                                                    this . jLabelC1tavadotipus . setVisible(true);
                                                                                                                                                                                                }
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1hibagorbe . addItem(this . hibagorbe_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }
                                                                                                                   this . jComboBoxC1hibagorbe . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_megad_model . getModel() . getSize();hh++) {
                                                                                                                                                                                                             this . jComboBoxC1hibagorbemegad . addItem(this . hibagorbe_megad_model . getModel() . getElementAt(hh));
                                                                                                                                                                                                         }
                                                                                                                   this . jComboBoxC1hibagorbemegad . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_tortvonalas_model . getModel() . getSize();hh++) {
                                                                                                                                                                                                              this . jComboBoxC1hibagorbetip2 . addItem(this . hibagorbe_tortvonalas_model . getModel() . getElementAt(hh));
                                                                                                                                                                                                          }
                                                                                                                   this . jComboBoxC1hibagorbetip2 . setSelectedIndex(0);


                                                                                                               }

                                                                                                   // The combo is zero-based but channel numbers are
                                                                                                   // one-based. Index 0 gives element "channel1", index
                                                                                                   // 3 gives "channel4".
                                                                                                   this . selected_csatorna = this . jComboBoxC1csatorna . getSelectedIndex() + 1;

                                                                                                   this . selected_csatorna . toString();
                                                                                                   XMLInterface xmli = new UFXML();

                                                                                                   try {
                                                                                                                   // If the attribute is missing or not a number, the
                                                                                                                   // exception is caught and the channel is treated as
                                                                                                                   // mertekrendszer 0. The plain "channelN" element is
                                                                                                                   // then read.
                                                                                                                   mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(this.tmp,"channel" + this.selected_csatorna.toString(),"mertekrendszer"));
                                                                                                               } catch (Exception ee) {
                                                                                                                                          mertekrendszer_ani = 0;
                                                                                                                                      }

                                                                                                   String c1string = new String("");
                                                                                                   // With mertekrendszer 1, every later attribute is
                                                                                                   // read from "channelN_imp" instead of "channelN".
                                                                                                   // For channel 2 that is "channel2_imp".
                                                                                                   if (mertekrendszer_ani == 1) {
                                                                                                                   c1string = "channel" + String.valueOf(selected_csatorna) + "_imp";
                                                                                                               } else {
                                                                                                                          c1string = "channel" + String.valueOf(selected_csatorna);
                                                                                                                      }
                                                                                                   try {
                                                                                                                   this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp,c1string, "jelnev"));
                                                                                                                   // jeltipus is stored one-based in the XML. A stored
                                                                                                                   // "3" selects combo index 2. A value of 0 or one
                                                                                                                   // past the list length throws, and control goes to
                                                                                                                   // the catch that loads defaults.
                                                                                                                   this . jComboBoxC1jeltipus . setSelectedIndex(new Integer(xmli . getAttrValueByName(this . tmp , c1string , "jeltipus")) . intValue() - 1);


                                                                                                                   // The flag is opened for this one call, so the
                                                                                                                   // jeltipus handler really runs for the just-set
                                                                                                                   // signal type. It is closed again straight after, so
                                                                                                                   // the selections below do not trigger further
                                                                                                                   // handlers.
                                                                                                                   C1flag = 0;
                                                                                                                   jComboBoxC1jeltipusActionPerformed(null);

                                                                                                                   C1flag = 1;
                                                                                                                   int hh = 0;
                                                                                                                   int hi = 0;
                                                                                                                   String s_value = new String(xmli.getAttrValueByName(this.tmp,c1string, "tavado"));

                                                                                                                   // This finds the position of the stored tavado value
                                                                                                                   // in the value list, ignoring case. If several
                                                                                                                   // match, the last one wins. If none match, hi stays
                                                                                                                   // 0, so the first entry is selected.
                                                                                                                   for (hh = 0;hh < this . tavado_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                                                                                            if (this . tavado_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh) . toString() . equalsIgnoreCase(s_value)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            hi = hh;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                       }
                                                                                                                   this . jComboBoxC1tavadotipus . setSelectedIndex(hi);

                                                                                                                   // As above, the tavado handler is allowed to run
                                                                                                                   // once for the selected transmitter type.
                                                                                                                   C1flag = 0;
                                                                                                                   jComboBoxC1tavadotipusItemStateChanged(null);

                                                                                                                   C1flag = 1;
                                                                                                                   hi = 0;
                                                                                                                   s_value = new String(xmli.getAttrValueByName(this.tmp,c1string, "mertekegyseg"));

                                                                                                                   // This step searches the stored unit value in the
                                                                                                                   // value list, like the tavado step. hi keeps 0 when
                                                                                                                   // nothing matches.
                                                                                                                   for (hh = 0;hh < this . mennyiseg_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                                                                                                       if (s_value . equalsIgnoreCase(mennyiseg_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh) . toString())) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      hi = hh;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                      }
                                                                                                                   // Index 0 is the fallback when the display text at
                                                                                                                   // hi is not found among the combo items.
                                                                                                                   this . jComboBoxC1mertekegyseg . setSelectedIndex(0);
                                                                                                                                   // This loop maps value position hi to the display
                                                                                                                                   // text, then finds that text in the combo. It
                                                                                                                                   // therefore still works if the combo order differs
                                                                                                                                   // from the model order. The last case-insensitive
                                                                                                                                   // match is selected.
                                                                                                                                   for (hh = 0;hh < this . jComboBoxC1mertekegyseg . getItemCount();hh++) {
                                                                                                                                                                                                                                                                                                              if (mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hi) . toString() . equalsIgnoreCase(this . jComboBoxC1mertekegyseg . getModel() . getElementAt(hh) . toString())) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     this . jComboBoxC1mertekegyseg . setSelectedIndex(hh);
                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                         }

                                                                                                                   Mertekegysegek_kiirasa();

                                                                                                                   this . jTextFieldC1nullparam . setText(xmli.getAttrValueByName(this.tmp,c1string, "null_param"));
                                                                                                                   this . jTextFieldC1szintparam . setText(xmli.getAttrValueByName(this.tmp,c1string, "szint_param"));
                                                                                                                   this . jTextFieldC1amh . setText(xmli.getAttrValueByName(this.tmp,c1string, "amh"));
                                                                                                                   this . jTextFieldC1fmh . setText(xmli.getAttrValueByName(this.tmp,c1string, "fmh"));
                                                                                                                   this . jTextFieldC1ah . setText(xmli.getAttrValueByName(this.tmp,c1string, "ah"));
                                                                                                                   this . jTextFieldC1fh . setText(xmli.getAttrValueByName(this.tmp,c1string, "fh"));
                                                                                                                   this . jTextFieldC1vah . setText(xmli.getAttrValueByName(this.tmp,c1string, "vah"));
                                                                                                                   this . jTextFieldC1vfh . setText(xmli.getAttrValueByName(this.tmp,c1string, "vfh"));
                                                                                                                   this . jTextFieldC1helyertek . setText(xmli.getAttrValueByName(this.tmp,c1string, "uzemi_ertek"));

                                                                                                                   // Only a stored value equal to "0" (ignoring case)
                                                                                                                   // selects the first hibagorbe entry. Every other
                                                                                                                   // value, including unexpected ones, selects the
                                                                                                                   // second.
                                                                                                                   if (xmli.getAttrValueByName(this.tmp,c1string, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                                                                                                                                   this . jComboBoxC1hibagorbe . setSelectedIndex(0);
                                                                                                                               } else {
                                                                                                                                          this . jComboBoxC1hibagorbe . setSelectedIndex(1);
                                                                                                                                      }

                                                                                                                   // This must follow the hibagorbe selection, since it
                                                                                                                   // adjusts the error-curve controls for the chosen
                                                                                                                   // mode before the 16 point pairs are filled in.
                                                                                                                   ani_hibagorbe_change();
                                                                                                                   // The 16 x/y pairs are read one by one. A missing
                                                                                                                   // attribute for any of them ends the try, and
                                                                                                                   // defaults replace the whole channel.
                                                                                                                   this . jTextFieldC1mp1 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x1"));
                                                                                                                   this . jTextFieldC1mp2 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x2"));
                                                                                                                   this . jTextFieldC1mp3 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x3"));
                                                                                                                   this . jTextFieldC1mp4 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x4"));
                                                                                                                   this . jTextFieldC1mp5 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x5"));
                                                                                                                   this . jTextFieldC1mp6 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x6"));
                                                                                                                   this . jTextFieldC1mp7 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x7"));
                                                                                                                   this . jTextFieldC1mp8 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x8"));
                                                                                                                   this . jTextFieldC1mp9 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x9"));
                                                                                                                   this . jTextFieldC1mp10 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x10"));
                                                                                                                   this . jTextFieldC1mp11 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x11"));
                                                                                                                   this . jTextFieldC1mp12 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x12"));
                                                                                                                   this . jTextFieldC1mp13 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x13"));
                                                                                                                   this . jTextFieldC1mp14 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x14"));
                                                                                                                   this . jTextFieldC1mp15 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x15"));
                                                                                                                   this . jTextFieldC1mp16 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x16"));
                                                                                                                   this . jTextFieldC1k1 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y1"));
                                                                                                                   this . jTextFieldC1k2 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y2"));
                                                                                                                   this . jTextFieldC1k3 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y3"));
                                                                                                                   this . jTextFieldC1k4 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y4"));
                                                                                                                   this . jTextFieldC1k5 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y5"));
                                                                                                                   this . jTextFieldC1k6 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y6"));
                                                                                                                   this . jTextFieldC1k7 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y7"));
                                                                                                                   this . jTextFieldC1k8 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y8"));
                                                                                                                   this . jTextFieldC1k9 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y9"));
                                                                                                                   this . jTextFieldC1k10 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y10"));
                                                                                                                   this . jTextFieldC1k11 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y11"));
                                                                                                                   this . jTextFieldC1k12 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y12"));
                                                                                                                   this . jTextFieldC1k13 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y13"));
                                                                                                                   this . jTextFieldC1k14 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y14"));
                                                                                                                   this . jTextFieldC1k15 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y15"));
                                                                                                                   this . jTextFieldC1k16 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y16"));

                                                                                                                   // esemeny is parsed as an integer and cut to its low
                                                                                                                   // byte. Stored "44" gives 0x2C, and stored "300"
                                                                                                                   // also gives 44. Each bit below switches one event
                                                                                                                   // checkbox.
                                                                                                                   this . esemeny = (char)new Integer(xmli.getAttrValueByName(this.tmp,c1string, "esemeny")).byteValue();
                                                                                                                   // A missing or non-numeric aktiv throws, and control
                                                                                                                   // goes to the catch that loads defaults. Any value
                                                                                                                   // other than 1 shows the channel as inactive.
                                                                                                                   this . aktiv = new Integer(xmli.getAttrValueByName(this.tmp,c1string, "aktiv"));

                                                                                                                   if (this . aktiv == 1) {
                                                                                                                                     this . jRadioButtonC1aktiv . setSelected(true);
                                                                                                                                     this . jRadioButtonC1inaktiv . setSelected(false);
                                                                                                                                 } else {
                                                                                                                                            this . jRadioButtonC1aktiv . setSelected(false);
                                                                                                                                            this . jRadioButtonC1inaktiv . setSelected(true);
                                                                                                                                        }


                                                                                                                   // Bit layout of esemeny: 0x80 vfh, 0x40 vah, 0x20
                                                                                                                   // fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and
                                                                                                                   // 0x01 are not shown on this form. Example: 0x2C =
                                                                                                                   // 0x20 + 0x08 + 0x04 checks fh, fmh and amh only.
                                                                                                                   if ((this . esemeny & 0x80) != 0) {
                                                                                                                                     this . jCheckBoxC1vfh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1vfh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x40) != 0) {
                                                                                                                                     this . jCheckBoxC1vah . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1vah . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x20) != 0) {
                                                                                                                                     this . jCheckBoxC1fh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1fh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x10) != 0) {
                                                                                                                                     this . jCheckBoxC1ah . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1ah . setSelected(false);
                                                                                                                                        }


                                                                                                                   if ((this . esemeny & 0x08) != 0) {
                                                                                                                                     this . jCheckBoxC1fmh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1fmh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x04) != 0) {
                                                                                                                                     this . jCheckBoxC1amh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1amh . setSelected(false);
                                                                                                                                        }


                                                                                                               } catch (Exception ee) {
                                                                                                                                          // Any failure while reading this channel lands here:
                                                                                                                                          // a missing attribute, a bad number or an
                                                                                                                                          // out-of-range index. A modal notice is shown first,
                                                                                                                                          // then default_ani overwrites the form fields.
                                                                                                                                          String szoveg_input = new String(" " + sytaria.Main.szovegek.getString("_Csatorna_") + this.selected_csatorna.intValue() + " " + sytaria.Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!"));

                                                                                                                                          System.out.println("Csatorna hiba");
                                                                                                                                          dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                          dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                          dlg . setModal(true);
                                                                                                                                          dlg . setAlwaysOnTop(true);
                                                                                                                                          dlg . showCancel(false);
                                                                                                                                          dlg . setDialogText(szoveg_input);
                                                                                                                                          dlg . setVisible(true);
                                                                                                                                          // alapértelmezett paraméterek betöltése
                                                                                                                                          default_ani();


                                                                                                                                      }
                                                                                                   // These two calls run after both the normal and the
                                                                                                   // default path, so unit labels and panel layout
                                                                                                   // always match the final field state.
                                                                                                   Mertekegysegek_kiirasa();
                                                                                                   Kep_frissites();

                                                                                                   C1flag = 0;
                                                                                               }

                                                                  // a látható panelek egymás alá rendezése
                                                                  private void Kep_frissites() {
                                                                                             // Visible panels are stacked from the top in P1..P9
                                                                                             // order, and hidden ones take no space. With P1 40
                                                                                             // px high, P2 60 px high and P3 hidden, P1 is placed
                                                                                             // at y 0, P2 at y 40 and P4 at y 100.
                                                                                             int mekkora_y = 0;
                                                                                             int mekkora_x = 0;

                                                                                             // Visibility must be settled before positions are
                                                                                             // computed, because the stacking reads isVisible.
                                                                                             Panel_aktiv_vizsga();
                                                                                             if (this . jPanelP1 . isVisible()) {
                                                                                                                                     this . jPanelP1 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP1 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP2 . isVisible()) {
                                                                                                                                     this . jPanelP2 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP2 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP3 . isVisible()) {
                                                                                                                                     this . jPanelP3 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP3 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP4 . isVisible()) {
                                                                                                                                     this . jPanelP4 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP4 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP5 . isVisible()) {
                                                                                                                                     this . jPanelP5 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP5 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP6 . isVisible()) {
                                                                                                                                     this . jPanelP6 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP6 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP7 . isVisible()) {
                                                                                                                                     this . jPanelP7 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP7 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP8 . isVisible()) {
                                                                                                                                     this . jPanelP8 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP8 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP9 . isVisible()) {
                                                                                                                                     this . jPanelP9 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP9 . getSize() . height;
                                                                                                                                 }



                                                                                         }

                                                                  /**
                                                                   * P1, P2, P7 and P9 are always shown. P3, P4, P5, P6
                                                                   * and P8 follow the visibility of a control inside
                                                                   * them, so a control hidden elsewhere also removes
                                                                   * its panel from the layout.
                                                                   */
                                                                  private void Panel_aktiv_vizsga() {
                                                                                                      this . jPanelP1 . setVisible(true);
                                                                                                      this . jPanelP2 . setVisible(true);
                                                                                                      if (this . jComboBoxC1tavadotipus . isVisible()) {
                                                                                                                                                        this . jPanelP3 . setVisible(true);
                                                                                                                                                    } else {
                                                                                                                                                               this . jPanelP3 . setVisible(false);
                                                                                                                                                           }
                                                                                                      if (this . jComboBoxC1hibagorbe . isVisible()) {
                                                                                                                                                        this . jPanelP4 . setVisible(true);
                                                                                                                                                    } else {
                                                                                                                                                               this . jPanelP4 . setVisible(false);
                                                                                                                                                           }
                                                                                                      if (this . jComboBoxC1hibagorbemegad . isVisible()) {
                                                                                                                                                               this . jPanelP5 . setVisible(true);
                                                                                                                                                           } else {
                                                                                                                                                                      this . jPanelP5 . setVisible(false);
                                                                                                                                                                  }
                                                                                                      if (this . jTextFieldC1szintparam . isVisible()) {
                                                                                                                                                            this . jPanelP6 . setVisible(true);
                                                                                                                                                        } else {
                                                                                                                                                                   this . jPanelP6 . setVisible(false);
                                                                                                                                                               }
                                                                                                      this . jPanelP7 . setVisible(true);
                                                                                                      if (this . jTextFieldC1helyertek . isVisible()) {
                                                                                                                                                           this . jPanelP8 . setVisible(true);
                                                                                                                                                       } else {
                                                                                                                                                                  this . jPanelP8 . setVisible(false);
                                                                                                                                                              }
                                                                                                      this . jPanelP9 . setVisible(true);
                                                                                                  }

                                                                  private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                                                                                                                                                      this . loaded = 0;
                                                                                                                                                      this . selected_csatorna_pt = 5;
                                                                                                                                                      // tmp refers to the same Document as XMLDocument, so
                                                                                                                                                      // every read in ani_form_open uses the loaded XML.
                                                                                                                                                      this . tmp = this . XMLDocument;
                                                                                                                                                      this . dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                                      this . dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                                      this . dlg . setModal(true);
                                                                                                                                                      this . dlg . setAlwaysOnTop(true);
                                                                                                                                                      this . dlg . showCancel(false);
                                                                                                                                                      try {
                                                                                                                                                                      // If the document is unusable here, a notice is
                                                                                                                                                                      // shown, but loading still goes on below.
                                                                                                                                                                      this . encoding = this . tmp . getXmlEncoding();
                                                                                                                                                                  } catch (Exception ee) {
                                                                                                                                                                                                     String szoveg_input = new String(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
                                                                                                                                                                                                     System.out.println("Xml f\u00e1jl hiba");
                                                                                                                                                                                                     this . dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                                                                                     this . dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                                                                                     this . dlg . setModal(true);
                                                                                                                                                                                                     this . dlg . setAlwaysOnTop(true);
                                                                                                                                                                                                     this . dlg . showCancel(false);
                                                                                                                                                                                                     this . dlg . setDialogText(szoveg_input);
                                                                                                                                                                                                     this . dlg . setVisible(true);
                                                                                                                                                                                                 }
                                                                                                                                                      // ani_form_open runs while loaded is still 0. Any
                                                                                                                                                      // csatorna action fired during filling therefore
                                                                                                                                                      // skips saving. Saving starts only after loaded
                                                                                                                                                      // becomes 1.
                                                                                                                                                      ani_form_open(1);
                                                                                                                                                      loaded = 1;
                                                                                                                                                  }

                                                                  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
                                                                                                                                                      // This re-entry guard matters because
                                                                                                                                                      // setSelectedIndex on the same combo fires this
                                                                                                                                                      // handler again. With C1flag at 1, the nested call
                                                                                                                                                      // returns at once.
                                                                                                                                                      if (C1flag == 0) {
                                                                                                                                                                                             C1flag = 1;
                                                                                                                                                                                             if (this . loaded == 1) {
                                                                                                                                                                                                                             // az utolsó módosítások mentése a korábban állítgatott paraméterlapnál.
                                                                                                                                                                                                                             save_xml_ani();
                                                                                                                                                                                                                             // először tesztelni kell, hogy az aktuális form tartalma OK-e?
                                                                                                                                                                                                                             // csak akkor lehet tovább lépni, ha nem kell hibát kidobni.
                                                                                                                                                                                                                             if (! input_checker()) {
                                                                                                                                                                                                                                                                save_xml_ani();
                                                                                                                                                                                                                                                                this . selected_csatorna = this . jComboBoxC1csatorna . getSelectedIndex() + 1;

                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                       // Elozo_csatorna holds the index recorded in
                                                                                                                                                                                                                                                                       // jComboBoxC1csatornaFocusGained. Reverting to it
                                                                                                                                                                                                                                                                       // here relies on focus having been gained before the
                                                                                                                                                                                                                                                                       // selection changed.
                                                                                                                                                                                                                                                                       this . jComboBoxC1csatorna . setSelectedIndex(this . Elozo_csatorna);
                                                                                                                                                                                                                                                                   }

                                                                                                                                                                                                                             ani_form_open(0);
                                                                                                                                                                                                                         }
                                                                                                                                                                                             C1flag = 0;
                                                                                                                                                                                         }
                                                                                                                                                  }

                                                                  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
                                                                                                                                                  if (C1flag == 0) {
                                                                                                                                                                                     C1flag = 1;
                                                                                                                                                                                     // This records the channel index shown before the
                                                                                                                                                                                     // user picks another, so a rejected change can be
                                                                                                                                                                                     // undone.
                                                                                                                                                                                     this . Elozo_csatorna = this . jComboBoxC1csatorna . getSelectedIndex();
                                                                                                                                                                                     C1flag = 0;
                                                                                                                                                                                 }
                                                                                                                                              }

        // Variables declaration - do not modify                     

        private javax.swing.JCheckBox jCheckBoxC1ah;

        private javax.swing.JCheckBox jCheckBoxC1amh;

        private javax.swing.JCheckBox jCheckBoxC1fh;

        private javax.swing.JCheckBox jCheckBoxC1fmh;

        private javax.swing.JCheckBox jCheckBoxC1vah;

        private javax.swing.JCheckBox jCheckBoxC1vfh;

        private javax.swing.JComboBox jComboBoxC1csatorna;

        private javax.swing.JComboBox jComboBoxC1hibagorbe;

        private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

        private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

        private javax.swing.JComboBox jComboBoxC1jeltipus;

        private javax.swing.JComboBox jComboBoxC1mertekegyseg;

        private javax.swing.JComboBox jComboBoxC1tavadotipus;

        private javax.swing.JLabel jLabelC1nullparam;

        private javax.swing.JLabel jLabelC1szintparam;

        private javax.swing.JLabel jLabelC1tavadotipus;

        private javax.swing.JPanel jPanelP1;

        private javax.swing.JPanel jPanelP2;

        private javax.swing.JPanel jPanelP3;

        private javax.swing.JPanel jPanelP4;

        private javax.swing.JPanel jPanelP5;

        private javax.swing.JPanel jPanelP6;

        private javax.swing.JPanel jPanelP7;

        private javax.swing.JPanel jPanelP8;

        private javax.swing.JPanel jPanelP9;

        private javax.swing.JRadioButton jRadioButtonC1aktiv;

        private javax.swing.JRadioButton jRadioButtonC1inaktiv;

        private javax.swing.JTextField jTextFieldC1ah;

        private javax.swing.JTextField jTextFieldC1amh;

        private javax.swing.JTextField jTextFieldC1fh;

        private javax.swing.JTextField jTextFieldC1fmh;

        private javax.swing.JTextField jTextFieldC1helyertek;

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

        private javax.swing.JTextField jTextFieldC1mp9;

        private javax.swing.JTextField jTextFieldC1nullparam;

        private javax.swing.JTextField jTextFieldC1szintparam;

        private javax.swing.JTextField jTextFieldC1vah;

        private javax.swing.JTextField jTextFieldC1vfh;

        // End of variables declaration                   

}
