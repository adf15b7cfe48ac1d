/*
 * Arranges a vertical column of parameter-entry groups so that each group shows only the inputs
 * that are currently visible. Each Kep_frissites_ method first calls its matching
 * Panel_aktiv_vizsga_ method, which copies each input widget's visibility onto the wrapper panel
 * around it. The refresh method then stacks the visible wrappers from the top of their group
 * panel, shrinks the group to the stacked height, and places the group at the shared cursor
 * Def_kep1_x, Def_kep1_y. These methods only ever advance that cursor, so the order of the refresh
 * calls sets the top-to-bottom order of the groups, and the cursor must hold the starting point
 * before the first call. Input visibility is set outside these methods and is only read here.
 */
package sytaria;

/** 
 *<p>Osztály vezérlési paraméterek létrehozására.</p>
 */
public class definialas_param40 extends javax.swing.JPanel {

  /**
   * <p>Kijelzési pozíció x koordinátája</p>
   */
  int Def_kep1_x;
  /**
   * <p>Kijelzési pozíció y koordinátája</p>
   */
  int Def_kep1_y;
  /**
   * Read only by Kep_frissites_adagmeres: the value 1 shows jPanelTermek_reg2, and any other
   * value, including the default 0, hides it.
   */
  int termek_reg_kep_kell = 0;

   /**
    * <p>Gép paramnéterek definiálásának vezérlése 5</p> 
    * <p>Levágási eseményjel fajtájának kódja</p>
    */
  public static javax.swing.JComboBox jComboBoxdef_levag_esem;
  /**
   * Wrapper for jTextFielddef_homer1_jel_ertek. It is the last slot stacked inside jPanelkozos3,
   * after jPanelkozos3_7, even though it is declared apart from the other jPanelkozos3 wrappers.
   */
  private javax.swing.JPanel jPanelkozos3_8;

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 10 </p> 
   * <p>Aszkópia legyen ?</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 11 </p> 
   * <p>Mennyiség ellenőrző szkópia</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
  /**
   * <p> Gép paramnéterek definiálásának vezérlése 12 </p>
   * <p> Határ módszeres szkópia  a Ciklus végi érték ellenörzéséhez</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
  /**
   * <p> Gép paramnéterek definiálásának vezérlése 13 </p>
   * <p> Határ módszeres szkópia a póré érték módosítás ellenőrzéséhez</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 17 </p>
   * <p> Az aktuális mérési fázis vizsgálata a Homerékletmérési 1 csoporthoz tartozó vezérlőjel 
   * beolvasásának elkrosálása esetén</p>
   */
  public static javax.swing.JLabel jLabeldef_arnyek_mk;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 20 </p>
   * <p>Melyik szkópia főgáz oldali vezérlőjelének veszjuk a jelenlétét</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_meroag;
  /**
   * Its visibility alone decides whether jPaneletalon1 takes a slot in jPanelMeroellenorzes. Like
   * the other widgets here it is static, so every instance and any other class share the same
   * object.
   */
  public static javax.swing.JComboBox jComboBoxdef_etalon_van;


  /**
   * <p>Gép paramnéterek definiálásának vezérlése 21 </p>
   * <p>Turbinanyomás mérés típuskódja</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 22 </p>
   * <p>Turbinanyomás mérés csatornaszáma</p>
   */
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 23 </p>
   * <p>Turbinanyomás mérés MB címe</p>
   */
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 24 </p>
   * <p>Turbinanyomás mérés hibacsatornájának értéke</p>
   */
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 25 </p>
   * <p>Homérékletmérési 1 csoport típuskódja</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  /**
     * <p>Gép paramnéterek definiálásának vezérlése 26 </p>
     * <p>Homérékletmérési 1 csoport csatornaszáma</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 27 </p>
   * <p>Homérékletmérési 1 csoport MB címe</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 28 </p>
   * <p>Homérékletmérési 1 csoport hibacsatornájának értéke</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 29 </p>
   * <p>Homérékletmérési 2 csoport típuskódja</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 30 </p>
   * <p>Homérékletmérési 2 csoport csatornaszáma</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 31 </p>
   * <p>Homérékletmérési 2 csoport MB címe</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 32 </p>
   * <p>Homérékletmérési 2 csoport hibacsatornájának értéke</p>
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 33 </p>
   * <p>Meriag típuskódja a PELDA2 mérőlapon</p>
   */
  public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 34 </p>
   * <p>Meriag csatornaszáma a PELDA2 mérőlapon</p>
   */
  public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 35 </p>
   * <p>Meriag MB címe a PELDA2 mérőlapon</p>
   */
  public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 36 </p>
   */
  public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
  /**
   * <p>Gép paramnéterek definiálásának vezérlése 37 </p>
   * <p>Nyomáskülönbség az indítás előjele </p>
   */
  public static javax.swing.JTextField jTextFielddef_dp_kuszob;

  /**
   * Inputs of the jPanelAdagmeres group. Panel_aktiv_vizsga_adagmeres copies the visibility of
   * each one onto its own jPaneladagmeres wrapper, and the wrapper numbers do not follow this
   * declaration order; for example, jComboBoxdef_beallitott_adag is mirrored by jPaneladagmeres6
   * and jComboBoxadagm_feladat by jPaneladagmeres5.
   */
  public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
  public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
  public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
  public static javax.swing.JTextField jTextFieldadag_ertek;
  public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
  public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
  public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
  public static javax.swing.JComboBox jComboBoxadagm_feladat;

  /**
   * jPaneldp_levag_kuszob has no inner wrappers; its own visibility is taken directly from
   * jTextFielddef_dp_kuszob, and it is placed as a single block.
   */
  public static javax.swing.JPanel jPaneldp_levag_kuszob;
  /**
   * Shown or hidden only through termek_reg_kep_kell, and only during a refresh in which
   * jPanelAdagmeres is visible.
   */
  public static javax.swing.JPanel jPanelTermek_reg2;

  /**
   * <p>Panel első almodulja közös tulajdonságokkal a gép típusától függő paraméterek megadásához</p>
   * <p>Levágási eseményjel fajtájának kódja</p>
   */
  public static javax.swing.JPanel jPanelkozos2;

  /**
   * <p>Panel harmadik almodulja közös tulajdonságokkal a gép típusától függő paraméterek megadásához</p>
   * <p>Meriag típuskódja a PELDA2 mérőlapon</p>
   */
  public static javax.swing.JPanel jPanelkozos4;

  /**
   * <p>Panel összetett mérőjelek közös második almodulja a főgáz oldali jelek paraméterező képernyőelemeinek</p>
   * <p>Homérékletmérési 2 csoport típuskódja</p>
   */
  public static javax.swing.JPanel jPanelfoldgaz1;
  /**
   * <p>Panel típus algatásának vezérlési paraméterei 3</p>
   * <p>Kijelző elemek panel</p>
   */
  public static javax.swing.JPanel jPanelolaj_turbina;
  /**
   * <p>Panel programozásának vezérlési paraméterei</p>
   * <p>23 Adagmérés definíciói panel</p>
   */
  public static javax.swing.JPanel jPanelAdagmeres;
  /**
   * One wrapper per jPanelAdagmeres input. They are stacked from the top in the order 1, 2, 6, 7,
   * 3, 4, 8, 5, which is the order of the blocks in Kep_frissites_adagmeres.
   */
  private javax.swing.JPanel jPaneladagmeres1;
  private javax.swing.JPanel jPaneladagmeres2;
  private javax.swing.JPanel jPaneladagmeres3;
  private javax.swing.JPanel jPaneladagmeres4;
  private javax.swing.JPanel jPaneladagmeres5;
  private javax.swing.JPanel jPaneladagmeres6;
  private javax.swing.JPanel jPaneladagmeres7;
  private javax.swing.JPanel jPaneladagmeres8;
  /**
   * <p>Panel programozásának vezérlési paraméterei</p>
   * <p>22 Mérőelem ellenőrzés panel</p>
   */
  public static javax.swing.JPanel jPanelMeroellenorzes;
// a panelek minden elemét külön primitívként vagy panelként kell megjeleníteni!
  private javax.swing.JPanel jPaneletalon1;
  /**
   * jPaneletalon1 to 3 wrap jComboBoxdef_etalon_van, jLabeldef_arnyek_mk and jComboBoxdef_meroag,
   * and they are stacked in that order inside jPanelMeroellenorzes.
   */
  private javax.swing.JPanel jPaneletalon2;
  private javax.swing.JPanel jPaneletalon3;
  /**
   * <p>Panel összetett mérőjelek közös első almodulja a főgáz oldali jelek paraméterező képernyőelemeinek</p>
   * <p>Homérékletmérési 2 csoport típuskódja</p>
   */
  private javax.swing.JPanel jPanelfoldgaz1_1;
  /**
   * jPanelfoldgaz1_1 to _4 wrap the four homer2 inputs (jel_tipus, jel_k_szam, jel_mbcim,
   * jel_ertek) and are stacked in that order inside jPanelfoldgaz1.
   */
  private javax.swing.JPanel jPanelfoldgaz1_2;
  private javax.swing.JPanel jPanelfoldgaz1_3;
  private javax.swing.JPanel jPanelfoldgaz1_4;
  /**
   * <p>Panel összetett mérőjelek közös második almodulja a deklarációs képernyőelemeinek</p>
   * <p>Turbinanyomás mérés típuskódja</p>
   */
  public static javax.swing.JPanel jPanelkozos3;
  /**
   * jPanelkozos3_1 to _8 wrap the four nyomas_jel inputs followed by the four homer1_jel inputs,
   * and they are stacked in suffix order inside jPanelkozos3.
   */
  private javax.swing.JPanel jPanelkozos3_1;
  private javax.swing.JPanel jPanelkozos3_2;
  private javax.swing.JPanel jPanelkozos3_3;
  private javax.swing.JPanel jPanelkozos3_4;
  private javax.swing.JPanel jPanelkozos3_5;
  private javax.swing.JPanel jPanelkozos3_6;
  private javax.swing.JPanel jPanelkozos3_7;
  /**
   * jPanelkozos4_1 to _5 wrap the three mer_tilt inputs, then jComboBoxdef_aszk_valaszt and
   * jComboBoxdef_mennyiseg_v. The visibility of jPanelkozos4_6 is driven by both
   * jComboBoxdef_hatar_v_amh and jComboBoxdef_hatar_v_fmh, so the two share one slot.
   */
  private javax.swing.JPanel jPanelkozos4_1;
  private javax.swing.JPanel jPanelkozos4_2;
  private javax.swing.JPanel jPanelkozos4_3;
  private javax.swing.JPanel jPanelkozos4_4;
  private javax.swing.JPanel jPanelkozos4_5;
  private javax.swing.JPanel jPanelkozos4_6;

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 5</p> 
   * <p>Levágási eseményjel fajtájának kódja</p>
   */
  private void Kep_frissites_kozos2() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This is a single-input group with no inner stacking: the group panel itself is placed at the
    // shared cursor.
    if (jPanelkozos2.isVisible()) {
      // This call may hide jPanelkozos2 when jComboBoxdef_levag_esem is hidden, which is why the
      // visibility is tested again before placing the panel.
      Panel_aktiv_vizsga_kozos2();
// jComboBoxdef_levag_esem 5
      if (jPanelkozos2.isVisible()) {
        // A panel that has just been hidden is neither placed nor counted, so the next group moves
        // up into its space.
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 37</p> 
   * <p> Nyomáskülönbség az indítás előjele</p>
   */
  private void Kep_frissites_dp_levag_kuszob() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This works like Kep_frissites_kozos2; the panel height added to Def_kep1_y is whatever size
    // jPaneldp_levag_kuszob already has, because nothing here resizes it.
    if (jPaneldp_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_dp_levag_kuszob();
// jTextFielddef_dp_kuszob 37
      if (jPaneldp_levag_kuszob.isVisible()) {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél nem specifikusan megjelenő modulok</p>
   */
  private void Kep_frissites_adagmeres() {
    int x, y, xmeret, ymeret;
    // x and y form a local cursor inside jPanelAdagmeres. They start at the group's top-left
    // corner and are independent of the shared Def_kep1 cursor.
    x = 0;
    y = 0;
    if (jPanelAdagmeres.isVisible()) {
      // Visibility must be refreshed before stacking, because every block below decides placement
      // from the wrapper's visibility.
      Panel_aktiv_vizsga_adagmeres();
//jComboBoxdef_adagmeres_van 23
      if (jPaneladagmeres1.isVisible()) {
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
      }
//jComboBoxdef_meres_inditas 23
      if (jPaneladagmeres2.isVisible()) {
        jPaneladagmeres2.setLocation(x, y);
        y = y + jPaneladagmeres2.getSize().height;
      }
//jComboBoxdef_beallitott_adag 23
      if (jPaneladagmeres6.isVisible()) {
        jPaneladagmeres6.setLocation(x, y);
        y = y + jPaneladagmeres6.getSize().height;
      }
//jTextFieldadag_ertek 23
      if (jPaneladagmeres7.isVisible()) {
        jPaneladagmeres7.setLocation(x, y);
        y = y + jPaneladagmeres7.getSize().height;
      }
//jTextFielddef_inditojel_k_szam 23
      if (jPaneladagmeres3.isVisible()) {
        jPaneladagmeres3.setLocation(x, y);
        y = y + jPaneladagmeres3.getSize().height;
      }
//jTextFielddef_leallitojel_k_szam 23
      if (jPaneladagmeres4.isVisible()) {
        jPaneladagmeres4.setLocation(x, y);
        y = y + jPaneladagmeres4.getSize().height;
      }
//jTextFielddef_vezerles_k_szam 23
      if (jPaneladagmeres8.isVisible()) {
        jPaneladagmeres8.setLocation(x, y);
        y = y + jPaneladagmeres8.getSize().height;
      }
//jComboBoxadagm_feladat 23
      if (jPaneladagmeres5.isVisible()) {
        jPaneladagmeres5.setLocation(x, y);
        y = y + jPaneladagmeres5.getSize().height;
      }
      // The group's height becomes the sum of the visible wrapper heights, and its width is kept.
      // For example, wrappers of height 25, 25 and 30 with the rest hidden give y = 80; if
      // Def_kep1_y is 100, the group lands at 100 and the cursor moves to 180. If every wrapper is
      // hidden, the height becomes 0 but the group is still placed.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
      // This check always passes here: the enclosing block already required it, and the steps in
      // between change only the wrappers and the size.
      if (jPanelAdagmeres.isVisible()) {
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
      }
      // This branch runs only while jPanelAdagmeres is shown. When that panel is hidden,
      // jPanelTermek_reg2 keeps whatever visibility it had before.
      if (termek_reg_kep_kell == 1) {
        jPanelTermek_reg2.setVisible(true);
      } else {
        jPanelTermek_reg2.setVisible(false);
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 29 - 32</p>
   * <p>Homérékletmérési 2 csoport</p>
   */
  private void Kep_frissites_foldgaz1() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelfoldgaz1.isVisible()) {
      // This refreshes the wrapper visibility of the four homer2 inputs before they are stacked.
      Panel_aktiv_vizsga_foldgaz1();
// jComboBoxdef_homer2_jel_tipus 29
      if (jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y = y + jPanelfoldgaz1_1.getSize().height;
      }
// jTextFielddef_homer2_jel_k_szam  30
      if (jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y = y + jPanelfoldgaz1_2.getSize().height;
      }
// jTextFielddef_homer2_jel_mbcim 31
      if (jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y = y + jPanelfoldgaz1_3.getSize().height;
      }
// jTextFielddef_homer2_jel_ertek 32
      if (jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y = y + jPanelfoldgaz1_4.getSize().height;
      }
      // As in the other multi-input groups, hidden inputs shrink jPanelfoldgaz1 instead of leaving
      // gaps. Only a visible group advances the shared cursor.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if (jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 33 - 35 és 10 - 13</p>
   */
  private void Kep_frissites_kozos4() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelkozos4.isVisible()) {
      // This sets the visibility of the six jPanelkozos4 wrappers, which are then stacked in
      // suffix order.
      Panel_aktiv_vizsga_kozos4();
// jComboBoxdef_mer_tilt_tipus 33
      if (jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y = y + jPanelkozos4_1.getSize().height;
      }
// jTextFielddef_mer_tilt_k_szam 34
      if (jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y = y + jPanelkozos4_2.getSize().height;
      }
// jTextFielddef_mer_tilt_mbcim 35
      if (jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y = y + jPanelkozos4_3.getSize().height;
      }
// jComboBoxdef_aszk_valaszt 10
      if (jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y = y + jPanelkozos4_4.getSize().height;
      }
// jComboBoxdef_mennyiseg_v 11
      if (jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y = y + jPanelkozos4_5.getSize().height;
      }
// jComboBoxdef_hatar_v_amh 12, jComboBoxdef_hatar_v_fmh 13
      if (jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y = y + jPanelkozos4_6.getSize().height;
      }
      // The height of jPanelkozos4 becomes the sum of the visible wrappers, and its width is
      // unchanged.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if (jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél nem specifikusan megjelenő modulok</p>
   */
  private void Kep_frissites_etalon() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // The guard is on jPanelMeroellenorzes, the container that the jPaneletalon wrappers are
    // stacked in and the panel that is placed at the shared cursor.
    if (jPanelMeroellenorzes.isVisible()) {
      Panel_aktiv_vizsga_etalon();
// jComboBoxdef_etalon_van 22
      if (jPaneletalon1.isVisible()) {
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
      }
// jLabeldef_arnyek_mk 22
      if (jPaneletalon2.isVisible()) {
        jPaneletalon2.setLocation(x, y);
        y = y + jPaneletalon2.getSize().height;
      }
// jComboBoxdef_meroag 22
      if (jPaneletalon3.isVisible()) {
        jPaneletalon3.setLocation(x, y);
        y = y + jPaneletalon3.getSize().height;
      }
      // With all three wrappers visible, the height is the sum of the three wrapper heights; with
      // none visible, it is 0.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
      if (jPanelMeroellenorzes.isVisible()) {
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  /**
   * <p>Gép paramnéterek definiálásának vezérlése 36 </p>
   */
  private void Kep_frissites_olaj_turbina() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    // This is a single-input group like jPanelkozos2: its panel is placed directly and may be
    // hidden by the call below.
    if (jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
// jTextFielddef_rossz_imp_hat 36
      if (jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * <p>Paraméterezésnél közvetlen modulhoz tartozó mezők</p>
   */
  private void Kep_frissites_kozos3() {
    int x, y, xmeret, ymeret;
    x = 0;
    y = 0;
    if (jPanelkozos3.isVisible()) {
      // This sets the visibility of all eight jPanelkozos3 wrappers, including jPanelkozos3_8,
      // which is declared apart from the others.
      Panel_aktiv_vizsga_kozos3();
// jComboBoxdef_nyomas_jel_tipus 21
      if (jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y = y + jPanelkozos3_1.getSize().height;
      }
// jTextFielddef_nyomas_jel_k_szam 22
      if (jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y = y + jPanelkozos3_2.getSize().height;
      }
// jTextFielddef_nyomas_jel_mbcim 23
      if (jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y = y + jPanelkozos3_3.getSize().height;
      }
// jTextFielddef_nyomas_jel_ertek 24
      if (jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y = y + jPanelkozos3_4.getSize().height;
      }
// jComboBoxdef_homer1_jel_tipus 25
      if (jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y = y + jPanelkozos3_5.getSize().height;
      }
// jTextFielddef_homer1_jel_k_szam 26
      if (jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y = y + jPanelkozos3_6.getSize().height;
      }
// jTextFielddef_homer1_jel_mbcim 27
      if (jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y = y + jPanelkozos3_7.getSize().height;
      }
// jTextFielddef_homer1_jel_ertek 28
      if (jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y = y + jPanelkozos3_8.getSize().height;
      }
      // The height of jPanelkozos3 is recomputed on every refresh, so showing an input again grows
      // the group back on the next call.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if (jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos2() {
// jComboBoxdef_levag_esem 5
    if (jComboBoxdef_levag_esem.isVisible()) {
      // The group panel mirrors its only input. If jComboBoxdef_levag_esem is hidden, the whole
      // jPanelkozos2 block drops out of the column.
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_dp_levag_kuszob() {
    if (jTextFielddef_dp_kuszob.isVisible()) {
      // jPaneldp_levag_kuszob follows jTextFielddef_dp_kuszob in the same way, so hiding the field
      // removes the whole block.
      jPaneldp_levag_kuszob.setVisible(true);
    } else {
      jPaneldp_levag_kuszob.setVisible(false);
    }
  }
  
  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_adagmeres() {
//jComboBoxdef_adagmeres_van 23
    if (jComboBoxdef_adagmeres_van.isVisible()) {
      // Each wrapper mirrors exactly one input. The wrappers, not the inputs, are what the layout
      // pass tests.
      jPaneladagmeres1.setVisible(true);
    } else {
      jPaneladagmeres1.setVisible(false);
    }
// jComboBoxdef_meres_inditas 23
    if (jComboBoxdef_meres_inditas.isVisible()) {
      jPaneladagmeres2.setVisible(true);
    } else {
      jPaneladagmeres2.setVisible(false);
    }
// jComboBoxdef_beallitott_adag 23
    if (jComboBoxdef_beallitott_adag.isVisible()) {
      // The wrapper numbers differ from the input order here: jComboBoxdef_beallitott_adag drives
      // jPaneladagmeres6.
      jPaneladagmeres6.setVisible(true);
    } else {
      jPaneladagmeres6.setVisible(false);
    }
// jTextFieldadag_ertek 23
    if (jTextFieldadag_ertek.isVisible()) {
      jPaneladagmeres7.setVisible(true);
    } else {
      jPaneladagmeres7.setVisible(false);
    }
// jTextFielddef_inditojel_k_szam 23
    if (jTextFielddef_inditojel_k_szam.isVisible()) {
      jPaneladagmeres3.setVisible(true);
    } else {
      jPaneladagmeres3.setVisible(false);
    }
// jTextFielddef_leallitojel_k_szam 23
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {
      jPaneladagmeres4.setVisible(true);
    } else {
      jPaneladagmeres4.setVisible(false);
    }
// jTextFielddef_vezerles_k_szam 23
    if (jTextFielddef_vezerles_k_szam.isVisible()) {
      // jTextFielddef_vezerles_k_szam drives jPaneladagmeres8, which is stacked after
      // jPaneladagmeres4.
      jPaneladagmeres8.setVisible(true);
    } else {
      jPaneladagmeres8.setVisible(false);
    }
    // jComboBoxadagm_feladat 23
    if (jComboBoxadagm_feladat.isVisible()) {
      // jComboBoxadagm_feladat drives jPaneladagmeres5, the last wrapper in the stacking order.
      jPaneladagmeres5.setVisible(true);
    } else {
      jPaneladagmeres5.setVisible(false);
    }
 }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_etalon() {
// jComboBoxdef_etalon_van 22
    if (jComboBoxdef_etalon_van.isVisible()) {
      // Only the three wrappers are changed here; jPanelMeroellenorzes keeps its own visibility
      // even when all three are hidden.
      jPaneletalon1.setVisible(true);
    } else {
      jPaneletalon1.setVisible(false);
    }
// jLabeldef_arnyek_mk 22
    if (jLabeldef_arnyek_mk.isVisible()) {
      // Visibility is read from a label rather than an input field, but it is handled the same
      // way.
      jPaneletalon2.setVisible(true);
    } else {
      jPaneletalon2.setVisible(false);
    }
// jComboBoxdef_meroag 22
    if (jComboBoxdef_meroag.isVisible()) {
      jPaneletalon3.setVisible(true);
    } else {
      jPaneletalon3.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_foldgaz1() {
// jComboBoxdef_homer2_jel_tipus 29
    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
      // The four homer2 wrappers each follow one input. jPanelfoldgaz1 itself is left visible, so
      // an empty group still takes a zero-height slot.
      jPanelfoldgaz1_1.setVisible(true);
    } else {
      jPanelfoldgaz1_1.setVisible(false);
    }
// jTextFielddef_homer2_jel_k_szam 30
    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    } else {
      jPanelfoldgaz1_2.setVisible(false);
    }
// jTextFielddef_homer2_jel_mbcim 31
    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    } else {
      jPanelfoldgaz1_3.setVisible(false);
    }
// jTextFielddef_homer2_jel_ertek 32
    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    } else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos4() {
// jComboBoxdef_mer_tilt_tipus 33
    if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
      // The mer_tilt inputs drive jPanelkozos4_1 to _3 in order.
      jPanelkozos4_1.setVisible(true);
    } else {
      jPanelkozos4_1.setVisible(false);
    }
// jTextFielddef_mer_tilt_k_szam 34
    if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
      jPanelkozos4_2.setVisible(true);
    } else {
      jPanelkozos4_2.setVisible(false);
    }
// jTextFielddef_mer_tilt_mbcim 35
    if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
      jPanelkozos4_3.setVisible(true);
    } else {
      jPanelkozos4_3.setVisible(false);
    }
// jComboBoxdef_aszk_valaszt 10
    if (jComboBoxdef_aszk_valaszt.isVisible()) {
      // jComboBoxdef_aszk_valaszt and jComboBoxdef_mennyiseg_v each drive their own wrapper, _4
      // and _5.
      jPanelkozos4_4.setVisible(true);
    } else {
      jPanelkozos4_4.setVisible(false);
    }
// jComboBoxdef_mennyiseg_v 11
    if (jComboBoxdef_mennyiseg_v.isVisible()) {
      jPanelkozos4_5.setVisible(true);
    } else {
      jPanelkozos4_5.setVisible(false);
    }
// jComboBoxdef_hatar_v_amh 12
    if (jComboBoxdef_hatar_v_amh.isVisible()) {
      // The two hatar_v combo boxes both write to jPanelkozos4_6, one after the other.
      jPanelkozos4_6.setVisible(true);
    } else {
      jPanelkozos4_6.setVisible(false);
    }
// jComboBoxdef_hatar_v_fmh 13
    if (jComboBoxdef_hatar_v_fmh.isVisible()) {
      jPanelkozos4_6.setVisible(true);
    } else {
      jPanelkozos4_6.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_kozos3() {
// jComboBoxdef_nyomas_jel_tipus 21
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      // The nyomas_jel inputs drive jPanelkozos3_1 to _4, and the homer1_jel inputs drive _5 to
      // _8.
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
// jTextFielddef_nyomas_jel_k_szam 22
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
// jTextFielddef_nyomas_jel_mbcim 23
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
// jTextFielddef_nyomas_jel_ertek 24
    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
// jComboBoxdef_homer1_jel_tipus 25
    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    } else {
      jPanelkozos3_5.setVisible(false);
    }
// jTextFielddef_homer1_jel_k_szam 26
    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    } else {
      jPanelkozos3_6.setVisible(false);
    }
// jTextFielddef_homer1_jel_mbcim 27
    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    } else {
      jPanelkozos3_7.setVisible(false);
    }
// jTextFielddef_homer1_jel_ertek 28
    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
      // jPanelkozos3_8 is the only wrapper of this group that is declared private and separately,
      // but it follows its field in the same way.
      jPanelkozos3_8.setVisible(true);
    } else {
      jPanelkozos3_8.setVisible(false);
    }
  }

  /**
   * <p>Panel típusától és programozási fázisának vezérlési paramétereitől függően kijelzett komponensei</p>
   */
  private void Panel_aktiv_vizsga_olaj_turbina() {
// jTextFielddef_rossz_imp_hat 36
    if (jTextFielddef_rossz_imp_hat.isVisible()) {
      // Here the group panel itself mirrors the field, so hiding jTextFielddef_rossz_imp_hat
      // removes jPanelolaj_turbina from the column and leaves Def_kep1_y unchanged.
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

}
