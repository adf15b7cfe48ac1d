/*
 * Builds a Swing panel for editing four numeric limits, one per row: a norm volume flow, an
 * operating volume flow, a mass flow and an energy flow, each with a label, a text field and a
 * unit label. Tulfogy_aszk_olvas fills the fields from the shared XML document aszk.tmp and
 * Tulfogy_aszk_ment writes them back. Tulfogy_aszk_kep picks the visible rows and unit texts from
 * the settings in the shared objects aszk and def, then Kep_frissites restacks the visible rows.
 * Every field handler runs only while aszk.C1flag is 0. Validation on focus loss records the
 * result in the shared flag aszk.Nincs_hibas_mezo.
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
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

public class tulfogy_aszk27 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk. It holds the handler guard C1flag,
     * the error flag Nincs_hibas_mezo, the XML document tmp, the selected channel, the unit-system
     * switch and the host container jPaneltulf_aszk.
     */
    static aszk_params27 aszk = new aszk_params27();
    /**
     * Shared across instances. It supplies the unit combo-box selections and the Egyeb_* settings
     * that Tulfogy_aszk_kep and Mertekrendszer_param_konverzio branch on.
     */
    static definialas_param27 def = new definialas_param27();
    /**
     * Holds the last field that failed validation. It starts as a JTextField that is never added
     * to the panel, so no shown field matches it until one fails a check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Used only by limit_mezo_vizsga to check a field's text as a float.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Built again for each read error in Tulfogy_aszk_olvas, so it refers to the latest dialog
     * shown.
     */
    AcceptDialog dlg;
    /**
     * Static value read from aszk_alt.xml by Tulfogy_aszk_olvas, or 0 when that read fails.
     * Tulfogy_aszk_kep decodes it into the text of jLabeltulfogy_kepzes_tipus.
     */
    public static int tulf_kepzes = 0;
    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * These components are static but are assigned in initComponents. Each new instance therefore
     * repoints them at its own freshly built components, and all instances then see the most
     * recent set.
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
     * Unlike the row panels, this header row is per instance. Kep_frissites_p1 always shows and
     * places it first.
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

    /**
     * Builds every component, so the static component fields are set before any public method can
     * use them.
     */
    public tulfogy_aszk27() {
        initComponents();
    }

    /**
     * Builds jPaneltulf with absolutely positioned row panels. The nested blocks only group the
     * code; every row is added straight to jPaneltulf. Rows share columns: label at x 0 (width
     * 200), field at x 210 (width 140), unit at x 360 (width 80).
     */
    private void initComponents() {
        jPaneltulf = new JPanel();
        jPanelP1_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP1_1 = new JPanel();
        jLabeln_terf = new JLabel();
        jTextFieldtulf_norml_hatar = new JTextField();
        jLabeln_terf_mertek = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_terf = new JLabel();
        jTextFieldtulf_uzemi_hatar = new JTextField();
        jLabeluz_terf_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabeltomegaram = new JLabel();
        jTextFieldtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP1_4 = new JPanel();
        jLabelenergiaaram = new JLabel();
        jTextFieldtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabelV3 = new JLabel();
        jLabelV1 = new JLabel();
        jLabelV2 = new JLabel();

        //======== jPaneltulf ========
        {
            // The border title and most label texts come from the resource bundle Main.szovegek by
            // key, so a missing key fails here while the panel is built.
            jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
            jPaneltulf.setName("Keret");
            jPaneltulf.setPreferredSize(new Dimension(500, 310));
            // With a null layout, children show only at the bounds set on them. That is why
            // Kep_frissites_p1 can move rows with setLocation.
            jPaneltulf.setLayout(null);

            //======== jPanelP1_0 ========
            {
                jPanelP1_0.setLayout(null);

                //---- jLabeltulfogy_kepzes_tipus ----
                jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
                // Tulfogy_aszk_kep replaces this text when called with 1.
                jLabeltulfogy_kepzes_tipus.setText("szoveg");
                jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
                jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
                // Sits in the field column of the header row, beside jLabel3, which takes the
                // label column at y 0.
                jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

                //---- jLabel2 ----
                jLabel2.setText(Main.szovegek.getString("Határértékek"));
                jPanelP1_0.add(jLabel2);
                // Second line of the header, 25 px below jLabel3. This is why the header panel is
                // 50 px tall while data rows are 25.
                jLabel2.setBounds(0, 25, 200, 24);

                //---- jLabel3 ----
                jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
                jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
                jPanelP1_0.add(jLabel3);
                jLabel3.setBounds(0, 0, 200, 24);

                jPaneltulf.add(jPanelP1_0);
                // The starting bounds are overwritten by Kep_frissites_p1, which moves this header
                // to (10, 50).
                jPanelP1_0.setBounds(0, 10, 450, 50);

                //======== jPanelP1_1 ========
                {
                    jPanelP1_1.setLayout(null);

                    //---- jLabeln_terf ----
                    jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
                    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                    jPanelP1_1.add(jLabeln_terf);
                    jLabeln_terf.setBounds(0, 0, 200, 24);

                    //---- jTextFieldtulf_norml_hatar ----
                    jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
                    // Focus gain selects the whole text. Focus loss validates it through
                    // limit_mezo_vizsga.
                    jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldtulf_norml_hatarFocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldtulf_norml_hatarFocusLost(e);
                        }
                    });
                    // Each typed key is passed to an input check before the field accepts it.
                    jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldtulf_norml_hatarKeyTyped(e);
                        }
                    });
                    jPanelP1_1.add(jTextFieldtulf_norml_hatar);
                    jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

                    //---- jLabeln_terf_mertek ----
                    jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                    // Starting unit only. Tulfogy_aszk_kep rewrites it from the unit system or
                    // from the custom unit.
                    jLabeln_terf_mertek.setText("m3/h");
                    jPanelP1_1.add(jLabeln_terf_mertek);
                    jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

                    jPaneltulf.add(jPanelP1_1);
                    // Rows start 25 px apart from y 70. Kep_frissites_p1 later replaces these
                    // positions, skipping hidden rows.
                    jPanelP1_1.setBounds(10, 70, 450, 25);

                    //======== jPanelP1_2 ========
                    {
                        jPanelP1_2.setLayout(null);

                        //---- jLabeluz_terf ----
                        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
                        jPanelP1_2.add(jLabeluz_terf);
                        jLabeluz_terf.setBounds(0, 0, 200, 24);

                        //---- jTextFieldtulf_uzemi_hatar ----
                        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
                        // Same listener wiring as the norm row. Only the target methods differ.
                        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldtulf_uzemi_hatarFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldtulf_uzemi_hatarFocusLost(e);
                            }
                        });
                        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldtulf_uzemi_hatarKeyTyped(e);
                            }
                        });
                        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
                        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

                        //---- jLabeluz_terf_mertek ----
                        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                        jLabeluz_terf_mertek.setText("m3/h");
                        jPanelP1_2.add(jLabeluz_terf_mertek);
                        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

                        jPaneltulf.add(jPanelP1_2);
                        jPanelP1_2.setBounds(10, 95, 450, 25);

                        //======== jPanelP1_3 ========
                        {
                            jPanelP1_3.setLayout(null);

                            //---- jLabeltomegaram ----
                            jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
                            jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                            jPanelP1_3.add(jLabeltomegaram);
                            jLabeltomegaram.setBounds(0, 0, 200, 24);

                            //---- jTextFieldtulf_tomeg_hatar ----
                            jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
                            // Same listener wiring as the norm row, here for the mass field.
                            jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
                                @Override
                                public void focusGained(FocusEvent e) {
                                    jTextFieldtulf_tomeg_hatarFocusGained(e);
                                }
                                @Override
                                public void focusLost(FocusEvent e) {
                                    jTextFieldtulf_tomeg_hatarFocusLost(e);
                                }
                            });
                            jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
                                @Override
                                public void keyTyped(KeyEvent e) {
                                    jTextFieldtulf_tomeg_hatarKeyTyped(e);
                                }
                            });
                            jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
                            jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

                            //---- jLabeltomeg_mertek ----
                            jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                            jLabeltomeg_mertek.setText("kg/h");
                            jPanelP1_3.add(jLabeltomeg_mertek);
                            jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

                            jPaneltulf.add(jPanelP1_3);
                            jPanelP1_3.setBounds(10, 120, 450, 25);

                            //======== jPanelP1_4 ========
                            {
                                jPanelP1_4.setLayout(null);

                                //---- jLabelenergiaaram ----
                                jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
                                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                                jPanelP1_4.add(jLabelenergiaaram);
                                jLabelenergiaaram.setBounds(0, 0, 200, 24);

                                //---- jTextFieldtulf_energ_hatar ----
                                jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
                                // Same listener wiring as the norm row, here for the energy field.
                                jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
                                    @Override
                                    public void focusGained(FocusEvent e) {
                                        jTextFieldtulf_energ_hatarFocusGained(e);
                                    }
                                    @Override
                                    public void focusLost(FocusEvent e) {
                                        jTextFieldtulf_energ_hatarFocusLost(e);
                                    }
                                });
                                jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
                                    @Override
                                    public void keyTyped(KeyEvent e) {
                                        jTextFieldtulf_energ_hatarKeyTyped(e);
                                    }
                                });
                                jPanelP1_4.add(jTextFieldtulf_energ_hatar);
                                jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

                                //---- jLabelenergia_mertek ----
                                jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
                                jLabelenergia_mertek.setText("GJ/h");
                                jPanelP1_4.add(jLabelenergia_mertek);
                                jLabelenergia_mertek.setBounds(360, 0, 80, 24);

                                jPaneltulf.add(jPanelP1_4);
                                jPanelP1_4.setBounds(10, 145, 450, 25);

                                //======== jPanelP1_5 ========
                                {
                                    jPanelP1_5.setLayout(null);

                                    //---- jLabelV3 ----
                                    jLabelV3.setText("---");
                                    jPanelP1_5.add(jLabelV3);
                                    jLabelV3.setBounds(360, 0, 80, 24);

                                    //---- jLabelV1 ----
                                    jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
                                    jLabelV1.setText("---");
                                    jPanelP1_5.add(jLabelV1);
                                    jLabelV1.setBounds(0, 0, 200, 24);

                                    //---- jLabelV2 ----
                                    jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
                                    jLabelV2.setText("---");
                                    jPanelP1_5.add(jLabelV2);
                                    jLabelV2.setBounds(210, 0, 140, 24);

                                    jPaneltulf.add(jPanelP1_5);
                                    // Row 5 has no text field. Panel1_aktiv_vizsga shows this row
                                    // based on jLabelV2 instead.
                                    jPanelP1_5.setBounds(10, 170, 450, 25);
                                }
                            }
                        }
                    }
                }
            }
        }

        // GroupLayout centres jPaneltulf at its preferred 500 x 310 size. The gaps on each side
        // may shrink to 0 or grow without bound. The 500 and 310 gaps set this panel's own
        // preferred size.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addGap(0, 500, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
        );
        // Vertical mirror of the horizontal group above: equal stretchable gaps above and below
        // centre the panel vertically.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGap(0, 310, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
        );
    }

    /**
     * Runs only when no other guarded handler or routine has C1flag set. The flag is raised during
     * the work, so a focus event fired in between is ignored.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtextfield = (JTextField) e.getSource();
            // Selecting all makes the first keystroke replace the old value instead of adding to
            // it.
            jtextfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent e) {
        // The guard keeps validation from running while a public routine has left C1flag at 1, for
        // example during loading.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The Online_float_data_verify object is created only for its effect on the key event and
     * field. Nothing keeps a reference to it.
     */
    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour as the norm field, under the same C1flag guard.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtextfield = (JTextField) e.getSource();
            jtextfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the operating-flow field through the shared error tracking in limit_mezo_vizsga.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the norm field.
     */
    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour, for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtextfield = (JTextField) e.getSource();
            jtextfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the mass field through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check, for the mass field.
     */
    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour, for the energy field.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtextfield = (JTextField) e.getSource();
            jtextfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the energy field through limit_mezo_vizsga.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check, for the energy field.
     */
    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Places jPaneltulf in the host container and resets all four limits to "0".
     * Tulfogy_aszk_olvas also calls it as the fallback after a read error.
     */
    public void Tulfogy_aszk_inic() {
        // C1flag is set and not reset here, so every field handler in this class skips its work
        // while it stays 1.
        aszk.C1flag = 1;
        jPaneltulf.setBounds(30, 20, 500, 310);
        // Swing's add removes a component from its previous parent. jPaneltulf therefore moves out
        // of this panel's GroupLayout into aszk.jPaneltulf_aszk.
        aszk.jPaneltulf_aszk.add(jPaneltulf);
        // "0" parses as a float, so the fields pass the focus-loss check and the unit conversion.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    /**
     * Loads the four limits of the selected channel from aszk.tmp, then the calculation type from
     * a separate file. It does not refresh the display; Tulfogy_aszk_kep does that.
     */
    public void Tulfogy_aszk_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmlobj = new UFXML();
        String rendszer_name = new String("");

        // The element name depends on the unit system. For example, channel 3 gives "channel3_imp"
        // when mertekrendszer is 1 and "channel3" otherwise.
        if (aszk.mertekrendszer == 1) {
            rendszer_name = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            rendszer_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        try {
            // If any of these four reads throws, the outer catch runs. The fields already filled
            // are then reset to "0" by Tulfogy_aszk_inic, and tulf_kepzes keeps its earlier value.
            jTextFieldtulf_norml_hatar.setText(new String(xmlobj.getAttrValueByName(aszk.tmp, rendszer_name, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmlobj.getAttrValueByName(aszk.tmp, rendszer_name, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmlobj.getAttrValueByName(aszk.tmp, rendszer_name, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmlobj.getAttrValueByName(aszk.tmp, rendszer_name, "tulf_energ_hatar")));
            // Failures in this nested try are handled apart from the outer one. A missing file or
            // value only sets tulf_kepzes to 0 and shows no dialog.
            try {
                Document docTemp;
                // The file path is built from the program's current directory and
                // Main.path_separator.
                docTemp = xmlobj.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                // The value always comes from the "channel1" element, whatever channel is
                // selected. Integer.parseInt throws on non-integer text, which leads to the 0
                // fallback.
                tulf_kepzes = Integer.parseInt(new String(xmlobj.getAttrValueByName(docTemp, "channel1", "tulf_eljaras_tipus")));
            } catch (Exception e) {
                tulf_kepzes = 0;
            }
        } catch (Exception e) {
            // The message starts with the channel number, followed by the localized text for key
            // "._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!".
            String hibauzenet = String.valueOf(String.valueOf(aszk.selected_csatorna)) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal with no cancel button. setVisible(true) blocks until it is
            // closed, so the defaults below are loaded only after the user confirms.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            // Replaces every field with "0" and also re-attaches jPaneltulf to the host container.
            Tulfogy_aszk_inic();
        }
    }

    /**
     * Copies the current field texts into aszk.tmp for the given channel. The text is written as
     * it stands, with no float check in this method.
     */
    public void Tulfogy_aszk_ment(int csatorna) {
        aszk.C1flag = 1;
        XMLInterface xmlobj = new UFXML();
        String rendszer_name = new String("");

        // Both the imperial and the metric channel entries get the same values
        for (int i = 0; i <= 1; i++) {
            // For csatorna 2, the loop writes "channel2_imp" first and then "channel2".
            if (i == 0) {
                rendszer_name = "channel" + String.valueOf(csatorna) + "_imp";
            } else {
                rendszer_name = "channel" + String.valueOf(csatorna);
            }

            xmlobj.setAttrValueByName(aszk.tmp, rendszer_name, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmlobj.setAttrValueByName(aszk.tmp, rendszer_name, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmlobj.setAttrValueByName(aszk.tmp, rendszer_name, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmlobj.setAttrValueByName(aszk.tmp, rendszer_name, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }

    /**
     * With 1, shows the panel and sets which rows and unit labels appear. Any other value hides
     * the panel. In both cases it sets editability and restacks the rows.
     */
    public void Tulfogy_aszk_kep(int dummy) {
        aszk.C1flag = 1;
        int tmp = 1;
        System.out.println("Tulfogyasztas kep frissites");
        if (dummy == 1) {
            // The text decoded from tulf_kepzes, as last set by Tulfogy_aszk_olvas.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

            jPaneltulf.setVisible(true);
            // Code 120 in either aszk.Aramlasmero or aszk.Kozeg selects the custom-signal layout,
            // which shows at most one limit row.
            if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {
                if (def.Egyeb_mertek_int == 0) {
                    tmp = 0;
                }
                // The custom layout needs both Egyeb_kep true and a nonzero Egyeb_mertek_int.
                // Otherwise the else branch shows only the "---" row.
                if ((def.Egyeb_kep == true) && (tmp == 1))
                {
                    // The decoded signal type picks the one row kept: 1 for norm volume, 2 for
                    // mass, 3 or 4 for energy. Any other result changes no row visibility, so rows
                    // keep their earlier state.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                        case 1:
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            // The unit text comes from def.egyeb_mertekegyseg_pill, not from the
                            // unit-system switch.
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            // An empty Egyeb_jelnev shows the "Nincs_jelnév_megadva" text as a
                            // disabled label. Otherwise the signal name itself becomes the label.
                            if (def.Egyeb_jelnev.length() == 0) {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            } else {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }
                            // Hiding the fields matters here, because Panel1_aktiv_vizsga hides
                            // each row panel whose field is not visible.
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
                        // Mass variant: it mirrors case 1 but keeps only the mass row.
                        case 2:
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
                        // Both types 3 and 4 keep only the energy row.
                        case 3:
                        case 4:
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
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            } else {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }

                            break;
                    }
                    // In the custom layout the "---" row is always hidden, even when the switch
                    // matched no case.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                } else {
                    // Every limit row is hidden and only the "---" row shows.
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
            } else {
                // Standard layout: all four rows show with their default label texts.
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);
                // Imperial volume units depend on matek.OLAJ(aszk.Kozeg): a result of 1 gives
                // "bbl/h", anything else "MCF/h".
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeln_terf_mertek.setText("bbl/h");
                    } else {
                        jLabeln_terf_mertek.setText("MCF/h");
                    }
                } else {
                    // In metric mode the unit text is decoded from the integer shown in the
                    // selected entry of the volume unit combo box. Integer.parseInt throws if that
                    // entry is not an integer.
                    jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    System.out.println("Metrikus Norm. terf mertek");
                }
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
                // Debug output only. Because it parses the combo entry again, it throws on a
                // non-integer entry even in imperial mode.
                System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));

                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeluz_terf_mertek.setText("bbl/h");
                    } else {
                        jLabeluz_terf_mertek.setText("MCF/h");
                    }
                } else {
                    // The operating-flow row uses the same volume unit selection as the norm row.
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                // Imperial mass units follow the same OLAJ test: 1 gives "Mlb/h", otherwise
                // "lb/h". Metric mode uses the mass combo box.
                if (aszk.mertekrendszer == 1) {
                    if (matek.OLAJ(aszk.Kozeg) == 1) {
                        jLabeltomeg_mertek.setText("Mlb/h");
                    } else {
                        jLabeltomeg_mertek.setText("lb/h");
                    }
                } else {
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);

                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // Imperial energy is always "MMBTU/h". Metric mode uses the energy combo box.
                if (aszk.mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);

                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
        } else {
            jPaneltulf.setVisible(false);
        }
        // Fields are made read-only while aszk.arnyek_mk is set and editable again otherwise.
        if (aszk.arnyek_mk) {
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
        // Must run after the field visibilities above are set, because the row layout reads them.
        Kep_frissites();
    }

    /**
     * Public entry point for restacking the rows. It delegates to Kep_frissites_p1.
     */
    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    // Stacks the visible rows one below the other
    private void Kep_frissites_p1() {
        // Rows are stacked downward from (10, 50) in fixed order. For example, with only the norm
        // and energy rows visible: header at y 50, norm at 100, energy at 125.
        int posX = 10;
        int posY = 50;

        // Row panel visibility is set from the field visibility first, so only rows in use take up
        // space.
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(posX, posY);
            // Uses the height set in initComponents: 50 for the header, 25 for each data row.
            posY += jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(posX, posY);
            posY += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(posX, posY);
            posY += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(posX, posY);
            posY += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(posX, posY);
            posY += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(posX, posY);
            posY += jPanelP1_5.getSize().height;
        }
    }

    /**
     * Derives each row panel's visibility from one member of the row. The header always shows, and
     * row 5 follows jLabelV2 because it has no text field.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_0.setVisible(true);

        // Component.isVisible reports the field's own flag, not its parents'. This works even
        // while jPaneltulf or the row panel is hidden.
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

        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    /**
     * Converts the displayed limits in place to unit system Switch_to, using the current unit
     * selections in def and the medium aszk.Kozeg. A field whose text is empty or not a float
     * throws NumberFormatException from Float.parseFloat. The fields are written back only after
     * all of them are converted, so then none of them changes.
     */
    public void Mertekrendszer_param_konverzio(int Switch_to) {
        // As in Tulfogy_aszk_kep, tmp starts at 1 and drops to 0 when no custom unit is set.
        int tmp = 1;
        // The custom-signal test matches Tulfogy_aszk_kep. In that layout, only the one row it
        // shows is converted.
        if ((aszk.Aramlasmero == 120) || (aszk.Kozeg == 120)) {
            if (def.Egyeb_mertek_int == 0) {
                tmp = 0;
            }

            if ((def.Egyeb_kep == true) && (tmp == 1))
            {
                // Uses the same type mapping as the layout switch. The unit passed is
                // def.egyeb_mertekegyseg, and fields of other types stay unchanged.
                switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                    case 1:
                        // Locale.CANADA formats with a period decimal separator and "%.9f" keeps
                        // nine decimals. For example, a converted value of 12.5 is written as
                        // "12.500000000".
                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg)));

                        break;
                    case 2:
                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg)));
                        break;
                    case 3:
                    case 4:
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg)));
                        break;
                }
            }
        } else {
            // Standard layout: all four fields are converted, each with the unit from its own
            // combo box.
            System.out.println("Norm. terf mertek =" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
            System.out.println("Rendszer =" + String.valueOf(Switch_to) + " adat =" + jTextFieldtulf_norml_hatar.getText());
            // The two volume-flow fields both use the volume unit selection. The mass and energy
            // fields use their own selections below.
            String norml_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg));
            String uzemi_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg));
            String tomeg_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg));
            String energ_txt = String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(Switch_to, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg));
            // These writes happen only after all four conversions succeed.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Focus_lost_float returns whether the text is acceptable.
        if (verify_float.Focus_lost_float(mezo)) {
            // For example, if field A fails the flag becomes false. A valid field B then leaves it
            // false, and only a corrected A sets it true again.
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // A later failing field replaces the recorded one. Only that newest field can then
            // clear the flag.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
