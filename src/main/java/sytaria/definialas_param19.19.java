package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Form panel whose medium sections stack their row panels top to bottom. Each row panel is shown
 * only while its input control is visible, and hidden rows leave no gap.
 */
public class definialas_param19 extends JPanel {
    /**
     * The controls are public static, so all instances share one set and other classes can read
     * and change them directly.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Row panels are numbered in display order. The layout methods place them strictly by that
     * number, so renumbering a row moves it on screen.
     */
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelnevesitett1;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    
    /**
     * Lays out the oil medium section: it syncs row visibility, then places each visible row
     * directly below the previous visible one.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
      // Every row starts at x = 10. The first visible row starts at y = 30, below the section's
      // top edge.
      int x = 10;
      int y = 30;
      int alsokijelzo = 0;
      int szelessegkijelzo = 0;
      
      // If the section is hidden, nothing runs, and the rows keep their last visibility and
      // positions until the next call while it is shown.
      if (jPanelKoolaj_kozeg_def.isVisible())
      {
        // This must come before the placement below. Placement reads each row's visibility, so
        // stale flags would leave gaps for hidden rows or overlap newly shown ones.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
        // Each visible row advances y by its own current height. For example, with row 1 at 25 px
        // high, row 2 hidden and row 3 visible, row 3 lands at y = 30 + 25 = 55. A row whose
        // height is still zero takes no space.
        if (jPanelkoolaj1.isVisible())
        {
          jPanelkoolaj1.setLocation(x, y);
          y += jPanelkoolaj1.getSize().height;
        }
        if (jPanelkoolaj2.isVisible())
        {
          jPanelkoolaj2.setLocation(x, y);
          y += jPanelkoolaj2.getSize().height;
        }
        if (jPanelkoolaj3.isVisible())
        {
          jPanelkoolaj3.setLocation(x, y);
          y += jPanelkoolaj3.getSize().height;
        }
        if (jPanelkoolaj4.isVisible())
        {
          jPanelkoolaj4.setLocation(x, y);
          y += jPanelkoolaj4.getSize().height;
        }
        if (jPanelkoolaj5.isVisible())
        {
          jPanelkoolaj5.setLocation(x, y);
          y += jPanelkoolaj5.getSize().height;
        }
        if (jPanelkoolaj6.isVisible())
        {
          jPanelkoolaj6.setLocation(x, y);
          y += jPanelkoolaj6.getSize().height;
        }
        if (jPanelkoolaj7.isVisible())
        {
          jPanelkoolaj7.setLocation(x, y);
          y += jPanelkoolaj7.getSize().height;
        }
        if (jPanelkoolaj8.isVisible())
        {
          jPanelkoolaj8.setLocation(x, y);
          y += jPanelkoolaj8.getSize().height;
        }
        if (jPanelkoolaj9.isVisible())
        {
          jPanelkoolaj9.setLocation(x, y);
          y += jPanelkoolaj9.getSize().height;
        }
        if (jPanelkoolaj10.isVisible())
        {
          jPanelkoolaj10.setLocation(x, y);
          y += jPanelkoolaj10.getSize().height;
        }
        if (jPanelkoolaj11.isVisible())
        {
          jPanelkoolaj11.setLocation(x, y);
          y += jPanelkoolaj11.getSize().height;
        }
        if (jPanelkoolaj12.isVisible())
        {
          jPanelkoolaj12.setLocation(x, y);
          y += jPanelkoolaj12.getSize().height;
        }
        if (jPanelkoolaj13.isVisible())
        {
          jPanelkoolaj13.setLocation(x, y);
          y += jPanelkoolaj13.getSize().height;
        }
        if (jPanelkoolaj14.isVisible())
        {
          jPanelkoolaj14.setLocation(x, y);
          y += jPanelkoolaj14.getSize().height;
        }
        if (jPanelkoolaj15.isVisible())
        {
          jPanelkoolaj15.setLocation(x, y);
          y += jPanelkoolaj15.getSize().height;
        }
        if (jPanelkoolaj16.isVisible())
        {
          jPanelkoolaj16.setLocation(x, y);
          y += jPanelkoolaj16.getSize().height;
        }
        if (jPanelkoolaj17.isVisible())
        {
          jPanelkoolaj17.setLocation(x, y);
          y += jPanelkoolaj17.getSize().height;
        }
        if (jPanelkoolaj18.isVisible())
        {
          jPanelkoolaj18.setLocation(x, y);
          y += jPanelkoolaj18.getSize().height;
        }
        if (jPanelkoolaj19.isVisible())
        {
          jPanelkoolaj19.setLocation(x, y);
          y += jPanelkoolaj19.getSize().height;
        }
        if (jPanelkoolaj20.isVisible())
        {
          jPanelkoolaj20.setLocation(x, y);
          y += jPanelkoolaj20.getSize().height;
        }
        if (jPanelkoolaj21.isVisible())
        {
          jPanelkoolaj21.setLocation(x, y);
          y += jPanelkoolaj21.getSize().height;
        }
        if (jPanelkoolaj22.isVisible())
        {
          jPanelkoolaj22.setLocation(x, y);
          y += jPanelkoolaj22.getSize().height;
        }
        if (jPanelkoolaj23.isVisible())
        {
          jPanelkoolaj23.setLocation(x, y);
          y += jPanelkoolaj23.getSize().height;
        }
        if (jPanelkoolaj24.isVisible())
        {
          jPanelkoolaj24.setLocation(x, y);
          y += jPanelkoolaj24.getSize().height;
        }
        if (jPanelkoolaj25.isVisible())
        {
          jPanelkoolaj25.setLocation(x, y);
          y += jPanelkoolaj25.getSize().height;
        }
        if (jPanelkoolaj26.isVisible())
        {
          jPanelkoolaj26.setLocation(x, y);
          y += jPanelkoolaj26.getSize().height;
        }
        if (jPanelkoolaj27.isVisible())
        {
          jPanelkoolaj27.setLocation(x, y);
          y += jPanelkoolaj27.getSize().height;
        }
        if (jPanelkoolaj28.isVisible())
        {
          jPanelkoolaj28.setLocation(x, y);
          y += jPanelkoolaj28.getSize().height;
        }
        if (jPanelkoolaj29.isVisible())
        {
          jPanelkoolaj29.setLocation(x, y);
          y += jPanelkoolaj29.getSize().height;
        }
        if (jPanelkoolaj30.isVisible())
        {
          jPanelkoolaj30.setLocation(x, y);
          y += jPanelkoolaj30.getSize().height;
        }
        if (jPanelkoolaj31.isVisible())
        {
          jPanelkoolaj31.setLocation(x, y);
          y += jPanelkoolaj31.getSize().height;
        }
        if (jPanelkoolaj32.isVisible())
        {
          jPanelkoolaj32.setLocation(x, y);
          y += jPanelkoolaj32.getSize().height;
        }
        if (jPanelkoolaj33.isVisible())
        {
          jPanelkoolaj33.setLocation(x, y);
          y += jPanelkoolaj33.getSize().height;
        }
        if (jPanelkoolaj34.isVisible())
        {
          jPanelkoolaj34.setLocation(x, y);
          y += jPanelkoolaj34.getSize().height;
        }
        if (jPanelkoolaj35.isVisible())
        {
          jPanelkoolaj35.setLocation(x, y);
          y += jPanelkoolaj35.getSize().height;
        }
        if (jPanelkoolaj36.isVisible())
        {
          jPanelkoolaj36.setLocation(x, y);
          y += jPanelkoolaj36.getSize().height;
        }
        if (jPanelkoolaj37.isVisible())
        {
          jPanelkoolaj37.setLocation(x, y);
          y += jPanelkoolaj37.getSize().height;
        }
      }
    }
    
    /**
     * Copies each input control's own visibility flag onto its row panel, one control per row. The
     * row's flag is always overwritten, so hiding a row directly is undone on the next call while
     * its control stays visible. To hide a row, hide its control.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
      // Rows 1 to 4 follow the sm_nyomas group in the order source, kartya, mbcim, ertek. Rows 5
      // to 8 repeat that order for sm_homers.
      if (jComboBoxsm_nyomas_forras.isVisible()) {
        jPanelkoolaj1.setVisible(true);
      } else {
        jPanelkoolaj1.setVisible(false);
      }
      if (jTextFieldsm_nyomas_kartya.isVisible()) {
        jPanelkoolaj2.setVisible(true);
      } else {
        jPanelkoolaj2.setVisible(false);
      }
      if (jTextFieldsm_nyomas_mbcim.isVisible()) {
        jPanelkoolaj3.setVisible(true);
      } else {
        jPanelkoolaj3.setVisible(false);
      }
      if (jTextFieldsm_nyomas_ertek.isVisible()) {
        jPanelkoolaj4.setVisible(true);
      } else {
        jPanelkoolaj4.setVisible(false);
      }
      if (jComboBoxsm_homers_forras.isVisible()) {
        jPanelkoolaj5.setVisible(true);
      } else {
        jPanelkoolaj5.setVisible(false);
      }
      if (jTextFieldsm_homers_kartya.isVisible()) {
        jPanelkoolaj6.setVisible(true);
      } else {
        jPanelkoolaj6.setVisible(false);
      }
      if (jTextFieldsm_homers_mbcim.isVisible()) {
        jPanelkoolaj7.setVisible(true);
      } else {
        jPanelkoolaj7.setVisible(false);
      }
      if (jTextFieldsm_homers_ertek.isVisible()) {
        jPanelkoolaj8.setVisible(true);
      } else {
        jPanelkoolaj8.setVisible(false);
      }
      // Rows 9 to 11 form a group of three controls, not four: olaj_sm_szama, elso_olaj_sm and
      // olaj_sm_elter.
      if (jComboBoxolaj_sm_szama.isVisible()) {
        jPanelkoolaj9.setVisible(true);
      } else {
        jPanelkoolaj9.setVisible(false);
      }
      if (jComboBoxelso_olaj_sm.isVisible()) {
        jPanelkoolaj10.setVisible(true);
      } else {
        jPanelkoolaj10.setVisible(false);
      }
      if (jTextFieldolaj_sm_elter.isVisible()) {
        jPanelkoolaj11.setVisible(true);
      } else {
        jPanelkoolaj11.setVisible(false);
      }
      // Rows 12 to 15 follow the sma_sur group in the order source, kartya, mbcim, ertek.
      if (jComboBoxsma_sur_forras.isVisible()) {
        jPanelkoolaj12.setVisible(true);
      } else {
        jPanelkoolaj12.setVisible(false);
      }
      if (jTextFieldsma_sur_kartya.isVisible()) {
        jPanelkoolaj13.setVisible(true);
      } else {
        jPanelkoolaj13.setVisible(false);
      }
      if (jTextFieldsma_sur_mbcim.isVisible()) {
        jPanelkoolaj14.setVisible(true);
      } else {
        jPanelkoolaj14.setVisible(false);
      }
      if (jTextFieldsma_sur_ertek.isVisible()) {
        jPanelkoolaj15.setVisible(true);
      } else {
        jPanelkoolaj15.setVisible(false);
      }
      // The sma_hom_korr row sits just above its source group, rows 17 to 20, which uses the same
      // four-step order.
      if (jComboBoxsma_hom_korr.isVisible()) {
        jPanelkoolaj16.setVisible(true);
      } else {
        jPanelkoolaj16.setVisible(false);
      }
      if (jComboBoxsma_hom_forras.isVisible()) {
        jPanelkoolaj17.setVisible(true);
      } else {
        jPanelkoolaj17.setVisible(false);
      }
      if (jTextFieldsma_hom_kartya.isVisible()) {
        jPanelkoolaj18.setVisible(true);
      } else {
        jPanelkoolaj18.setVisible(false);
      }
      if (jTextFieldsma_hom_mbcim.isVisible()) {
        jPanelkoolaj19.setVisible(true);
      } else {
        jPanelkoolaj19.setVisible(false);
      }
      if (jTextFieldsma_hom_ertek.isVisible()) {
        jPanelkoolaj20.setVisible(true);
      } else {
        jPanelkoolaj20.setVisible(false);
      }
      // Rows 21 to 29 repeat the sma layout for smb: the sur group, then the korr row, then the
      // hom group.
      if (jComboBoxsmb_sur_forras.isVisible()) {
        jPanelkoolaj21.setVisible(true);
      } else {
        jPanelkoolaj21.setVisible(false);
      }
      if (jTextFieldsmb_sur_kartya.isVisible()) {
        jPanelkoolaj22.setVisible(true);
      } else {
        jPanelkoolaj22.setVisible(false);
      }
      if (jTextFieldsmb_sur_mbcim.isVisible()) {
        jPanelkoolaj23.setVisible(true);
      } else {
        jPanelkoolaj23.setVisible(false);
      }
      if (jTextFieldsmb_sur_ertek.isVisible()) {
        jPanelkoolaj24.setVisible(true);
      } else {
        jPanelkoolaj24.setVisible(false);
      }
      if (jComboBoxsmb_hom_korr.isVisible()) {
        jPanelkoolaj25.setVisible(true);
      } else {
        jPanelkoolaj25.setVisible(false);
      }
      if (jComboBoxsmb_hom_forras.isVisible()) {
        jPanelkoolaj26.setVisible(true);
      } else {
        jPanelkoolaj26.setVisible(false);
      }
      if (jTextFieldsmb_hom_kartya.isVisible()) {
        jPanelkoolaj27.setVisible(true);
      } else {
        jPanelkoolaj27.setVisible(false);
      }
      if (jTextFieldsmb_hom_mbcim.isVisible()) {
        jPanelkoolaj28.setVisible(true);
      } else {
        jPanelkoolaj28.setVisible(false);
      }
      if (jTextFieldsmb_hom_ertek.isVisible()) {
        jPanelkoolaj29.setVisible(true);
      } else {
        jPanelkoolaj29.setVisible(false);
      }
      // Rows 30 to 33 follow olaj_futoertek and rows 34 to 37 follow olaj_kin_viszk, each in the
      // order source, kartya, mbcim, ertek.
      if (jComboBoxolaj_futoertek_forras.isVisible()) {
        jPanelkoolaj30.setVisible(true);
      } else {
        jPanelkoolaj30.setVisible(false);
      }
      if (jTextFieldolaj_futoert_kartya.isVisible()) {
        jPanelkoolaj31.setVisible(true);
      } else {
        jPanelkoolaj31.setVisible(false);
      }
      if (jTextFieldolaj_futoert_mbcim.isVisible()) {
        jPanelkoolaj32.setVisible(true);
      } else {
        jPanelkoolaj32.setVisible(false);
      }
      if (jTextFieldolaj_futoert_ertek.isVisible()) {
        jPanelkoolaj33.setVisible(true);
      } else {
        jPanelkoolaj33.setVisible(false);
      }
      if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
        jPanelkoolaj34.setVisible(true);
      } else {
        jPanelkoolaj34.setVisible(false);
      }
      if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
        jPanelkoolaj35.setVisible(true);
      } else {
        jPanelkoolaj35.setVisible(false);
      }
      if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
        jPanelkoolaj36.setVisible(true);
      } else {
        jPanelkoolaj36.setVisible(false);
      }
      if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
        jPanelkoolaj37.setVisible(true);
      } else {
        jPanelkoolaj37.setVisible(false);
      }
    }
    
    /**
     * Lays out the ethanol medium section with the same rules as the oil section: sync visibility,
     * then stack the visible rows from (10, 30).
     */
    private void Kep_frissites_etanol_kozeg()
    {
      int x = 10;
      int y = 30;
      int alsokijelzo = 0;
      int szelessegkijelzo = 0;
      
      // A hidden section is skipped entirely, so its rows keep their previous state.
      if (jPanelEtanol_kozeg_def.isVisible())
      {
        // Visibility must be synced before any row is placed, for the same reason as in the oil
        // section.
        Panel_aktiv_vizsga_etanol_kozeg_def();
        // Each visible row takes the current y and pushes it down by its own height. Hidden rows
        // leave y unchanged.
        if (jPaneletanol1.isVisible())
        {
          jPaneletanol1.setLocation(x, y);
          y += jPaneletanol1.getSize().height;
        }
        if (jPaneletanol2.isVisible())
        {
          jPaneletanol2.setLocation(x, y);
          y += jPaneletanol2.getSize().height;
        }
        if (jPaneletanol3.isVisible())
        {
          jPaneletanol3.setLocation(x, y);
          y += jPaneletanol3.getSize().height;
        }
        if (jPaneletanol4.isVisible())
        {
          jPaneletanol4.setLocation(x, y);
          y += jPaneletanol4.getSize().height;
        }
        if (jPaneletanol5.isVisible())
        {
          jPaneletanol5.setLocation(x, y);
          y += jPaneletanol5.getSize().height;
        }
        if (jPaneletanol6.isVisible())
        {
          jPaneletanol6.setLocation(x, y);
          y += jPaneletanol6.getSize().height;
        }
        if (jPaneletanol7.isVisible())
        {
          jPaneletanol7.setLocation(x, y);
          y += jPaneletanol7.getSize().height;
        }
        if (jPaneletanol8.isVisible())
        {
          jPaneletanol8.setLocation(x, y);
          y += jPaneletanol8.getSize().height;
        }
      }
    }
    
    /**
     * Mirrors each ethanol input control's visibility onto its row panel. Rows 1 to 4 follow the
     * uzemi_sur group and rows 5 to 8 the konc group, each in the order source, kartya, register
     * or mbcim, ertek.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
      if (jComboBoxet_uzemi_sur_def.isVisible()) {
        jPaneletanol1.setVisible(true);
      } else {
        jPaneletanol1.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
        jPaneletanol2.setVisible(true);
      } else {
        jPaneletanol2.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
        jPaneletanol3.setVisible(true);
      } else {
        jPaneletanol3.setVisible(false);
      }
      if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
        jPaneletanol4.setVisible(true);
      } else {
        jPaneletanol4.setVisible(false);
      }
      if (jComboBoxet_konc_forras.isVisible()) {
        jPaneletanol5.setVisible(true);
      } else {
        jPaneletanol5.setVisible(false);
      }
      if (jTextFieldet_konc_kartya.isVisible()) {
        jPaneletanol6.setVisible(true);
      } else {
        jPaneletanol6.setVisible(false);
      }
      if (jTextFieldet_konc_mbcim.isVisible()) {
        jPaneletanol7.setVisible(true);
      } else {
        jPaneletanol7.setVisible(false);
      }
      if (jTextFieldet_konc_ertek.isVisible()) {
        jPaneletanol8.setVisible(true);
      } else {
        jPaneletanol8.setVisible(false);
      }
    }
    
    /**
     * Lays out the nem_nevesitett medium section with the same stacking rules as the other
     * sections. The result depends on the row flags set by its visibility check just before
     * placement.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
      int x = 10;
      int y = 30;
      int alsokijelzo = 0;
      int szelessegkijelzo = 0;
      
      // Nothing moves while this section is hidden.
      if (jPanelNem_nevesitett_kozeg_def.isVisible())
      {
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        // Four rows are placed in numeric order from y = 30, and each visible row adds its height
        // to y.
        if (jPanelnevesitett1.isVisible())
        {
          jPanelnevesitett1.setLocation(x, y);
          y += jPanelnevesitett1.getSize().height;
        }
        if (jPanelnevesitett2.isVisible())
        {
          jPanelnevesitett2.setLocation(x, y);
          y += jPanelnevesitett2.getSize().height;
        }
        if (jPanelnevesitett3.isVisible())
        {
          jPanelnevesitett3.setLocation(x, y);
          y += jPanelnevesitett3.getSize().height;
        }
        if (jPanelnevesitett4.isVisible())
        {
          jPanelnevesitett4.setLocation(x, y);
          y += jPanelnevesitett4.getSize().height;
        }
      }
    }
}
