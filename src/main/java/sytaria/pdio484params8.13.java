/*
 * Fills a Swing internal frame's combo boxes, text fields, check boxes and radio buttons from one
 * channel's attributes in an XML Document, and falls back to defaults when that channel cannot be
 * read. Display lists and value arrays are kept side by side: a stored attribute is matched
 * against the value array, and the matching position becomes the combo box index. pd_form_open
 * drives the whole load. It can rebuild the combo contents first, then picks the section name from
 * the selected channel and reads every attribute in a fixed order, calling the pd_*_change methods
 * between reads. Finally it refreshes the labels and the picture. The fields C1flag, esemeny,
 * aktiv and selected_csatorna hold state across that pass.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * All parameter reads go through an XMLInterface that is created anew on each load and pointed at
 * the Document held in tmp.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface

{
    /**
     * Document that every attribute is read from; it must be set before pd_form_open runs, because
     * each getAttrValueByName call receives it.
     */
    private Document tmp;
    /**
     * selected_csatorna is the combo index plus one, so the first entry maps to the section
     * "channel1"; after a successful load aktiv holds either 1 or 0.
     */
    private Integer selected_csatorna,aktiv;

    /**
     * Bits parsed from the "esemeny" attribute; only bits 0x80 down to 0x04 are turned into check
     * box states.
     */
    private char esemeny;

    /**
     * Set to 1 when pd_form_open starts and back to 0 only at its very end, so it reads 1 while
     * the controls are being filled by code.
     */
    private int C1flag=0;
    /**
     * When 1, settings are read from the channel's "_imp" section instead of the plain one; any
     * read or parse failure leaves it at 0.
     */
    int mertekrendszer_pi=0;

    JList csatorna_model=new JList(csatorna);

    /**
     * Stored codes matched by position against the bemenet_tipus display list; there is no "4", so
     * a stored "5" selects index 3.
     */
    String[] bemenet_tipus_value= {"1","2","3","5"};
    JList bemenet_tipus_model=new JList(bemenet_tipus);
    JList bemenet_tipus_model_value=new JList(bemenet_tipus_value);

    /**
     * Localized display names; the entry at index 3 is compared at load time to switch the
     * mertekegyseg combo over to me_model5 entries.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};

    JList fixjel_model=new JList(fixjel);
    JList fixjel_model_value=new JList(fixjel_value);

    /**
     * Index 0 pairs with "0"; any other stored hibagorbe value selects index 1.
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);

    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);

    /**
     * Two display entries with stored codes "1" and "2" at the same positions; the selected
     * display text later decides which value array hibag_tip2 is matched against.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);

    /**
     * Codes for the first hibagorbe_megad entry, one per combo position, so a stored "3" selects
     * index 2.
     */
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);

    /**
     * Codes for the second entry skip "2", so a stored "3" selects index 1 and a stored "4"
     * selects index 2.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);

    /**
     * The entry at index 0 gets a single fixed mertekegyseg entry instead of the two-entry choice.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model=new JList(suruseg_tavado);
    JList suruseg_tavado_model_value=new JList(suruseg_tavado_value);

    /**
     * Position 0 holds "2", so a stored k_tip of "2" selects index 0 and anything else selects
     * index 1.
     */
    String[] kmegadtip1pi_value ={"2","1"};

    /**
     * Only element 0 is used here to fill the ktenymegad combo; the others sit in the same array
     * by position.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi};

    /**
     * me_model2 feeds the mertekegyseg combo for every jeltipus except the one at index 3, which
     * uses entries of me_model5.
     */
    JList me_model2=new JList(anyagaram_metipus_imp);
    JList me_model5=new JList(suruseg_metipus);

    /**
     * Value lists aligned index by index with me_model2 and me_model5; a stored "mertekegyseg" is
     * looked up here, and its position is selected in the combo.
     */
    JList me_model2_value=new JList(anyagaram_metipus_imp_value);
    JList me_model5_value=new JList(suruseg_metipus_value);

    /**
     * Replaced by a new dialog every time a channel fails to load.
     */
    AcceptDialog dlg;

    private ButtonGroup buttonGroupC1jellalapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;


    /**
     * Loads the selected channel into the form. When frissit is greater than 0, it first rebuilds
     * every combo from its display list and selects index 0; otherwise it keeps the current combo
     * contents and channel choice. Any exception in the main read block shows a modal warning and
     * calls default_pi. Both paths then refresh the labels and the picture.
     */
    private void pd_form_open(int frissit)
    {
        C1flag=1;
        if (frissit>0) {
            // Both radio buttons are removed and then re-added, so repeated refreshes never leave
            // a button registered in the group more than once.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);

            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Clearing before refilling stops items from piling up when the form is refreshed
            // again.
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1bemtipus.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1fixjel.removeAllItems();
            this.jComboBoxC1hibagorbe.removeAllItems();
            this.jComboBoxC1hibagorbemegad.removeAllItems();
            this.jComboBoxC1hibagorbetip2.removeAllItems();
            this.jComboBoxC1ktenymegad.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotip.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();

            // Every source list must be non-empty: JComboBox.setSelectedIndex(0) on an empty combo
            // throws IllegalArgumentException, and these calls sit outside the try block.
            for (int i=0;i<csatorna_model.getModel().getSize();i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }

            // Index 0 is forced on refresh, so a refreshed form always loads "channel1" first.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }

            jComboBoxC1tavadotip.setSelectedIndex(0);

            for (int i=0;i<bemenet_tipus_model.getModel().getSize();i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }

            jComboBoxC1bemtipus.setSelectedIndex(0);

            for (int i=0;i<jeltipus_model.getModel().getSize();i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            jComboBoxC1jeltipus.setSelectedIndex(0);

            for (int i=0;i<fixjel_model.getModel().getSize();i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }

            jComboBoxC1fixjel.setSelectedIndex(0);

            for (int i=0;i<pd_kmegad_models[0].getModel().getSize();i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }

            jComboBoxC1ktenymegad.setSelectedIndex(0);

            for (int i=0;i<me_model2.getModel().getSize();i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }

            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        XMLInterface xmli=new UFXML();

        // Turns the 0-based combo index into the 1-based number used in section names; with
        // nothing selected, getSelectedIndex returns -1 and this becomes 0.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

        //Mertékrendszer kiolvasása
        try {
            // "mertekrendszer" is always read from the plain channel section, even when the rest
            // is later read from "_imp"; a missing or non-numeric value falls back to 0 through
            // the catch.
            mertekrendszer_pi=java.lang.Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi=0;
        }

        new String("");
        String beallitasok;

        // Example: channel 2 with mertekrendszer 1 reads from "channel2_imp"; with any other value
        // it reads from "channel2".
        if (mertekrendszer_pi==1) {
            beallitasok="channel"+String.valueOf(selected_csatorna)+"_imp";

        } else {
            beallitasok="channel"+String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, beallitasok, "jelnev"));

            // Codes are compared case-insensitively with bemenet_tipus_value; if nothing matches,
            // the index set during the refresh is kept.
            String bemenet_tipus=xmli.getAttrValueByName(tmp, beallitasok, "bemenet_tipus");
            for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++) {
                if (bemenet_tipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jeltipus_ertek=xmli.getAttrValueByName(tmp, beallitasok, "jeltipus");
            for (int i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Runs only after the stored jeltipus is selected, so it acts on the loaded choice
            // rather than on index 0.
            pd_jeltipus_change();

            String tavado=xmli.getAttrValueByName(tmp, beallitasok, "tavado");
            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The mertekegyseg combo is emptied and rebuilt here because its contents depend on
            // the jeltipus and tavado entries just selected.
            String mertekegyseg=xmli.getAttrValueByName(tmp, beallitasok, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();

            // The check compares display text, not index: any jeltipus other than jeltipus[3]
            // takes the full me_model2 list and the position of the matching value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i=0;i<me_model2.getModel().getSize();i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }

                for (int i=0;i<me_model2_value.getModel().getSize();i++) {
                    if (mertekegyseg.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                // In the jeltipus[3] case, any tavado except the first offers me_model5 entries 0
                // and 1. The first tavado gets only entry 2, which is selected unconditionally, so
                // the stored mertekegyseg is ignored.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));

                    for (int i=0;i<me_model5_value.getModel().getSize();i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fixjel=xmli.getAttrValueByName(tmp, beallitasok, "fix_jel");
            for (int i=0; i<fixjel_model_value.getModel().getSize(); i++) {
                if (fixjel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, beallitasok, "fix_ertek"));

            // Called once both the fix_jel choice and the fix_ertek text are filled in, so it sees
            // the loaded pair.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, beallitasok, "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, beallitasok, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, beallitasok, "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, beallitasok, "amh"));
            // The uzminaraml and uzmaxaraml fields are copies of the loaded amh and fmh text, not
            // separate attributes.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, beallitasok, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, beallitasok, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, beallitasok, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, beallitasok, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, beallitasok, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, beallitasok, "uzemi_ertek"));

            if (xmli.getAttrValueByName(tmp, beallitasok, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs between selecting the k_tip entry and writing k_teny, so the loaded k_teny text
            // is the last thing put into that field.
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, beallitasok, "k_teny"));

            if (xmli.getAttrValueByName(tmp, beallitasok, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, beallitasok, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // Both handlers run after the two hibagorbe choices are set; pd_hibagorbemegad_change
            // receives 0 here.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibagtip2=xmli.getAttrValueByName(tmp, beallitasok, "hibag_tip2");

            // The selected display text is compared with hibagorbe_megad[0], and hibag_tip2 is
            // then looked up in the value array for that entry, so the same stored code can map to
            // different indexes.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // new Integer parses the text, and byteValue keeps only the low 8 bits. A negative
            // byte widens to a char with its upper bits set, which the masks below ignore.
            // Example: "200" is 0xC8, which checks vfh, vah and fmh and clears fh, ah and amh.
            esemeny=(char) new Integer(xmli.getAttrValueByName(tmp, beallitasok, "esemeny")).byteValue();

            if ((esemeny&0x80)!=0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);

            if ((esemeny&0x40)!=0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);

            if ((esemeny&0x20)!=0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);

            if ((esemeny&0x10)!=0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);

            if ((esemeny&0x08)!=0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);

            if ((esemeny&0x04)!=0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);


            // Called before the K fields are written, so the loaded K values are the last text
            // placed in them.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, beallitasok, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, beallitasok, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, beallitasok, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, beallitasok, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, beallitasok, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, beallitasok, "K4"));

            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, beallitasok, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, beallitasok, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, beallitasok, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, beallitasok, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, beallitasok, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, beallitasok, "K21B"));

            // The sixteen hibag_x and sixteen hibag_y values are copied as raw text, with no
            // parsing or range check.
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_x16"));

            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, beallitasok, "hibag_y16"));

            // Only the exact value 1 selects the aktiv button; any other number is set to 0 and
            // selects inaktiv, and non-numeric text throws into the catch below.
            aktiv=new Integer(xmli.getAttrValueByName(tmp, beallitasok, "aktiv"));
            if (aktiv.intValue()==1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


        } catch (Exception e) {
            // Any failure in the block ends up here, for example a non-numeric esemeny or aktiv;
            // controls filled before the failure hold their loaded text until default_pi runs.
            String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, so setVisible blocks and default_pi runs only after the user
            // closes it; with Cancel hidden, accepting is the only choice.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }

        // Runs after both the successful and the default path, so the labels and the picture
        // reflect whatever the form now holds.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reset only after both refresh calls, so the flag stays 1 for every change made during
        // the load.
        C1flag=0;
    }

}
