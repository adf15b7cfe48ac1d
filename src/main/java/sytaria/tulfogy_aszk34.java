/*
 * Shows four limit values, with units m3/h, m3/h, kg/h and GJ/h, and reads and writes them as
 * attributes of the XML document in aszk.tmp under a per-channel key. Tulfogy_aszk_inic puts the
 * inner bordered panel into aszk.jPaneltulf_aszk and sets the fields to zero. Tulfogy_aszk_olvas
 * loads them from the document and falls back to zeroes after an error dialog. Tulfogy_aszk_ment
 * writes them back under both key variants. Tulfogy_aszk_kep chooses the visible rows and their
 * unit texts, then Kep_frissites stacks the visible rows top-down. The widgets are static and
 * every field handler is gated by aszk.C1flag, so all instances share one set of components and
 * one flag.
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

/**
 * The widgets live in static fields, so each construction runs initComponents again and replaces
 * the components that every instance and every static caller refer to.
 */
public class tulfogy_aszk34 extends JPanel
{

    /**
     * Shared by all instances. Its channel number, unit-system flag, XML document, medium codes
     * and C1flag, as they stand at call time, decide what is read, written and shown.
     */
    static aszk_params34 aszk = new aszk_params34();
    /**
     * Also shared. Its combo boxes and value models supply the unit codes used in Tulfogy_aszk_kep
     * and Mertekrendszer_param_konverzio, and its Egyeb_* fields switch the panel to single-row
     * mode.
     */
    static definialas_param34 def = new definialas_param34();

    // Hibas mezo objektum
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Checks a field's text as a float when the field loses focus. limit_mezo_vizsga turns its
     * boolean result into the state of aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * A new dialog is created each time Tulfogy_aszk_olvas hits a read error, and the reference
     * stays after the modal dialog closes.
     */
    AcceptDialog dlg;

    /**
     * Read by Tulfogy_aszk_olvas from the tulf_eljaras_tipus attribute of channel1 in
     * aszk_alt.xml, whatever channel is selected, and set to 0 when that read fails.
     * Tulfogy_aszk_kep decodes it into the header label.
     */
    public static int tulf_kepzes = 0;

    private JLabel jLabel2;
    private JLabel jLabel3;
    /**
     * Public and static, so other classes can reach these widgets without an instance. Each
     * construction reassigns them.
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
     * Creates new form tulfogy_aszk34
     */
    public tulfogy_aszk34() {
        // Builds every widget and stores it in the static fields. Until this has run once those
        // fields are null.
        initComponents();
    }

    /**
     * Each row is a 450-wide panel with a null layout and three fixed columns: caption at x 0 to
     * 200, value at 210 to 350 and unit at 360 to 440, all 24 high. The header is 50 high and the
     * other rows 25. Kep_frissites_p1 reads these sizes to stack the rows, so changing a setBounds
     * height changes the spacing there.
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

        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");  // NOI18N
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        // Under a null layout nothing sizes the children, so each component appears only after its
        // setBounds call gives it a size.
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Tulfogy_aszk_kep overwrites this text with the decoded tulf_kepzes value.
        jLabeltulfogy_kepzes_tipus.setText("szoveg"); // NOI18N
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);

        jPaneltulf.add(jPanelP1_0);
        jPanelP1_0.setBounds(0, 10, 450, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // All four fields are wired the same way: select all on focus gain, a float check on focus
        // loss and a check on each typed key, each gated by aszk.C1flag.
        jTextFieldtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Fixed at build time. Tulfogy_aszk_kep replaces it according to the unit system and the
        // selected units.
        jLabeln_terf_mertek.setText("m3/h"); // NOI18N
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_1);
        // This y of 70 is only a starting point. Kep_frissites_p1 moves every visible row to its
        // stacked place.
        jPanelP1_1.setBounds(10, 70, 450, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 200, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(210, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h"); // NOI18N
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(210, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h"); // NOI18N
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 200, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(210, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h"); // NOI18N
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);

        jPanelP1_5.setLayout(null);

        // Row five holds three dash labels in the same columns as the value rows. Tulfogy_aszk_kep
        // shows them when no limit row applies.
        jLabelV3.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);

        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);

        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---"); // NOI18N
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);

        // Centres jPaneltulf at its preferred size between two stretchable gaps. The 500 and 310
        // gaps give this panel its own preferred size.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 500, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 310, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

    }

    /**
     * A handler acts only while aszk.C1flag is 0. Setting the flag to 1 around the action makes
     * any handler fired during it return at once, and the flag goes back to 0 afterwards. While
     * the public methods below have left it at 1, all twelve field handlers do nothing.
     */
    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the text as a float when the field is left. A bad field sets the shared error flag
     * Nincs_hibas_mezo, and only that field, once valid, clears it.
     */
    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs under the guard, so a focus or key handler fired while the check runs returns
            // at once.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new verifier is built for each keystroke and not kept, so any effect comes from
            // its constructor, which receives 12, the key event and the field.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guard and select-all as jTextFieldtulf_norml_hatarFocusGained.
     */
    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Goes through limit_mezo_vizsga, so it shares the single Hibas_textfield with the other three
     * fields.
     */
    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-key check with 12 as the other three fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }            
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Sets C1flag to 1 and leaves it there, so the field handlers stay inactive after this call.
     * Tulfogy_aszk_olvas also calls this to restore defaults after a failed read.
     */
    public void Tulfogy_aszk_inic(){

        aszk.C1flag = 1;
        jPaneltulf.setBounds(30, 20, 500, 310);
        // A Swing component has only one parent, so adding jPaneltulf here removes it from this
        // panel. From then on it is shown inside aszk.jPaneltulf_aszk at 30,20 with a size of 500
        // by 310.
        aszk.jPaneltulf_aszk.add(jPaneltulf);

        // If nothing is loaded before saving, Tulfogy_aszk_ment writes these zeroes back.
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

    public void Tulfogy_aszk_olvas() {

        aszk.C1flag = 1;

        UFXML xmli = new UFXML();
        String tmp_str="",csat_azon;

        // The key depends on the unit system. With selected_csatorna 3, mertekrendszer 1 gives
        // "channel3_imp" and any other value gives "channel3".
        if(aszk.mertekrendszer==1){
           csat_azon = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else{
           csat_azon = "channel"+String.valueOf(aszk.selected_csatorna);
        }

        try {
            // Any exception from these four reads jumps to the outer catch. There,
            // Tulfogy_aszk_inic overwrites every field that was already set with zero.
            jTextFieldtulf_norml_hatar.setText(new String (xmli.getAttrValueByName(aszk.tmp, csat_azon, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String (xmli.getAttrValueByName(aszk.tmp, csat_azon, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String (xmli.getAttrValueByName(aszk.tmp, csat_azon, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String (xmli.getAttrValueByName(aszk.tmp, csat_azon, "tulf_energ_hatar")));

            // This inner try keeps a failure to load aszk_alt.xml or to parse its value away from
            // the outer catch. Such a failure only sets tulf_kepzes to 0, shows no dialog and
            // leaves the four loaded limits in place.
            try {
                Document UF_aszk34tmp_xml;
                // The file is read again on every call, from Main.CurrentDir joined with
                // Main.path_separator.
                UF_aszk34tmp_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +"aszk_alt.xml");
                tulf_kepzes = Integer.parseInt(new String (xmli.getAttrValueByName(UF_aszk34tmp_xml, "channel1", "tulf_eljaras_tipus")));
            }
            catch (Exception e){
                tulf_kepzes = 0;
            }
        }
        catch (Exception e){
            // The channel number is concatenated in front of the localized message, so channel 3
            // gives "3" followed by that text.
            tmp_str = aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            // The dialog is modal, so setVisible(true) below blocks until the user closes it. Only
            // then are the default zeroes loaded.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true);

            // Adds jPaneltulf again and sets all four fields to "0".
            Tulfogy_aszk_inic();
        }
    }

    /**
     * Writes the field texts without parsing them, so an entry that failed the float check is
     * stored exactly as typed.
     */
    public void Tulfogy_aszk_ment(int csatorna){

        aszk.C1flag = 1;

        UFXML xmli = new UFXML();
        String csat_azon="";
         // Kétszeri mentése impirikus és szabványos mérető egységeknek
        for(int n=0;n<=1;n++){

            
            // With csatorna 2, pass 0 writes channel2_imp and pass 1 writes channel2. Both keys
            // therefore end up holding the same four strings, whatever aszk.mertekrendszer is.
            if(n==0){
               csat_azon = "channel"+String.valueOf(csatorna)+"_imp";
            }
            else{
               csat_azon = "channel"+String.valueOf(csatorna);
            }
            xmli.setAttrValueByName(aszk.tmp, csat_azon, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, csat_azon, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, csat_azon, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(aszk.tmp, csat_azon, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }

    /**
     * An ablak of 1 shows and sets up the panel, and any other value only hides jPaneltulf. The
     * editable state and the row stacking are updated in both cases.
     */
    public void Tulfogy_aszk_kep(int ablak){

        aszk.C1flag = 1;

        System.out.println("Tulfogyasztas kep frissites");
        if(ablak==1){
            // Shows the value loaded by the last Tulfogy_aszk_olvas call, or 0 if it has not run.
            jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
            jPaneltulf.setVisible(true);

            // The value 120 in either aszk.Aramlasmero or aszk.Kozeg selects single-row mode,
            // driven by the def.Egyeb_* settings. Otherwise all four rows are shown.
            if((aszk.Aramlasmero == 120 || aszk.Kozeg == 120 )){
                // Single-row mode needs both a nonzero Egyeb_mertek_int and a true Egyeb_kep. If
                // either fails, the else branch hides all four rows and shows the dash row
                // instead.
                if (def.Egyeb_mertek_int !=0 && def.Egyeb_kep == true) {
                    // The decoded type picks one row: 1 the jTextFieldtulf_norml_hatar row, 2 the
                    // mass row, 3 or 4 the energy row. Any other result matches no case, so the
                    // rows keep the visibility from the previous call while the dashes are still
                    // hidden below.
                    switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                        case 1: {
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            // An empty signal name shows the localized no-name text and greys out
                            // the caption. A non-empty name is shown and enables the caption
                            // again, since an earlier call may have disabled it.
                            if(def.Egyeb_jelnev.length()==0){
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }
                            else{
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



                        } ;break;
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
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            } else {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }

                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                        } ;break;
                        case 3:
                        case 4:

                        {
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
                        } ;break;
                    }
                    // The dashes are hidden after every outcome of the switch, so
                    // Panel1_aktiv_vizsga hides row five.
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                }
                else {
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

                    // With all value rows hidden, only the header and the dash row are left for
                    // Kep_frissites_p1 to stack.
                    jLabelV1.setVisible(true);
                    jLabelV2.setVisible(true);
                    jLabelV3.setVisible(true);
                }
            }
            else {

                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);

                // In unit system 1 the volume unit is a fixed text when matek.OLAJ returns 1 for
                // the medium. Otherwise it is decoded from the imperial table entry at the volume
                // combo's selected index.
                if(aszk.mertekrendszer==1){
                   if(matek.OLAJ(aszk.Kozeg)  == 1){
                        jLabeln_terf_mertek.setText("bbl/h");
                   }
                   else{
                       try {
                            jLabeln_terf_mertek.setText((new kikodol().j_mertek_kikodol(1,(int)aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1)));
                       } catch (Exception e){
                           // Any exception in that decode, such as a table entry that
                           // Integer.parseInt rejects, falls back to this fixed text.
                           jLabeln_terf_mertek.setText("MCF/h");
                       }
                   }
                }
                else{
                // Outside unit system 1 the unit code is parsed from the value-model entry at the
                // volume combo's selected index. This parse is not inside a try, so a failure
                // leaves Tulfogy_aszk_kep before the editable state and the stacking are updated.
                jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                // Restores the caption and its enabled state, which single-row mode may have
                // replaced with Egyeb_jelnev or disabled.
                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);

                
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if(aszk.mertekrendszer==1){
                   if(matek.OLAJ(aszk.Kozeg)  == 1){
                        jLabeluz_terf_mertek.setText("bbl/h");
                   }
                   else{
                        try {
                            jLabeluz_terf_mertek.setText((new kikodol().j_mertek_kikodol(1,(int)aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]),1)));
                       } catch (Exception e){
                           jLabeluz_terf_mertek.setText("MCF/h");
                       }
                   }
                }
                else{
                    jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);

                // In unit system 1 the mass unit depends only on matek.OLAJ, while the energy unit
                // below is a fixed text whatever the medium.
                if(aszk.mertekrendszer==1){
                   if(matek.OLAJ(aszk.Kozeg)  == 1){
                        jLabeltomeg_mertek.setText("Mlb/h");
                   }
                   else{
                        jLabeltomeg_mertek.setText("lb/h");
                   }
                }
                else{
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
 
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);

                if(aszk.mertekrendszer==1){
                   jLabelenergia_mertek.setText("MMBTU/h");
                }
                else{
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
                }
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);

                // Hidden here so that row five disappears whenever the four value rows are shown.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
        }
        else{
            // Only the outer panel is hidden. The row visibility from an earlier call stays, and
            // Kep_frissites still stacks the rows by it.
            jPaneltulf.setVisible(false);
        }

        // Switches the fields to read-only in shadow mode and back to editable otherwise.
        if(aszk.arnyek_mk==true){
            // The handlers stay attached. A read-only field can still take focus and select all,
            // and leaving it still runs the float check.
            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        }else{
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }

        // Must come after the visibility changes above, because Panel1_aktiv_vizsga derives each
        // row panel's visibility from its field.
        Kep_frissites();
    }

    /**
     * Public entry point for stacking the rows. It only delegates to Kep_frissites_p1.
     */
    public void Kep_frissites(){

        Kep_frissites_p1();    
    }

/**
 * Starts at x 10, y 50 and places each visible panel directly below the previous one, adding its
 * height. With all four value rows shown, the header sits at 50 and the rows at 100, 125, 150 and
 * 175, with row five hidden. In single-row mass mode the header sits at 50 and the mass row at
 * 100. Hidden panels keep their old location.
 */
private void Kep_frissites_p1(){

    int x=10,y=50;

    // Runs first so that the isVisible checks below see the visibility derived from the current
    // fields.
    Panel1_aktiv_vizsga();

    // Always true here, because Panel1_aktiv_vizsga shows the header unconditionally.
    if(jPanelP1_0.isVisible()){
        jPanelP1_0.setLocation(x, y);
        // getSize returns the size set by setBounds in initComponents, because the null layout
        // never resizes these panels.
        y += jPanelP1_0.getSize().height;
    }

    if(jPanelP1_1.isVisible()){
        jPanelP1_1.setLocation(x, y);
        y += jPanelP1_1.getSize().height;
    }

    if(jPanelP1_2.isVisible()){
        jPanelP1_2.setLocation(x, y);
        y += jPanelP1_2.getSize().height;
    }

    if(jPanelP1_3.isVisible()){
        jPanelP1_3.setLocation(x, y);
        y += jPanelP1_3.getSize().height;
    }

    if(jPanelP1_4.isVisible()){
        jPanelP1_4.setLocation(x, y);
        y += jPanelP1_4.getSize().height;
    }

    if(jPanelP1_5.isVisible()){
        jPanelP1_5.setLocation(x, y);
        y += jPanelP1_5.getSize().height;
    }

}

/**
 * Each row panel takes its field's own visibility flag. Component.isVisible reports that flag, not
 * whether the component is on screen, so this works while jPaneltulf is hidden or not yet
 * displayed.
 */
private void Panel1_aktiv_vizsga(){

    jPanelP1_0.setVisible(true); // fejléc

    if(jTextFieldtulf_norml_hatar.isVisible()){
        jPanelP1_1.setVisible(true);
    }
    else{
        jPanelP1_1.setVisible(false);
    }

    if(jTextFieldtulf_uzemi_hatar.isVisible()){
        jPanelP1_2.setVisible(true);
    }
    else{
        jPanelP1_2.setVisible(false);
    }

    if(jTextFieldtulf_tomeg_hatar.isVisible()){
        jPanelP1_3.setVisible(true);
    }
    else{
        jPanelP1_3.setVisible(false);
    }

    if(jTextFieldtulf_energ_hatar.isVisible()){
        jPanelP1_4.setVisible(true);
    }
    else{
        jPanelP1_4.setVisible(false);
    }

        // Row five follows jLabelV2 alone, which works because Tulfogy_aszk_kep always sets the
        // three dash labels together.
        if(jLabelV2.isVisible()){
        jPanelP1_5.setVisible(true);
    }
    else{
        jPanelP1_5.setVisible(false);
    }

}

/**
 * Converts the displayed limits in place to the unit system given by rendszer. Locale.CANADA with
 * "%.9f" forces a '.' decimal separator and nine decimals. For example, 12.5 becomes
 * "12.500000000", which Float.parseFloat can read back. A field holding non-numeric text makes
 * parseFloat throw, and that exception leaves this method before any field is rewritten. Running
 * the conversion twice converts twice.
 */
public void Mertekrendszer_param_konverzio(int rendszer) {
    // Follows the same condition as Tulfogy_aszk_kep. In mode 120, only the single shown row is
    // converted, and only when Egyeb_mertek_int is nonzero and Egyeb_kep is true. Otherwise
    // nothing changes.
    int egyeb_konv = 1;
    if((aszk.Aramlasmero == 120 || aszk.Kozeg == 120 )){
        if (def.Egyeb_mertek_int == 0) {
            egyeb_konv = 0;
        }
        if (def.Egyeb_kep == true && egyeb_konv != 0) {
            // Uses the same type decoding as Tulfogy_aszk_kep, so the converted field is the one
            // whose row is shown. A result outside 1 to 4 converts nothing.
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                case 1: {
                    // x_konv receives the target system, the signal's unit code, the parsed field
                    // value and the medium code.
                    jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg)));
                } ;break;
                case 2: {
                    jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg)));
                } ;break;
                case 3:
                case 4:{
                    jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg)));
                } ;break;
            }
        }
    }
    else {
        // Prints to standard out. Its parseInt of the selected volume unit runs before any
        // conversion, so a non-numeric entry throws here first.
        System.out.println("Norm. terf mertek ="+Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
        System.out.println("Rendszer ="+String.valueOf(rendszer)+" adat ="+jTextFieldtulf_norml_hatar.getText());

        // Both volume limits use the volume combo's unit code, while the mass and energy limits
        // use their own combos.
        String norml_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),aszk.Kozeg));
        String uzemi_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),aszk.Kozeg));
        String tomeg_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),aszk.Kozeg));
        String energ_txt=String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(rendszer,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),aszk.Kozeg));
        // All four strings are built before any field is set, so on success the fields are
        // rewritten together.
        jTextFieldtulf_norml_hatar.setText(norml_txt);
        jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
        jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
        jTextFieldtulf_energ_hatar.setText(energ_txt);
    }
}

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Example: field A fails, so Hibas_textfield becomes A and the flag false. Field B then
        // passes, but B is not A, so the flag stays false. When A is corrected and left, the flag
        // turns true. If B fails while A is still bad, B takes over, and B alone can later set the
        // flag back to true, even while A still holds bad text.
        if (verify_float.Focus_lost_float(mezo)) {
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // Compared by reference later, so only this exact field object can set the flag back
            // to true.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
