/*
 * Builds a Swing panel that holds unit lists for several quantities and stacks two groups of
 * sub-panels, whose visibility follows their input fields. Each label array has a parallel array
 * of numeric codes with the same length, and each is wrapped in a JList. Inic_mertekegyseg reads
 * aszk.mertekrendszer and matek.OLAJ(aszk.Kozeg) to choose the metric, imp or imp2 arrays,
 * rebuilds the list models, and reloads the unit combo boxes from the label lists. The two
 * Kep_frissites methods first copy each input widget's visibility to its sub-panel, then stack the
 * visible sub-panels downward from (10, 30).
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

    /**
     * Static, so every instance reads the same aszk settings that Inic_mertekegyseg checks.
     */
    static aszk_params55 aszk=new aszk_params55();

    /**
     * Labels come from Main.szovegek when the instance is built, so that resource must be loaded
     * before this panel is constructed. The _imp and _imp2 arrays are the alternatives that
     * Inic_mertekegyseg chooses between.
     */
    String[] def_tomeg_mert = { Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp={Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2={Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    /**
     * Matches def_tomeg_mert by index, so three labels pair with three codes. The codes are kept
     * as strings.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
    JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);

    /**
     * Static, unlike the mass arrays, so these volume labels are read when the class is first
     * loaded and are shared by all instances. Main.szovegek must therefore be ready before the
     * class is first used.
     */
    public static String[] def_terfogat_mert = { Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    /**
     * Five codes, one for each of the five labels in def_terfogat_mert at the same position. The
     * _imp arrays have two entries and the _imp2 arrays have one.
     */
    public static String[] def_terfogat_mert_value = { String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(32),String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);

    String[] def_energia_mert = { Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model=new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model=new JList(def_energia_mert_value);


    /**
     * The per-hour volume units follow the same pattern: five metric, two imp and one imp2 entry,
     * each with a code array of the same length.
     */
    String[] def_terfogat_mert_pill = { Main.szovegek.getString("m3/h"),Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = { String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = { String.valueOf(52),String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);


    /**
     * These static widget fields are shared by all instances. The layout code below reads their
     * visibility, so they must be assigned before either refresh method runs, or the calls throw a
     * NullPointerException.
     */
    public static JPanel jPanelKeverek_kozeg_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private JPanel jPanelkeverek_anyag2_Nsur_mbcim;

    //  - nem-nevesített
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;



    /**
     * Lays out the nem-nevesitett group as a single column. Hidden sub-panels take no space, so
     * the visible ones close up in order 1 to 4.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        // nemPanelnevesitett - frissites
      int x=10;
      // y is the running top edge. Each visible panel is placed at y, and then its height is
      // added. For example, if panel 1 is 25 high, panel 2 is hidden and panel 3 is 40 high, then
      // panel 1 sits at y=30, panel 3 at 55 and panel 4 at 95. xdop and ydop are always 0 here.
      int y=30;
      int xdop=0;
      int ydop=0;

      // Nothing happens while the whole group is hidden. Visibility is synced first, because the
      // stacking below relies on each sub-panel's current visibility.
      if(jPanelNem_nevesitett_kozeg_def.isVisible()) {
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        if(jPanelnevesitett1.isVisible()) {
          jPanelnevesitett1.setLocation(x+xdop,y+ydop);
          y=y+jPanelnevesitett1.getSize().height;
        }
        if(jPanelnevesitett2.isVisible()) {
          jPanelnevesitett2.setLocation(x+xdop,y+ydop);
          y=y+jPanelnevesitett2.getSize().height;
        }
        if(jPanelnevesitett3.isVisible()) {
          jPanelnevesitett3.setLocation(x+xdop,y+ydop);
          y=y+jPanelnevesitett3.getSize().height;
        }
        if(jPanelnevesitett4.isVisible()) {
          jPanelnevesitett4.setLocation(x+xdop,y+ydop);
          y=y+jPanelnevesitett4.getSize().height;
        }
      }

    }

    /**
     * Copies each input widget's isVisible() to the sub-panel that holds it. A panel whose only
     * field has been hidden therefore disappears and stops taking space in the layout.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
      // - nem nevesitett -

      //jPanelnevesitett1
      if(jComboBoxnev_uzemi_sur_def.isVisible()) {
        jPanelnevesitett1.setVisible(true);
      }
      else {
        jPanelnevesitett1.setVisible(false);
      }

      //jPanelnevesitett2
      if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
        jPanelnevesitett2.setVisible(true);
      }
      else {
        jPanelnevesitett2.setVisible(false);
      }

      //jPanelnevesitett3
      if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
        jPanelnevesitett3.setVisible(true);
      }
      else {
        jPanelnevesitett3.setVisible(false);
      }

      //jPanelnevesitett4
      if(jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
        jPanelnevesitett4.setVisible(true);
      }
      else {
        jPanelnevesitett4.setVisible(false);
      }

    }


    /**
     * Same stacking as the nem-nevesitett group, but over six sub-panels. The two anyag panels
     * always come after panels 1 to 4.
     */
    private void Kep_frissites_keverek_kozeg() {

            // jPanelKeverek_frissites
      int x=10;
      int y=30;
      int xdop=0;
      int ydop=0;

      // The whole group is skipped while jPanelKeverek_kozeg_def is hidden, so the sub-panel
      // positions stay as they were.
      if(jPanelKeverek_kozeg_def.isVisible()) {
        Panel_aktiv_vizsga_keverek_kozeg_def();
        if(jPanelkeverek1.isVisible()) {
          jPanelkeverek1.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek1.getSize().height;
        }
        if(jPanelkeverek2.isVisible()) {
          jPanelkeverek2.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek2.getSize().height;
        }
        if(jPanelkeverek3.isVisible()) {
          jPanelkeverek3.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek3.getSize().height;
        }
        if(jPanelkeverek4.isVisible()) {
          jPanelkeverek4.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek4.getSize().height;
        }
        // The anyag panels follow whatever visible panels came before them. If panels 1 to 4 are
        // all hidden, anyag1 moves up to y=30.
        if(jPanelkeverek_anyag1_Nsur_mbcim.isVisible()) {
          jPanelkeverek_anyag1_Nsur_mbcim.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
        }
        if(jPanelkeverek_anyag2_Nsur_mbcim.isVisible()) {
          jPanelkeverek_anyag2_Nsur_mbcim.setLocation(x+xdop,y+ydop);
          y=y+jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
        }
      }

    }



    /**
     * Copies each keverek input widget's visibility to its sub-panel, one to one, in the order
     * that Kep_frissites_keverek_kozeg stacks them.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
      // keverek

      // jPanelkeverek1
      if(jComboBoxkev_uzemi_sur_def.isVisible()) {
        jPanelkeverek1.setVisible(true);
      }
      else {
        jPanelkeverek1.setVisible(false);
      }

      //jPanelkeverek2
      if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
        jPanelkeverek2.setVisible(true);
      }
      else {
        jPanelkeverek2.setVisible(false);
      }

      //jPanelkeverek3
      if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
        jPanelkeverek3.setVisible(true);
      }
      else {
        jPanelkeverek3.setVisible(false);
      }

      //jPanelkeverek4
      if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
        jPanelkeverek4.setVisible(true);
      }
      else {
        jPanelkeverek4.setVisible(false);
      }

      //jPanelkeverek_anyag1_Nsur_mbcim
      if(jTextFieldkev_anyag1_mbcim.isVisible()) {
        // jPanelkeverek_anyag1_Nsur_mbcim follows only jTextFieldkev_anyag1_mbcim. Any other
        // widgets inside it have no effect on its visibility.
        jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);
      }
      else {
        jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);
      }

      // jPanelkeverek_anyag2_Nsur_mbcim
      if(jTextFieldkev_anyag2_mbcim.isVisible()) {
        jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);
      }
      else {
        jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);
      }

    }


  /**
   * Chooses one label array and one code array for each quantity, then refills the six unit combo
   * boxes. Only the labels go into the boxes. The code models are swapped at the same time, so a
   * given index keeps pointing to the matching code.
   */
  public void Inic_mertekegyseg() {
        // Mertekegyseg
        if (aszk.mertekrendszer==1)
        {
          // Prints the oil flag to standard output each time this branch runs.
          System.out.println("Olaj kozeg ="+ matek.OLAJ(aszk.Kozeg));
          // When the flag is 1, the imp2 arrays are used (a single bbl or Mlb style entry). Any
          // other value falls back to the imp arrays.
          if(matek.OLAJ(aszk.Kozeg)==1)
          {
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);

            def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);

            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);

            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);
          }
          else
          {
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);

            def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);

            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);

            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);
          }

          // In the mertekrendszer 1 branch, energy takes the imp list whatever the oil flag is,
          // because there is only one non-metric energy array.
          def_energia_mert_model=new JList(def_energia_mert_imp);
          def_energia_mert_value_model=new JList(def_energia_mert_value_imp);


          def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
          def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
        }
        else
        {
          // Any mertekrendszer value other than 1, including 0 or an unexpected value, picks the
          // metric arrays.
          def_terfogat_mert_model=new JList(def_terfogat_mert);
          def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);

          def_tomeg_mert_model=new JList(def_tomeg_mert);
          def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);

          def_energia_mert_model=new JList(def_energia_mert);
          def_energia_mert_value_model=new JList(def_energia_mert_value);

          def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
          def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);

          def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
          def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);

          def_energia_mert_pill_model=new JList(def_energia_mert_pill);
          def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }

        // removeAllItems clears entries left from an earlier call, so calling this again replaces
        // the list instead of appending to it. setSelectedIndex(0) runs on each pass of the loop,
        // so the first item ends up selected. An empty model leaves the box empty and never calls
        // setSelectedIndex.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
        {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
        {
          jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i<def_energia_mert_model.getModel().getSize();i++)
        {
          jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
        {
          jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
          jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        // This is the last of the six boxes, filled the same way. If the new model has one entry,
        // the box holds just that unit and it is selected.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
          jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }
}
