/*
 * Swing panel for editing four per-channel limit values, each in its own row (default units m3/h,
 * m3/h, kg/h and GJ/h), above a header row and a row of dashes. Tulfogy_aszk_inic places the panel
 * into aszk.jPaneltulf_aszk with zero values. Tulfogy_aszk_olvas loads the values from the XML
 * document aszk.tmp and a type code from aszk_alt.xml, and Tulfogy_aszk_ment writes the field
 * texts back. Tulfogy_aszk_kep uses the settings in the shared aszk and def objects to choose
 * which rows show and what their unit labels say, then Kep_frissites_p1 stacks the visible rows.
 * Field handlers act only while aszk.C1flag is 0, and inic, olvas, ment and kep each set it to 1
 * and leave it there.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.w3c.dom.Document;

/**  Ebben a modulban a Túlfogyasztás állítható be
 */

public class tulfogy_aszk37 extends javax.swing.JPanel {
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Used by limit_mezo_vizsga to check a field's text when the field loses focus.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Holds the last field that failed validation. It starts as a fresh field that is never added to
   * the panel, so no real field is equal to it until one of them fails.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Static, so every instance of this panel shares one aszk and one def object, each created once
   * when the class is first loaded.
   */
  static aszk_params37 aszk = new aszk_params37();
  static definialas_param37 def = new definialas_param37();
  /**
   * Type code read by Tulfogy_aszk_olvas and turned into the header text by Tulfogy_aszk_kep. It
   * is static, so the last value read is seen by all instances.
   */
  public static int  tulf_kepzes = 0;
  /**
   * Reassigned each time a load error is reported, so it holds only the most recent dialog.
   */
  AcceptDialog dlg;

  private JLabel jLabel2;
  private JLabel jLabel3;
  /**
   * The widgets are static, so each new instance's initComponents replaces them for all instances,
   * and the public methods work on whichever set was built last.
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
     * Creates new form
     */

    public tulfogy_aszk37() {
        // The widgets exist only after this call, so the public methods must not run before an
        // instance has been constructed.
        initComponents();
    }

    /**
     * Ez a metódus inicializálja a hivatkozáspontokat
     * hozzá a metódushoz semmit nem szabad írni
     */

    private void initComponents()
    {
        // Builds the panel with absolute positioning. Each data row is a 450 by 25 panel holding a
        // right-aligned label at x 0 (width 200), a field at x 210 (width 140) and a unit label at
        // x 360 (width 80).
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
        // Caption and row texts are looked up by key in Main.szovegek, so a key missing from that
        // bundle fails here, during construction.
        jPaneltulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret");
        jPaneltulf.setPreferredSize(new Dimension(500, 310));
        // A null layout means that setBounds and setLocation alone decide where each child
        // appears. Kep_frissites_p1 relies on this when it moves rows.
        jPaneltulf.setLayout(null);
        jPanelP1_0.setLayout(null);
        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text. Tulfogy_aszk_kep replaces it with the decoded tulf_kepzes text when
        // the panel is shown.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(210, 0, 140, 24);
        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 200, 24);
        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 200, 24);
        jPaneltulf.add(jPanelP1_0);
        // The header panel is 50 high, twice a data row. This height is what Kep_frissites_p1 adds
        // before placing the first data row.
        jPanelP1_0.setBounds(0, 10, 450, 50);
        jPanelP1_1.setLayout(null);
        jLabeln_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(0, 0, 200, 24);
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        // All four fields are wired the same way: focus gained selects the text, focus lost
        // validates it, and each typed key goes to Online_float_data_verify.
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
        // The unit label starts at x 360, which leaves a 10 pixel gap after the field's right edge
        // at 350.
        jTextFieldtulf_norml_hatar.setBounds(210, 0, 140, 24);
        jLabeln_terf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(360, 0, 80, 24);
        jPaneltulf.add(jPanelP1_1);
        // The starting y positions (70, 95, 120, 145, 170) are only initial. Kep_frissites_p1
        // moves each visible row to a computed position.
        jPanelP1_1.setBounds(10, 70, 450, 25);
        jPanelP1_2.setLayout(null);
        jLabeluz_terf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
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
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(360, 0, 80, 24);
        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 450, 25);
        jPanelP1_3.setLayout(null);
        jLabeltomegaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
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
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(360, 0, 80, 24);
        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 450, 25);
        jPanelP1_4.setLayout(null);
        jLabelenergiaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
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
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(360, 0, 80, 24);
        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 450, 25);
        // Row of three dashes, shown instead of the data rows when Tulfogy_aszk_kep finds no
        // signal whose limits can be set.
        jPanelP1_5.setLayout(null);
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(360, 0, 80, 24);
        jLabelV1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 200, 24);
        jLabelV2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(210, 0, 140, 24);
        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 450, 25);
        // Flexible zero-minimum gaps on both sides of jPaneltulf center it at its preferred 500 by
        // 310 size inside this panel.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 500, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE))));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 310, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(jPaneltulf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE))));
    }

    private void jTextFieldtulf_norml_hatarFocusGained( FocusEvent evt)
    {
        // The handler does nothing while C1flag is 1. Setting it to 1 for the duration of the body
        // means any event raised during the body is also skipped.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            // The field is taken from the event source, so this handler acts on whichever
            // component raised the event.
            JTextField tulf_norm_szint = (JTextField)evt.getSource();
            tulf_norm_szint.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost( FocusEvent evt)
    {
        // Only validity is checked on focus loss. The text stays in the field until
        // Tulfogy_aszk_ment copies it into the document.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped( KeyEvent evt)
    {
        // Runs on every keystroke, before the character is inserted, so the verifier can act on
        // the key while it is still pending.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            JTextField field = (JTextField)evt.getSource();
            // The verifier is constructed only for its effect on the typed key.
            new Online_float_data_verify(12,evt,field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained( FocusEvent evt)
    {
        // Same guarded select-all as the first field. Selecting on entry lets a typed value
        // replace the old one at once.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            JTextField tulf_uzem_szint = (JTextField)evt.getSource();
            tulf_uzem_szint.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost( FocusEvent evt)
    {
        // Shares limit_mezo_vizsga with the other fields, so all four feed the single
        // Hibas_textfield / Nincs_hibas_mezo pair.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped( KeyEvent evt)
    {
        // Uses the same verifier arguments as the other fields, so all four accept the same input
        // format.
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            JTextField field = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained( FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            // The local variable name differs from the field, but the source of the event is this
            // mass-flow field.
            JTextField tulf_uzem_szint = (JTextField)evt.getSource();
            tulf_uzem_szint.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost( FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            // If this field was the one recorded as invalid, a valid value here clears
            // aszk.Nincs_hibas_mezo.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped( KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            JTextField field = (JTextField)evt.getSource();
            // Skipped when C1flag is 1, so keystrokes are not checked while one of the public
            // methods has left the flag set.
            new Online_float_data_verify(12,evt,field);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained( FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            // The energy field uses the same focus-gained behavior as the other three.
            JTextField tulf_uzem_szint = (JTextField)evt.getSource();
            tulf_uzem_szint.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtulf_energ_hatarFocusLost( FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            // An invalid energy value makes this field the recorded error field and sets
            // aszk.Nincs_hibas_mezo to false.
            limit_mezo_vizsga((JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped( KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            JTextField field = (JTextField)evt.getSource();
            // Same keystroke check as the other three fields.
            new Online_float_data_verify(12,evt,field);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ez a metódus állítja be a kezdőkeretet a túlfogyasztás keretbe
     */

    public void Tulfogy_aszk_inic()
    {
          // Sets C1flag to 1 and does not reset it, so the field handlers stay inactive until the
          // flag returns to 0.
          aszk.C1flag = 1;
          jPaneltulf.setBounds(30,20,500,310);
          // A Swing component has only one parent, so adding jPaneltulf here takes it out of this
          // panel's GroupLayout.
          aszk.jPaneltulf_aszk.add(jPaneltulf);
          // All four limits start as "0". Tulfogy_aszk_olvas also falls back to these values when
          // a read fails.
          jTextFieldtulf_norml_hatar.setText("0");
          jTextFieldtulf_uzemi_hatar.setText("0");
          jTextFieldtulf_tomeg_hatar.setText("0");
          jTextFieldtulf_energ_hatar.setText("0");
    }
    
    /**
     *  Képernyőre írja az xml-el a paramétereket
     */

    public void Tulfogy_aszk_olvas()
    {
        // Blocks the field handlers before the reads below call setText.
        aszk.C1flag = 1;
        XMLInterface xml_data = new UFXML();
        String csatorna_nev = new String("") ;

        // Imperial mode reads the "_imp" entry. For example, with selected_csatorna 3 the name is
        // "channel3_imp" when mertekrendszer is 1, and "channel3" otherwise.
        if(aszk.mertekrendszer == 1 )
            csatorna_nev = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        else
            csatorna_nev = "channel" + String.valueOf(aszk.selected_csatorna);

        try
        {
            // If any of these four reads throws, the outer catch runs. Fields already filled are
            // then overwritten with "0" by Tulfogy_aszk_inic.
            jTextFieldtulf_norml_hatar.setText(new String(xml_data.getAttrValueByName(aszk.tmp, csatorna_nev,  "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xml_data.getAttrValueByName(aszk.tmp, csatorna_nev,  "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xml_data.getAttrValueByName(aszk.tmp, csatorna_nev,  "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xml_data.getAttrValueByName(aszk.tmp, csatorna_nev, "tulf_energ_hatar")));
            try {
                  // The type code is always read from "channel1" of aszk_alt.xml in the current
                  // directory, whatever channel is selected.
                  Document doc_tmp = xml_data.getDocumentByName( Main.CurrentDir.getAbsolutePath() +  Main.path_separator + "aszk_alt.xml");
                  tulf_kepzes = Integer.parseInt(new String(xml_data.getAttrValueByName(doc_tmp, "channel1", "tulf_eljaras_tipus")));
                } catch (Exception e) {
                  // A missing file, attribute or non-integer value silently selects type 0, with
                  // no dialog.
                  tulf_kepzes = 0;
                }
        }

        catch (Exception e)
          {
             // The message begins with the channel number, followed by the localized text.
             String hibauzenet = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");

            // Modal with the cancel button hidden, so setVisible below blocks until the user
            // accepts. Only after that are the defaults loaded.
            dlg =  new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            
            // Restores zero values and places the panel again, then returns.
            Tulfogy_aszk_inic();
            return;
          }

    }

    /**
     * Kiírja a paramétereket az xml-be
     * a csatorna "_imp" és alap bejegyzésébe is
     */

    public void Tulfogy_aszk_ment(int csatorna)
    {
        // Like the other public methods, leaves C1flag at 1.
        aszk.C1flag = 1;
        XMLInterface xml_data = new UFXML();
        String csatorna_nev = new String("");

        // Pass 0 writes "channelN_imp" and pass 1 writes "channelN". For example, with csatorna 2
        // both "channel2_imp" and "channel2" get the same four texts.
        for(int index = 0;index <= 1;index++)
        {
            if (index == 0 )
                csatorna_nev = "channel" + String.valueOf(csatorna) + "_imp";
            else
                csatorna_nev = "channel" + String.valueOf(csatorna);

            // Field texts are stored unchanged. No unit conversion happens between the two
            // entries.
            xml_data.setAttrValueByName(aszk.tmp, csatorna_nev, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xml_data.setAttrValueByName(aszk.tmp, csatorna_nev,  "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xml_data.setAttrValueByName(aszk.tmp, csatorna_nev, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xml_data.setAttrValueByName(aszk.tmp, csatorna_nev, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
        
    }

    /**
     * A túlfogyasztás beállítási képernyőjét elevenítik meg
     * @param e 1 = a keret megjelenik, egyébként eltűnik
     */

    public void Tulfogy_aszk_kep(int e)
    {
          // Sets C1flag to 1, so visibility and text changes below cannot trigger the field
          // handlers.
          aszk.C1flag = 1;

          // Becomes false when def.Egyeb_mertek_int is 0. Rows for the Egyeb signal are then never
          // chosen.
          boolean egyeb_van = true;

            System.out.println("Tulfogyasztas kep frissites");

        // Only e equal to 1 shows the panel. Any other value hides it, but the editability and
        // relayout steps after this if still run.
        if(e == 1) {
           // Header text comes from the type code last loaded by Tulfogy_aszk_olvas, or 0 if no
           // load has set it.
           jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
 
            jPaneltulf.setVisible(true);
            // When neither aszk.Aramlasmero nor aszk.Kozeg is 120, all four rows are shown with
            // their units. Otherwise only the Egyeb signal's row, or the dash row, is shown.
            if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120)
            {
                jLabeln_terf.setVisible(true);
                jTextFieldtulf_norml_hatar.setVisible(true);
                jLabeln_terf_mertek.setVisible(true);

                // Imperial units: when matek.OLAJ reports 1 for the medium the unit is bbl/h.
                // Otherwise the unit is decoded from def.def_terfogat_mert_pill_value_imp at the
                // combo's selected index. Metric units come from the combo model element parsed as
                // an int.
                if (aszk.mertekrendszer == 1)
                {
                    if (matek.OLAJ(aszk.Kozeg) == 1)
                        jLabeln_terf_mertek.setText("bbl/h");
                    else
                    {
                        // Any exception here, such as an empty combo selection (index -1) or a
                        // non-numeric entry, falls back to the fixed label MCF/h.
                        try
                        { jLabeln_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                        } catch (Exception ex)
                        { jLabeln_terf_mertek.setText("MCF/h"); }
                    }
                }
                else
                { jLabeln_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0)); }

                jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabeln_terf.setEnabled(true);
                
                jLabeluz_terf.setVisible(true);
                jTextFieldtulf_uzemi_hatar.setVisible(true);
                jLabeluz_terf_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                  if (matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeluz_terf_mertek.setText("bbl/h");
                  else
                    try
                    { 
                        // Same imperial decoding as the first row, so both volume rows always show
                        // the same unit.
                        jLabeluz_terf_mertek.setText(new kikodol().j_mertek_kikodol(1,aszk.Aramlasmero,def.egyeb_mertekegyseg_pill,Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                    }
                    catch (Exception ex)
                    {
                        jLabeluz_terf_mertek.setText("MCF/h");
                    }               
                    
                } else {
                  jLabeluz_terf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }

                // The mass row has no decode step in imperial mode: Mlb/h for oil, lb/h for
                // anything else.
                jLabeltomegaram.setVisible(true);
                jTextFieldtulf_tomeg_hatar.setVisible(true);
                jLabeltomeg_mertek.setVisible(true);
                if (aszk.mertekrendszer == 1) {
                  if (matek.OLAJ(aszk.Kozeg) == 1)
                    jLabeltomeg_mertek.setText("Mlb/h");
                  else
                    jLabeltomeg_mertek.setText("lb/h");
                } else {
                  jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomegaram.setEnabled(true);
                
                jLabelenergiaaram.setVisible(true);
                jTextFieldtulf_energ_hatar.setVisible(true);
                jLabelenergia_mertek.setVisible(true);
                // Imperial energy is always MMBTU/h. Metric energy units are decoded from the
                // selected energy combo entry.
                if (aszk.mertekrendszer == 1) {
                  jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                  jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                
                jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergiaaram.setEnabled(true);
                
                // The dash row is hidden, so Panel1_aktiv_vizsga will hide its row panel too.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
                
            } else {
                // The Egyeb path is taken only if def.Egyeb_kep is true and def.Egyeb_mertek_int
                // is nonzero.
                if (def.Egyeb_mertek_int == 0)
                    egyeb_van=false;
                
                if (true ==def.Egyeb_kep && egyeb_van == true) {
                  // The decoded signal type picks one row: 1 uses the first volume row, 2 the mass
                  // row, and 3 or 4 the energy row. Any other value changes no field visibility,
                  // leaving the rows as the previous call set them.
                  switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
                  case 1:
                    jLabeln_terf.setVisible(true);
                    jTextFieldtulf_norml_hatar.setVisible(true);
                    jLabeln_terf_mertek.setVisible(true);
                    // The unit comes from def.egyeb_mertekegyseg_pill. This is a different value
                    // from the def.egyeb_mertekegyseg used to choose the case.
                    jLabeln_terf_mertek.setText(new kikodol().mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                    // An empty signal name shows a localized notice and greys the label out. A
                    // non-empty name is shown as the label and enabled.
                    if (def.Egyeb_jelnev.length() == 0) {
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
                  // Only the mass row is left visible, so after relayout it sits directly under
                  // the header.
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
                  // Types 3 and 4 both map to the energy row. Its label and unit are taken from
                  // the Egyeb signal.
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
                  
                  // The dash row is hidden for every switch outcome, including a type outside 1 to
                  // 4.
                  jLabelV1.setVisible(false);
                  jLabelV2.setVisible(false);
                  jLabelV3.setVisible(false);
                  
                } else {
                
                // No row can be set, so all four are hidden and the dash row is shown instead.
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
          // Only the outer frame is hidden. The row widgets keep their own visibility for the next
          // call.
          jPaneltulf.setVisible(false); }
        // With arnyek_mk all four fields become read-only; without it they are made editable
        // again.
        if (aszk.arnyek_mk)
        {
            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        }
        else
        {
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }

        // Must run after the visibility changes above, because row placement reads them.
        Kep_frissites();
    }

    /**
     * A keret ablak első paneljének frissítését vezérli
     */

    public void Kep_frissites()
    {
       // Only the first panel exists here, so this simply delegates to Kep_frissites_p1.
       Kep_frissites_p1();

    }

    /**
     * Az első panel látható sorait egymás alá rendezi
     */

    private void Kep_frissites_p1()
    {
          // Rows are stacked from y 50, each placed at the running y, which then grows by that
          // row's height. Example with only the energy row visible: header at 50, energy row at
          // 100. With all four data rows: 100, 125, 150, 175.
          int x_pos  = 10, y_pos = 50;

          // Row panel visibility has to be refreshed from the fields first, or stale rows would be
          // stacked.
          Panel1_aktiv_vizsga();
          if(jPanelP1_0.isVisible() == true)
            {
                jPanelP1_0.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_0.getSize().height;
            }
          if(jPanelP1_1.isVisible() == true)
            {
                jPanelP1_1.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_1.getSize().height;
            }
          if(jPanelP1_2.isVisible() == true)
            {
                jPanelP1_2.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_2.getSize().height;
            }
          if(jPanelP1_3.isVisible() == true)
            {
                jPanelP1_3.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_3.getSize().height;
            }
          if(jPanelP1_4.isVisible() == true)
            {
                jPanelP1_4.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_4.getSize().height;
            }
          // The dash row goes last. It is only visible when every data row is hidden, so with the
          // header it lands at y 100.
          if(jPanelP1_5.isVisible() == true)
            {
                jPanelP1_5.setLocation(x_pos,y_pos);
                y_pos = y_pos + jPanelP1_5.getSize().height;
            }

    }

    /**
     *   A sorpanelek láthatóságát a bennük lévő mezők láthatóságához igazítja
     */

    private void Panel1_aktiv_vizsga()
    {
          // The header row is always shown.
          jPanelP1_0.setVisible(true);

          // isVisible reads the field's own flag, not its parent's, so a field set visible brings
          // back a row panel that an earlier call had hidden.
          if(jTextFieldtulf_norml_hatar.isVisible() == true)
            { jPanelP1_1.setVisible( true ); }
          else
            { jPanelP1_1.setVisible( false ); }

          if(jTextFieldtulf_uzemi_hatar.isVisible() == true)
            { jPanelP1_2.setVisible( true ); }
          else
            { jPanelP1_2.setVisible( false ); }

          if(jTextFieldtulf_tomeg_hatar.isVisible() == true)
            { jPanelP1_3.setVisible( true ); }
          else
            { jPanelP1_3.setVisible( false ); }

          if(jTextFieldtulf_energ_hatar.isVisible() == true)
            { jPanelP1_4.setVisible( true ); }
          else
            { jPanelP1_4.setVisible( false ); }

          // The dash row follows jLabelV2 only, since Tulfogy_aszk_kep always sets the three dash
          // labels together.
          if(jLabelV2.isVisible() == true)
            { jPanelP1_5.setVisible( true ); }
          else
            { jPanelP1_5.setVisible( false ); }
    }

    /**
     * A határértékeket átváltja a megadott mértékrendszerre
     */

    public void Mertekrendszer_param_konverzio( int rendszer )
    {
           // Converts the limits between unit systems in place. Unlike the other public methods,
           // it leaves C1flag unchanged.
           boolean egyeb_van = true;
           System.err.println("Tulfogyasztas mertekrendszer konverzio mentes");

           // Uses the same 120 test as Tulfogy_aszk_kep, so the fields converted here match the
           // rows that method shows.
           if (aszk.Aramlasmero != 120 && aszk.Kozeg != 120) {
              System.out.println("Norm. terf mertek :=" + Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()));
             System.out.println("Rendszer =" + String.valueOf(rendszer) + " adat =" + jTextFieldtulf_norml_hatar.getText());
             System.err.println("Tulfogyasztas konverzio mentes");
            // Each value is parsed with Float.parseFloat, converted by x_konv using the unit code
            // from its combo, and formatted with nine decimals. Locale.CANADA gives a dot
            // separator, so 12.5 becomes "12.500000000".
            String norml_txt = String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg) });

            String uzemi_txt = String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()), aszk.Kozeg) });

            String tomeg_txt = String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg) });

            String energ_txt = String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg) });
            // All four strings are built before any field is written. A NumberFormatException from
            // one field therefore leaves every field unchanged.
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
          }
          else {
            // The same Egyeb conditions as in Tulfogy_aszk_kep decide whether any field is
            // converted.
            if (def.Egyeb_mertek_int == 0)
                egyeb_van=false;
            
            System.err.println("Tulfogyasztas mertekrendszer konverzio egyeb mentes");
            
          if (def.Egyeb_kep == true && egyeb_van == true) {
            // Only the field that matches the signal type is converted, and the unit code passed
            // to x_konv is def.egyeb_mertekegyseg. A type outside 1 to 4 converts nothing.
            switch (new kikodol().egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg)) {
            case 1:
                // Reads and rewrites the same field, so calling this twice converts the value
                // twice.
                jTextFieldtulf_norml_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_norml_hatar.getText()), aszk.Kozeg) }));
              break;
            case 2:
                jTextFieldtulf_tomeg_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()), aszk.Kozeg) }));
              break;
            case 3:
            case 4:
                jTextFieldtulf_energ_hatar.setText(String.format(java.util.Locale.CANADA, "%.9f", new Object[] { new kikodol().x_konv(rendszer, def.egyeb_mertekegyseg, Float.parseFloat(jTextFieldtulf_energ_hatar.getText()), aszk.Kozeg) }));
              break;
            } 
          } }
    }

    /** A valid field clears the error flag only when it is the field that set it. */
    private void limit_mezo_vizsga(JTextField mezo) {
        // Validity is decided entirely by Focus_lost_float on the field's current text.
        if (verify_float.Focus_lost_float(mezo)) {
            // Fields are compared by reference. A valid field that is not the recorded one leaves
            // the flag as it is, so an earlier error stays flagged.
            if (Hibas_textfield == mezo) aszk.Nincs_hibas_mezo = true;
        } else {
            // The latest failing field replaces any earlier one. Only this field can later clear
            // the flag.
            Hibas_textfield = mezo;
            aszk.Nincs_hibas_mezo = false;
        }
    }
}
