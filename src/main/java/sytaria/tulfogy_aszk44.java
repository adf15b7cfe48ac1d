/*
 * Builds and drives a Swing panel for four overuse limit values (normal volume flow, operating
 * volume flow, mass flow, energy flow), each row having a label, a text field and a unit label.
 * Tulfogy_aszk_inic moves the framed panel into aszk_params44.jPaneltulf_aszk, Tulfogy_aszk_olvas
 * fills the fields from the shared XML document aszk_params44.tmp, and Tulfogy_aszk_ment writes
 * them back. Tulfogy_aszk_kep decides which rows are visible and which units they show, then
 * restacks the visible rows vertically. Most state is static and shared with aszk_params44 and
 * definialas_param44, and the shared Integer aszk_params44.C1flag gates every field listener.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class tulfogy_aszk44 extends JPanel {
    /**
     * Both objects are static, so every tulfogy_aszk44 instance shares them; def supplies the
     * "egyeb" signal settings and unit combo boxes, and aszk only supplies the desktop pane the
     * error dialog is centred on.
     */
    static aszk_params44 aszk = new aszk_params44();
    static definialas_param44 def = new definialas_param44();
    /**
     * Remembers the field that last failed the float check in limit_mezo_vizsga. It starts as a
     * new field that is never put on screen, so until a real field fails, no valid field can match
     * it and clear the error flag.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used by limit_mezo_vizsga to check a field's text as a float when focus leaves it.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Holds the error dialog most recently opened by Tulfogy_aszk_olvas.
     */
    AcceptDialog dlg;
    /**
     * Overuse-forming type read by Tulfogy_aszk_olvas and turned into display text by
     * Tulfogy_aszk_kep; 0 when it cannot be read.
     */
    public static int tulf_kepzes = 0;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * These component fields are static, so each new instance overwrites them in initComponents,
     * and every static reference points to the components of the most recently built instance.
     */
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    /**
     * Header row holding the forming-type caption and value; Panel1_aktiv_vizsga always makes it
     * visible.
     */
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPaneltulf;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;

    /** Creates new form tulfogy_aszk44 */
    public tulfogy_aszk44() {
        // Only builds the widgets; the fields stay empty until Tulfogy_aszk_inic or
        // Tulfogy_aszk_olvas fills them.
        initComponents();
    }

    /**
     * Builds a header row, four limit rows and one placeholder row inside the framed jPaneltulf,
     * using absolute positions. Every row shares the same columns: label at x 0 (width 200), field
     * at x 210 (width 140), unit at x 360 (width 80).
     */
    private void initComponents() {
        this.jPaneltulf = new JPanel();
        this.jPanelP1_0 = new JPanel();
        this.jLabeltulfogy_kepzes_tipus = new JLabel();
        this.jLabel2 = new JLabel();
        this.jLabel3 = new JLabel();
        jPanelP1_1 = new JPanel();
        this.jLabeln_terf = new JLabel();
        jTextFieldtulf_norml_hatar = new JTextField();
        this.jLabeln_terf_mertek = new JLabel();
        jPanelP1_2 = new JPanel();
        this.jLabeluz_terf = new JLabel();
        jTextFieldtulf_uzemi_hatar = new JTextField();
        this.jLabeluz_terf_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        this.jLabeltomegaram = new JLabel();
        jTextFieldtulf_tomeg_hatar = new JTextField();
        this.jLabeltomeg_mertek = new JLabel();
        jPanelP1_4 = new JPanel();
        this.jLabelenergiaaram = new JLabel();
        jTextFieldtulf_energ_hatar = new JTextField();
        this.jLabelenergia_mertek = new JLabel();
        this.jPanelP1_5 = new JPanel();
        this.jLabelV3 = new JLabel();
        this.jLabelV1 = new JLabel();
        this.jLabelV2 = new JLabel();
        // The title and most label texts are looked up by key in the resource bundle
        // Main.szovegek, so a missing key fails here while the panel is being built.
        this.jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("T\u00falfogyaszt\u00e1s_hat\u00e1r\u00e9rt\u00e9kek")));
        this.jPaneltulf.setName("Keret");
        this.jPaneltulf.setPreferredSize(new Dimension(500, 310));
        // With a null layout each child must be given setBounds explicitly, which is why every add
        // below is followed by one.
        this.jPaneltulf.setLayout(null);
        this.jPanelP1_0.setLayout(null);
        // 4 is SwingConstants.RIGHT and 2 is SwingConstants.LEFT, so captions sit flush against
        // the field and units sit flush after it.
        this.jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(4);
        // Stays "szoveg" until Tulfogy_aszk_kep sets the decoded forming type.
        this.jLabeltulfogy_kepzes_tipus.setText("szoveg");
        this.jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(4);
        this.jPanelP1_0.add(this.jLabeltulfogy_kepzes_tipus);
        this.jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
        this.jLabel2.setText(Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9kek"));
        this.jPanelP1_0.add(this.jLabel2);
        this.jLabel2.setBounds(0, 25, 200, 24);
        this.jLabel3.setHorizontalAlignment(2);
        this.jLabel3.setText(Main.szovegek.getString("A_t\u00falfogy._k\u00e9pz\u00e9se"));
        this.jPanelP1_0.add(this.jLabel3);
        this.jLabel3.setBounds(0, 0, 200, 24);
        this.jPaneltulf.add(this.jPanelP1_0);
        // These first positions are temporary: Kep_frissites_p1 later moves every visible row to x
        // 10 and stacks them from y 50.
        this.jPanelP1_0.setBounds(0, 10, 450, 50);
        jPanelP1_1.setLayout(null);
        this.jLabeln_terf.setHorizontalAlignment(4);
        this.jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
        jPanelP1_1.add(this.jLabeln_terf);
        this.jLabeln_terf.setBounds(0, 0, 200, 24);
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(4);
        // The anonymous listeners only forward to the private handlers below, which run only while
        // C1flag is 0.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_norml_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        // Checks each typed key through Online_float_data_verify.
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
        this.jLabeln_terf_mertek.setHorizontalAlignment(2);
        this.jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(this.jLabeln_terf_mertek);
        this.jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
        this.jPaneltulf.add(jPanelP1_1);
        // Each limit row is 25 high. Kep_frissites_p1 stacks rows by these heights, so changing a
        // height here changes the spacing of every row below it.
        jPanelP1_1.setBounds(10, 70, 450, 25);
        jPanelP1_2.setLayout(null);
        this.jLabeluz_terf.setHorizontalAlignment(4);
        this.jLabeluz_terf.setText(Main.szovegek.getString("\u00dczemi_t\u00e9rf._\u00e1ram_:"));
        jPanelP1_2.add(this.jLabeluz_terf);
        this.jLabeluz_terf.setBounds(0, 0, 200, 24);
        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(4);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);
        this.jLabeluz_terf_mertek.setHorizontalAlignment(2);
        this.jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(this.jLabeluz_terf_mertek);
        this.jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
        this.jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);
        jPanelP1_3.setLayout(null);
        this.jLabeltomegaram.setHorizontalAlignment(4);
        this.jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
        jPanelP1_3.add(this.jLabeltomegaram);
        this.jLabeltomegaram.setBounds(0, 0, 200, 24);
        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(4);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);
        this.jLabeltomeg_mertek.setHorizontalAlignment(2);
        this.jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(this.jLabeltomeg_mertek);
        this.jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
        this.jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);
        jPanelP1_4.setLayout(null);
        this.jLabelenergiaaram.setHorizontalAlignment(4);
        this.jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
        jPanelP1_4.add(this.jLabelenergiaaram);
        this.jLabelenergiaaram.setBounds(0, 0, 200, 24);
        jTextFieldtulf_energ_hatar.setHorizontalAlignment(4);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_energ_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                tulfogy_aszk44.this.jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);
        this.jLabelenergia_mertek.setHorizontalAlignment(2);
        this.jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(this.jLabelenergia_mertek);
        this.jLabelenergia_mertek.setBounds(360, 0, 80, 24);
        this.jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);
        this.jPanelP1_5.setLayout(null);
        // Row of three "---" labels that uses the same columns as the limit rows. Tulfogy_aszk_kep
        // shows it only when the flow rows are hidden for an "egyeb" medium without a usable
        // signal.
        this.jLabelV3.setText("---");
        this.jPanelP1_5.add(this.jLabelV3);
        this.jLabelV3.setBounds(360, 0, 80, 24);
        this.jLabelV1.setHorizontalAlignment(4);
        this.jLabelV1.setText("---");
        this.jPanelP1_5.add(this.jLabelV1);
        this.jLabelV1.setBounds(0, 0, 200, 24);
        this.jLabelV2.setHorizontalAlignment(4);
        this.jLabelV2.setText("---");
        this.jPanelP1_5.add(this.jLabelV2);
        this.jLabelV2.setBounds(210, 0, 140, 24);
        this.jPaneltulf.add(this.jPanelP1_5);
        this.jPanelP1_5.setBounds(10, 170, 450, 25);
        // The outer GroupLayout centres jPaneltulf: flexible gaps of 0 to 32767 on each side, and
        // a minimum extent of 500 by 310 for the whole form.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // -2, -1, -2 are GroupLayout.PREFERRED_SIZE, DEFAULT_SIZE and PREFERRED_SIZE, so
        // jPaneltulf is held at its preferred size of 500 by 310 and never stretched.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 500, 32767).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(0, 0, 32767).addComponent(this.jPaneltulf, -2, -1, -2).addGap(0, 0, 32767))));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 310, 32767).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(0, 0, 32767).addComponent(this.jPaneltulf, -2, -1, -2).addGap(0, 0, 32767))));
    }

    /**
     * Selects all the text when the field gains focus, so the first keystroke replaces the old
     * value.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
        // C1flag works as a shared busy flag. A handler runs only when it is 0, sets it to 1 while
        // working, and puts it back to 0, so events fired by its own work are ignored. While other
        // code leaves it at 1, every handler here does nothing.
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            // Without this reset the guard would stay closed and all later focus and key events
            // would be ignored.
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            // The error bookkeeping is done in limit_mezo_vizsga, so all four fields follow the
            // same rule.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Validates each typed character of the normal volume limit.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            // The check runs in the constructor of Online_float_data_verify; the object is not
            // kept. The key event is passed in so that class can act on the keystroke.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the normal volume field, applied to the operating volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same float check and shared error flag as the normal volume field.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the normal volume field.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Mass flow field: select-all on focus, guarded by C1flag like the others.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same float check on leaving the mass flow field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same per-key check for the mass flow field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Energy flow field: select-all on focus, guarded by C1flag.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same float check on leaving the energy flow field.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Same per-key check for the energy flow field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
        if (aszk_params44.C1flag.intValue() == 0) {
            aszk_params44.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params44.C1flag = 0;
        }
    }

    /**
     * Places the framed panel into the shared container and resets all four limits to "0". It is
     * also the fallback when Tulfogy_aszk_olvas fails.
     */
    public void Tulfogy_aszk_inic() {
        // Leaves C1flag at 1, so the field handlers in this class stay inactive until C1flag is
        // set back to 0 somewhere else.
        aszk_params44.C1flag = 1;
        this.jPaneltulf.setBounds(30, 20, 500, 310);
        // In Swing a component has only one parent, so adding jPaneltulf here takes it out of this
        // panel's GroupLayout and shows it in jPaneltulf_aszk at the bounds set just above.
        aszk_params44.jPaneltulf_aszk.add(this.jPaneltulf);
        // setText is called while C1flag is 1; if it fires any of the listeners above, their guard
        // makes them do nothing.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Loads the four limits of the selected channel from aszk_params44.tmp and the forming type
     * from aszk_alt.xml. Any failure while reading the limits shows a modal message and resets
     * everything to defaults.
     */
    public void Tulfogy_aszk_olvas() {
        aszk_params44.C1flag = 1;
        XMLInterface xmlinterface = new UFXML();
        // Picks the element name from the unit system. For example, selected_csatorna 3 with
        // mertekrendszer 1 gives "channel3_imp", and any other mertekrendszer gives "channel3".
        String csatorna = aszk_params44.mertekrendszer == 1 ? "channel" + String.valueOf(aszk_params44.selected_csatorna) + "_imp" : "channel" + String.valueOf(aszk_params44.selected_csatorna);
        try {
            // If any of these four reads throws, the outer catch runs, so the fields already set
            // are overwritten with "0" by Tulfogy_aszk_inic.
            jTextFieldtulf_norml_hatar.setText(new String(xmlinterface.getAttrValueByName(aszk_params44.tmp, csatorna, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmlinterface.getAttrValueByName(aszk_params44.tmp, csatorna, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmlinterface.getAttrValueByName(aszk_params44.tmp, csatorna, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmlinterface.getAttrValueByName(aszk_params44.tmp, csatorna, "tulf_energ_hatar")));
            try {
                // A separate file in the current directory, read through the same interface; a
                // failure here is caught on its own and does not reset the limits.
                Document Xtmp = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                // Always read from "channel1", whichever channel is selected. A missing attribute
                // or text that is not an integer ends in the catch below.
                tulf_kepzes = Integer.parseInt(new String(xmlinterface.getAttrValueByName(Xtmp, "channel1", "tulf_eljaras_tipus")));
            }
            catch (Exception e) {
                // 0 is the fallback forming type whenever the file or attribute cannot be read or
                // parsed.
                tulf_kepzes = 0;
            }
        }
        catch (Exception e) {
            // The message starts with the channel number followed by the localized text.
            String hibaüz = String.valueOf(aszk_params44.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_T\u00falfogyaszt\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("T\u00falfogyaszt\u00e1s hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaüz);
            dlg.setVisible(true);
            // Called after the modal dialog has been closed, because setVisible(true) on a modal
            // dialog blocks until then.
            Tulfogy_aszk_inic();
        }
    }

    /**
     * Stores the current field texts for channel csatorna. The texts are written as they are,
     * without validation, so an invalid entry is saved unchanged.
     */
    public void Tulfogy_aszk_ment(int csatorna) {
        aszk_params44.C1flag = 1;
        XMLInterface xmlinterface = new UFXML();
        String csatorna_name = "";
        // Writes to both elements regardless of mertekrendszer. For example, csatorna 2 writes
        // first to "channel2_imp" (ki 0) and then to "channel2" (ki 1), so both hold the same
        // text.
        for (int ki = 0; ki <= 1; ++ki) {
            csatorna_name = ki == 0 ? "channel" + String.valueOf(csatorna) + "_imp" : "channel" + String.valueOf(csatorna);
            xmlinterface.setAttrValueByName(aszk_params44.tmp, csatorna_name, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmlinterface.setAttrValueByName(aszk_params44.tmp, csatorna_name, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmlinterface.setAttrValueByName(aszk_params44.tmp, csatorna_name, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmlinterface.setAttrValueByName(aszk_params44.tmp, csatorna_name, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }

    /**
     * Rebuilds what the panel shows. xy_ctrl 1 shows it, and any other value hides the frame. In
     * both cases it then sets editability and restacks the rows.
     */
    public void Tulfogy_aszk_kep(int xy_ctrl) {
        aszk_params44.C1flag = 1;
        System.out.println("Tulfogyasztas kep frissites");
        // Only value 1 has its own case, so 0, 2 or any other value hides jPaneltulf.
        switch (xy_ctrl) {
            case 1: {
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jPaneltulf.setVisible(true);
                // value 120: the "egyeb" (other) signal is shown instead of the flow rows
                if (aszk_params44.Aramlasmero.intValue() == 120 || aszk_params44.Kozeg.intValue() == 120) {
                    // A single row is shown only when the egyeb display is enabled and
                    // Egyeb_mertek_int is not 0. Otherwise all limit rows are hidden and the "---"
                    // row is shown.
                    if (def.Egyeb_kep && def.Egyeb_mertek_int != 0) {
                        // The decoded signal type picks the one row to reuse: 1 is the normal
                        // volume row, 2 the mass row, and 3 or 4 the energy row. Its caption
                        // becomes the signal name and its unit comes from egyeb_mertekegyseg_pill.
                        switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                            case 1: {
                                jLabeln_terf.setVisible(true);
                                jTextFieldtulf_norml_hatar.setVisible(true);
                                jLabeln_terf_mertek.setVisible(true);
                                jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                                // With an empty signal name the row shows the localized "no signal
                                // name" text and is greyed out, but its field stays visible.
                                if (def.Egyeb_jelnev.length() == 0) {
                                    jLabeln_terf.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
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
                            case 2: {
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
                                if (def.Egyeb_jelnev.length() == 0) {
                                    jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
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
                            // For a signal type other than 1 to 4, no case matches and every row
                            // keeps the visibility it had from the previous call.
                            case 3: 
                            case 4: {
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
                                if (def.Egyeb_jelnev.length() == 0) {
                                    jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jeln\u00e9v_megadva"));
                                    jLabelenergiaaram.setEnabled(false);
                                    break;
                                }
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                                break;
                            }
                        }
                        // The "---" row is hidden in every outcome of the signal-type switch
                        // above.
                        jLabelV1.setVisible(false);
                        jLabelV2.setVisible(false);
                        jLabelV3.setVisible(false);
                    } else {
                        // The egyeb medium has no usable signal here, so no limit can be edited
                        // and only the "---" placeholders are shown.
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
                    // Leaves case 1, so the normal-medium setup below runs only when neither value
                    // is 120.
                    break;
                }
                // Normal medium: all four rows are shown. The captions and enabled state are
                // restored below, because an earlier egyeb pass may have replaced or greyed them.
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // With mertekrendszer 1 the unit is "bbl/h" when matek.OLAJ reports 1 for the
                // medium, and is otherwise decoded from the selected volume unit.
                if (aszk_params44.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk_params44.Kozeg) == 1) {
                        jLabeln_terf_mertek.setText("bbl/h");
                    } else {
                        try {
                            // Any exception in this lookup, such as a combo index out of range for
                            // the array or text that is not an integer, falls back to "MCF/h".
                            jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params44.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        }
                        catch (Exception e) {
                            jLabeln_terf_mertek.setText("MCF/h");
                        }
                    }
                } else {
                    // For other unit systems the selected entry of the volume unit combo model is
                    // parsed as an integer code and decoded into the unit text.
                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                // The default caption is restored here because the egyeb branch may have replaced
                // it with a signal name.
                jLabeln_terf.setText(Main.szovegek.getString("Norm._t\u00e9rf._\u00e1ram_:"));
                jLabeln_terf.setEnabled(true);
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk_params44.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk_params44.Kozeg) == 1) {
                        jLabeluz_terf_mertek.setText("bbl/h");
                    } else {
                        try {
                            jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1, aszk_params44.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        }
                        catch (Exception e) {
                            jLabeluz_terf_mertek.setText("MCF/h");
                        }
                    }
                } else {
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                // The mass unit uses fixed texts with mertekrendszer 1 ("Mlb/h" when matek.OLAJ
                // reports 1, otherwise "lb/h") and the mass unit combo in other systems.
                if (aszk_params44.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk_params44.Kozeg) == 1) {
                        jLabeltomeg_mertek.setText("Mlb/h");
                    } else {
                        jLabeltomeg_mertek.setText("lb/h");
                    }
                } else {
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(definialas_param44.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_:"));
                jLabeltomegaram.setEnabled(true);
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // The energy unit is a fixed "MMBTU/h" with mertekrendszer 1 and is decoded from
                // the energy unit combo otherwise.
                if (aszk_params44.mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_\u00e1ram_:"));
                jLabelenergiaaram.setEnabled(true);
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
                break;
            }
            default: {
                // Hiding the frame does not change the rows, so the editability switch and
                // Kep_frissites below still run on them.
                jPaneltulf.setVisible(false);
            }
        }
        // When arnyek_mk is set, all four fields become read-only; otherwise they are made
        // editable again.
        if (aszk_params44.arnyek_mk) {
            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        } else {
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }
        // Must come after the visibility changes above, because the row panels take their
        // visibility from the fields and labels set here.
        Kep_frissites();
    }

    /**
     * Public entry point for relayout; it only forwards to the single page layout
     * Kep_frissites_p1.
     */
    public void Kep_frissites() {
        this.Kep_frissites_p1();
    }

    /**
     * Stacks the visible rows top to bottom with no gaps, so hidden rows leave no empty space.
     */
    private void Kep_frissites_p1() {
        // Rows start at x 10 and y 50 inside jPaneltulf, below the titled border.
        int XM = 10;
        int Y_now = 50;
        // Row panel visibility has to be settled before stacking, because the loop below skips
        // hidden rows.
        this.Panel1_aktiv_vizsga();
        int YM = Y_now;
        if (this.jPanelP1_0.isVisible()) {
            this.jPanelP1_0.setLocation(XM, YM);
            // Example: the header row (height 50) goes to y 50, so YM becomes 100 and the normal
            // volume row goes to y 100. If the operating row is hidden, the mass row goes to y 125
            // instead of 150.
            YM += this.jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(XM, YM);
            YM += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(XM, YM);
            YM += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(XM, YM);
            YM += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(XM, YM);
            YM += jPanelP1_4.getSize().height;
        }
        if (this.jPanelP1_5.isVisible()) {
            this.jPanelP1_5.setLocation(XM, YM);
            YM += this.jPanelP1_5.getSize().height;
        }
    }

    /**
     * Copies the visibility of each row's key widget to its row panel. isVisible reads a
     * component's own flag, so this works even while jPaneltulf itself is hidden.
     */
    private void Panel1_aktiv_vizsga() {
        // The header row is always shown, whatever the medium.
        this.jPanelP1_0.setVisible(true);
        // Each limit row follows its text field, which Tulfogy_aszk_kep shows or hides.
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        // The placeholder row follows jLabelV2, since all three V labels are always shown or
        // hidden together.
        if (this.jLabelV2.isVisible()) {
            this.jPanelP1_5.setVisible(true);
        } else {
            this.jPanelP1_5.setVisible(false);
        }
    }

    /**
     * Converts the limit texts into the unit system ki_rendszer through kikodol.x_konv, using the
     * unit code of each row and the medium Kozeg.
     */
    public void Mertekrendszer_param_konverzio(int ki_rendszer) {
        boolean lab = true;
        System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");
        // Normal media only. Every field must hold text Float.parseFloat accepts, or a
        // NumberFormatException leaves this method, and all fields keep their old text, because
        // they are written back only after all four are converted.
        if (aszk_params44.Aramlasmero.intValue() != 120 && aszk_params44.Kozeg.intValue() != 120) {
            System.out.println("Norm. terf mertek :=" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer =" + String.valueOf(ki_rendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());
            System.err.println("Tulfogyasztas konverzio mentes");
            // Each result is formatted with nine decimals under Locale.CANADA, so the decimal
            // separator is always a dot whatever the default locale. A converted value of 12.5
            // would be written as "12.500000000".
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk_params44.Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk_params44.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(definialas_param44.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk_params44.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(definialas_param44.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk_params44.Kozeg));
            // These writes come after all four conversions, so any exception above leaves every
            // field unchanged.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
            return;
        }
        // lab is false when Egyeb_mertek_int is 0; with no signal unit nothing is converted.
        if (def.Egyeb_mertek_int == 0) {
            lab = false;
        }
        System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
        // Egyeb medium: only the one row that Tulfogy_aszk_kep shows for this signal type is
        // converted, using egyeb_mertekegyseg as its unit code. The other fields keep their text,
        // and a signal type outside 1 to 4 converts nothing.
        if (def.Egyeb_kep && lab) {
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                case 1: {
                    jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk_params44.Kozeg)));
                    break;
                }
                case 2: {
                    jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk_params44.Kozeg)));
                    break;
                }
                case 3: 
                case 4: {
                    jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(ki_rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk_params44.Kozeg)));
                }
            }
        }
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: the normal volume field fails, so Hibas_textfield becomes that field and
        // Nincs_hibas_mezo is false. A valid operating volume field then leaves the flag false,
        // and only correcting the normal volume field sets it back to true.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk_params44.Nincs_hibas_mezo = true;
        } else {
            // Only the latest failing field is remembered. If two fields fail one after another,
            // only the second one can later clear the flag.
            Hibas_textfield = mezo;
            aszk_params44.Nincs_hibas_mezo = false;
        }
    }
}
