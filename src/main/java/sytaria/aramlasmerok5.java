/*
 * Builds and drives a per-channel settings form. A first combo box picks a type code, and for some
 * codes a second combo picks a sub-type code; label arrays and value arrays are index-aligned to
 * map combo positions to those numeric codes. Aramlasmero_inic fills the combos and resets every
 * panel to defaults. Aramlasmero_param_olvas reads the type, sub-type and panel values through an
 * XMLInterface (keyed by the inherited tmp, "channel" plus selected_csatorna, and an attribute
 * name), and Aramlasmero_param_ment writes them back under the same keys. Aramlasmero_param_kep
 * turns the combo selections into the Aramlasmero, Szukit_tipus and Sebalap_tipus fields and shows
 * at most one parameter panel, and Aramlasmero_param_vizsga then range-checks that panel,
 * returning true after showing a dialog on the first failure. Every method first sets the
 * inherited C1flag to 1.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

/**
 * aramlasmerok osztály
 */
public class aramlasmerok5 extends aszk_params5 {

  /**
   * KARIMA, D_D2 and SAROK carry the same codes as the strings in merop_megcsapolas_value. The
   * standard constants match merop_szabvany_value, and ELOTT and UTAN match
   * merop_hom_meres_helye_value. The *_inic methods compare parsed table entries against these
   * constants to choose defaults, so renumbering one side without the other changes which entry
   * gets selected.
   */
  public final int KARIMA = 23;

  public final int D_D2 = 24;

  public final int SAROK = 22;

  /**
   * When this standard is chosen, Meroperem_param_ment writes merop_allapot_valtozas as 32; any
   * other standard gives 31. It is also the standard Meroperem_param_inic selects, at position 0
   * of merop_szabvany_value.
   */
  public final int ISO91 = 25;

  public final int ISO98 = 26;

  public final int ISO_2003 = 28;

  /**
   * Code 27 sits at position 3 of merop_szabvany_value. Selecting it is the only way the three
   * extra rows in Meroperem_param_kep become visible.
   */
  public final int G8_563 = 27;

  public final int ELOTT = 29;

  /**
   * The conversion label and combo in the Meroperem and V_Cone panels become visible only when the
   * selected location code equals UTAN, code 30 at position 1.
   */
  public final int UTAN = 30;

  /**
   * V_Cone_param_inic writes these defaults with String.valueOf, so the fields show Java's double
   * formatting: 200 becomes "200.0" and 0.00004 becomes "4.0E-5", because Double.toString uses
   * exponent form below 0.001. Float.parseFloat in the checks accepts both forms.
   * Meroperem_param_inic writes the same values as plain literals such as "200" and "0.000011".
   */
  public final double SZUKIT_M_SZAKASZ_B = 200;

  public final double SZUKIT_SZUK_ELEM_F = 100;

  public final double SZUKIT_CO_ATFOLY = 0.775;

  public final double SZUKIT_B_ATFOLY = 0.00004;

  public final double SZUKIT_M_SZAKASZ_HOTAG = 0.000011;

  public final double SZUKIT_SZUK_ELEM_HOTAG = 0.000016;

  public final int SZUKIT_HOM_MERES_HELYE = ELOTT;

  /**
   * This int is compared against parsed nincsvan_value entries to choose the default entry of the
   * two conversion combos.
   */
  public final int SZUKIT_HOMERS_ATSZAMITAS = 0;

  public final double SZINTKULOMBSEG = 0;

  /**
   * This is a double compared against int codes parsed from nincsvan_value, so each int is widened
   * before the equality test. Besides the nyom_korr combos, it is also the default for the curve
   * combos in Szegm_meroperem_param_inic and Hatvanykitevo_param_inic.
   */
  public final double SZUKIT_NYOM_KORR = 0;

  /**
   * V_Cone_param_inic and Torlocso_param_inic write this value and RUG_MODULUS through
   * String.valueOf, giving "20.0" and "2000000.0". 2000000 is below 10^7, so Double.toString
   * prints it without an exponent.
   */
  public final double FALVASTAGSAG = 20;

  public final double RUG_MODULUS = 2000000;

  /**
   * These are defaults for two of the three rows Meroperem_param_kep reveals only for G8_563.
   * String.valueOf turns them into "0.2" and "0.05".
   */
  public final double SZUKIT_FELULETI_ERDESSEG = 0.2;

  public final double SZUKIT_LEKEREKITESI_SUGAR = 0.05;

  public final double SZUKIT_ELLENOR_GYAK = 1;

  /**
   * Model codes 1 to 9 equal the strings of torl_tipus_value, so position i holds code i+1.
   * Because they are final ints set from literals, they are constant expressions. That lets
   * Torlocso_param_kep and Torlocso_tipus_valt use them as case labels; making them non-final or
   * computed would stop those switches compiling.
   */
  public final int MODEL10 = 1;

  public final int MODEL15 = 2;

  public final int MODEL25 = 3;

  public final int MODEL35 = 4;

  public final int MODEL45 = 5;

  public final int MODELD1 = 6;

  public final int MODELD2 = 7;

  public final int MODELD3 = 8;

  public final int MAS_MODEL = 9;

  /**
   * These are the labels of the first combo, taken from Main.szovegek. Position i must stay
   * aligned with aramlasmero_tipus_value[i], because every lookup goes from the selected combo
   * index into the value array.
   */
  String[] aramlasmero_tipus = { Main.szovegek.getString("Szűkítő_elemes"),
      Main.szovegek.getString("Torlócső"), Main.szovegek.getString("Mérőturbina"),
      Main.szovegek.getString("Örvénymérő"), Main.szovegek.getString("Tömegárammérő"),
      Main.szovegek.getString("Ultrahangos"), Main.szovegek.getString("Rotaméter"),
      Main.szovegek.getString("Elektromágneses"), Main.szovegek.getString("Hatványkit.jg."),
      Main.szovegek.getString("Nincs") };

  /**
   * The JList only serves as a container. Code walks getModel() for the size and elements when
   * filling the combo, and every *_model list below is used the same way.
   */
  JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);

  /**
   * Type codes by combo position. Index and code have no fixed offset: index 2 gives 3, index 3
   * gives 12 and index 9 gives 0, so always go through this array. Integer.decode reads these
   * strings and would treat a leading zero as octal, so they carry none.
   */
  String[] aramlasmero_tipus_value = { "1", "2", "3", "12", "4", "5", "6", "7", "8", "0" };

  JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);

  String[] szukitoelem_tipus = { Main.szovegek.getString("Mérőperemes"), Main.szovegek.getString("Mérőtorok"), Main.szovegek.getString("Venturi_cső"),
      Main.szovegek.getString("Szegm.m.perem"), Main.szovegek.getString("V-Cone") };

  JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);

  /**
   * Sub-type codes for the second combo when the type code is 1. Only 21, 11 and 14 have their own
   * panels. Codes 9 and 10 make Aramlasmero_param_kep hide every panel, and they are saved without
   * panel attributes.
   */
  String[] szukitoelem_tipus_value = { "21", "9", "10", "11", "14" };

  JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);

  String[] sebessegalapu_tipus = { Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina") };

  JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);

  /**
   * Sub-type codes when the type code is 3: position 0 gives 35 and position 1 gives 13.
   * Aramlasmero_param_kep, the read path, the checks and Sebessegalapu_tipus_valt all branch on
   * exactly these two values.
   */
  String[] sebessegalapu_tipus_value = { "35", "13" };

  JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus);

  String[] merop_megcsapolas = { Main.szovegek.getString("Karima"),
      Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok") };

  JList merop_megcsapolas_model = new JList(merop_megcsapolas);

  /**
   * Codes in display order are 23, 24 and 22, that is KARIMA, D_D2 and SAROK. That is why
   * Meroperem_param_inic ends up with position 0 selected.
   */
  String[] merop_megcsapolas_value = { "23", "24", "22" };

  JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);

  String[] merop_szabvany = { Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"),
      Main.szovegek.getString("GOST_8.563") };

  JList merop_szabvany_model = new JList(merop_szabvany);

  /**
   * Standard codes in display order are 25, 26, 28 and 27. The third label therefore maps to
   * ISO_2003 and the fourth to G8_563, not in numeric order.
   */
  String[] merop_szabvany_value = { "25", "26", "28", "27" };

  JList merop_szabvany_value_model = new JList(merop_szabvany_value);

  String[] merop_hom_meres_helye = { Main.szovegek.getString("elött"), Main.szovegek.getString("után") };

  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);

  /**
   * ELOTT, code 29, is at position 0, and UTAN, code 30, is at position 1. Both the Meroperem and
   * V_Cone location combos use this one table.
   */
  String[] merop_hom_meres_helye_value = { "29", "30" };

  JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);

  /**
   * These combos reuse the inherited nincsvan labels and nincsvan_value codes. The visibility and
   * check code in this class treats a decoded value of 1 as switched on.
   */
  JList merop_homers_atszamitas_model = new JList(nincsvan);

  JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

  JList merop_nyom_korr_model = new JList(nincsvan);

  JList merop_nyom_korr_value_model = new JList(nincsvan_value);

  JList szegm_merop_hibagorbe_model = new JList(nincsvan);

  JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);

  /**
   * Model labels are index-aligned with torl_tipus_value. The last entry is the free model, whose
   * coefficients the user types in.
   */
  String[] torl_tipus = { Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"), Main.szovegek.getString("DiamondII+_25"),
      Main.szovegek.getString("DiamondII+_35"), Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1"), Main.szovegek.getString("485_D2"),
      Main.szovegek.getString("485_D3"), Main.szovegek.getString("Más") };

  JList torl_tipus_model = new JList(torl_tipus);

  /**
   * Codes "1" to "9" line up with MODEL10 through MAS_MODEL, so Torlocso_param_inic finds MODEL15
   * at position 1.
   */
  String[] torl_tipus_value = { "1", "2", "3", "4", "5", "6", "7", "8", "9" };

  JList torl_tipus_value_model = new JList(torl_tipus_value);

  /**
   * This combo is backed by the inherited nemigen arrays. Torlocso_param_kep reveals the width,
   * C1, C2, hotag_eh and ReD_min rows when the selected code decodes to 1.
   */
  JList torl_szonda_jell_model = new JList(nemigen);

  JList torl_szonda_value_model = new JList(nemigen_value);

  JList torl_nyom_korr_model = new JList(nincsvan);

  JList torl_nyom_korr_value_model = new JList(nincsvan_value);

  JList hatv_hibag_model = new JList(nincsvan);

  JList hatv_hibag_value_model = new JList(nincsvan_value);

  /**
   * Used only while building error messages, to turn a type or sub-type code into the display name
   * placed in the text.
   */
  kikodol kikodolas = new kikodol();

  /**
   * Puts the form into its default state. It fills the first combo from the type labels, selects
   * position 0 (code 1), lets Aramlasmero2_feltolt fill the sub-type combo, and then resets the
   * fields of all six panels. Nothing is read from or written to the XML, and panel visibility is
   * left to Aramlasmero_param_kep.
   */
  public void Aramlasmerok_inic() {

    C1flag = 1;

    // Clearing first stops repeated calls from appending the labels again. Every combo fill in
    // this class follows the same remove-then-add pattern.
    jComboBoxaramlasmero1.removeAllItems();

    for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
      jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
    }

    // default 
    jComboBoxaramlasmero1.setSelectedIndex(0);
    // This must follow the selection above, because Aramlasmero2_feltolt decodes the first combo's
    // current index. With index 0 it fills the sub-type list and sets Szukit_tipus to 21.
    Aramlasmero2_feltolt();

    // All six panel resets run whatever type is selected, so every panel holds its defaults
    // afterwards, including the ones currently hidden.
    Meroperem_param_inic();

    Szegm_meroperem_param_inic();

    V_Cone_param_inic();

    Torlocso_param_inic();

    Sebessegalapu_param_inic();

    Hatvanykitevo_param_inic();

  }

  /**
   * Rebuilds the second combo to match the first. It decodes the code at the first combo's index
   * into Aramlasmero. For code 1 or 3 it refills the second combo, selects position 0 and sets the
   * matching sub-type field. For any other code it empties and hides the combo. Example: index 2
   * decodes to 3, so the combo receives two entries and Sebalap_tipus becomes 35. Restore a saved
   * sub-type only after calling this, because it overwrites the field with the default.
   */
  public void Aramlasmero2_feltolt() {

    C1flag = 1;

    // The first combo must be filled and have a selection here. An index of -1 would make the
    // array lookup throw.
    Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

    switch (Aramlasmero) {
    case 1:
      jComboBoxaramlasmero2.removeAllItems();

      for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
        jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
      }

      // default 
      jComboBoxaramlasmero2.setSelectedIndex(0);
      // The sub-type is taken from position 0 of the value table, which is 21, so it matches the
      // combo selection just made.
      Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);

      // Only types 1 and 3 have a sub-type list, so only these two branches make the second combo
      // visible.
      jComboBoxaramlasmero2.setVisible(true);
      break;

    case 3:
      jComboBoxaramlasmero2.removeAllItems();

      for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
        jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
      }

      // default 
      jComboBoxaramlasmero2.setSelectedIndex(0);
      Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);

      jComboBoxaramlasmero2.setVisible(true);
      break;

    // Types without a sub-type reach this branch, including 0, 2, 4 to 8 and 12.
    default:
      jComboBoxaramlasmero2.removeAllItems();
      jComboBoxaramlasmero2.setVisible(false);
      break;

    }

  }

  /**
   * Loads the saved type and its panel settings for the selected channel. A missing or unreadable
   * value is replaced by defaults and reported in a console line and a modal, always-on-top
   * dialog, and reading then continues. The first combo is positioned from the stored code before
   * Aramlasmero2_feltolt runs. A stored sub-type is read only after that call, because the call
   * resets the sub-type fields. hiba_tortent marks a sub-type that had to be defaulted, in which
   * case the sub-type panel is reset rather than read.
   */
  public void Aramlasmero_param_olvas() {

    C1flag = 1;

    @SuppressWarnings("hiding")
    XMLInterface xmli = new UFXML();
    boolean hiba_tortent = false;

    try {
      // Any exception from the lookup, the String construction or the parse below lands in the
      // catch, which falls back to type 0.
      String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasmero_tipus"));
      // new Integer(String) parses plain decimal text only, unlike the Integer.decode used
      // elsewhere. Surrounding spaces or a non-numeric value therefore go to the fallback.
      Aramlasmero = new Integer(value);
    } catch (Exception es) {

      // ----- Ha nincs paraméter 
      Aramlasmero = 0;

      // The message starts with the channel number. Modal is set before the dialog is shown, and
      // the same dialog setup repeats for each later fallback in this method.
      String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzenet);
      dlg.setVisible(true);

    }

    // The loop never breaks early, but the codes are distinct, so at most one position matches. If
    // the stored code is not in the table, the combo keeps its current position.
    for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
      if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(Aramlasmero))) {
        jComboBoxaramlasmero1.setSelectedIndex(i);
      }

    }

    // Dispatches on the stored code. Code 0 only refreshes the sub-type combo. Codes 1 and 3
    // restore a sub-type and then its panel. Codes 2, 4 to 7, 12 and 8 read a single panel. Any
    // other code does nothing further.
    switch (Aramlasmero) {
      case 0:
        Aramlasmero2_feltolt();
        break;

      case 1:
        // The sub-type combo is refilled before the saved sub-type is read, because the refill
        // sets Szukit_tipus to 21 and would otherwise overwrite the loaded value.
        Aramlasmero2_feltolt();

        try {
          String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "szukit_tipus"));
          Szukit_tipus = new Integer(value);
        } catch (Exception es) {

          // ----- Ha nincs paraméter 
          Szukit_tipus = 21;

          String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
          // The defaulted sub-type is 21, so the Meroperem panel is reset to match. hiba_tortent
          // then skips reading that panel's saved values.
          Meroperem_param_inic();
          hiba_tortent = true;
        }

        // Positions the second combo on the stored sub-type. An unknown code leaves the combo
        // where Aramlasmero2_feltolt put it, at position 0.
        for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
          if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(Szukit_tipus))) {
            jComboBoxaramlasmero2.setSelectedIndex(i);
          }
        }

        if (hiba_tortent == false) {
          // Sub-types 21, 11 and 14 each read their own panel. On any exception, that panel is
          // reset to defaults after the dialog. Sub-types 9 and 10 read nothing.
          switch (Szukit_tipus) {
            case 21:
              try {
                Meroperem_param_olvas(xmli);

              } catch (Exception es) {

                // ----- Ha nincs paraméter 
                String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                // The reset runs after the dialog closes, so values already copied into fields
                // before the failing attribute are replaced as well.
                Meroperem_param_inic();
              }
              break;

            case 11:
              try {
                Szegm_meroperem_param_olvas(xmli);

              } catch (Exception es) {

                // ----- Ha nincs paraméter 
                String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Szegm_meroperem_param_inic();
              }
              break;

            case 14:
              try {
                V_Cone_param_olvas(xmli);

              } catch (Exception es) {

                // ----- Ha nincs paraméter 
                String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                V_Cone_param_inic();
              }
              break;

            default:
              break;
          }

        }
        break;

      case 2:

        try {
          // Type 2 has no sub-type, so its panel is read first. Aramlasmero2_feltolt then only
          // empties and hides the second combo.
          Torlocso_param_olvas(xmli);

        } catch (Exception es) {

          // ----- Ha nincs paraméter 
          String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println(Main.szovegek.getString("Torlócső_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
          Torlocso_param_inic();
        }
        Aramlasmero2_feltolt();
        break;
      case 3:
        // As with type 1, the refill comes first because it sets Sebalap_tipus to 35, which the
        // stored value below then replaces.
        Aramlasmero2_feltolt();

        try {
          String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "sebalap_tipus"));
          Sebalap_tipus = new Integer(value);
        } catch (Exception es) {

          // ----- Ha nincs paraméter 
          Sebalap_tipus = 35;

          String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
          // A missing sub-type defaults to 35 and resets the shared panel fields, and hiba_tortent
          // then skips reading them.
          Sebessegalapu_param_inic();
          hiba_tortent = true;
        }

        for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
          if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(Sebalap_tipus))) {
            jComboBoxaramlasmero2.setSelectedIndex(i);
          }
        }

        if (hiba_tortent == false) {
          // Both sub-types share one reader, so 13 falls through to the branch for 35.
          switch (Sebalap_tipus) {
            case 13:
            case 35:

              try {
                Sebessegalapu_param_olvas(xmli);

              } catch (Exception es) {

                // ----- Ha nincs paraméter 
                String nev = kikodolas.aramlasmero_kikodol(Sebalap_tipus);
                String uzenet = selected_csatorna
                    + Main.szovegek.getString("._Ászk_")
                    + nev
                    + " "
                    + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(nev + Main.szovegek.getString("_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Sebessegalapu_param_inic();
              }
              break;

            default:
              break;
          }

        }
        break;

      // These types share the panel used by type 3 but have no sub-type, so only its three fields
      // are read.
      case 4:
      case 5:
      case 6:
      case 7:
      case 12:
        try {
          Sebessegalapu_param_olvas(xmli);

        } catch (Exception es) {

          // ----- Ha nincs paraméter 
          String nev = kikodolas.aramlasmero_kikodol(Aramlasmero);
          String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_") + nev + " "
              + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println(nev + Main.szovegek.getString("_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
          Sebessegalapu_param_inic();
        }
        // For these codes Aramlasmero2_feltolt takes its default branch, emptying and hiding the
        // second combo.
        Aramlasmero2_feltolt();
        break;

      // Type 8 reads the Hatvanykitevo panel; a failure resets it through
      // Hatvanykitevo_param_inic.
      case 8:
        try {
          Hatvanykitevo_param_olvas(xmli);

        } catch (Exception es) {

          // ----- Ha nincs paraméter 
          String nev = kikodolas.aramlasmero_kikodol(Aramlasmero);
          String uzenet = selected_csatorna + Main.szovegek.getString("._Ászk_") + nev + " "
              + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println(nev + Main.szovegek.getString("_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setAlwaysOnTop(true);
          dlg.setModal(true);
          dlg.showCancel(false);
          dlg.setDialogText(uzenet);
          dlg.setVisible(true);
          Hatvanykitevo_param_inic();
        }
        Aramlasmero2_feltolt();
        break;

      // Codes not handled above leave the form as it was positioned by the first combo selection.
      default:
        break;
    }
  }

  /**
   * Writes the current type and the matching panel's values for the selected channel. Besides the
   * panel attributes it writes def_aramlasjelado: 34 for types 1 and 2, 35 for types 3 to 8 and
   * 12, and 0 otherwise. It uses Aramlasmero and the sub-type fields as last set by
   * Aramlasmero_param_kep or Aramlasmero_param_olvas, not the combos. Example: type 3 with
   * Sebalap_tipus 13 stores aramlasmero_tipus 3, def_aramlasjelado 35, sebalap_tipus 13, and the
   * three Sebessegalapu fields.
   */
  public void Aramlasmero_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasmero_tipus", String.valueOf(Aramlasmero));

    switch (Aramlasmero) {

      case 1:

        // The inner switch has no branch for sub-types 9 and 10, so they store only this value and
        // def_aramlasjelado.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "szukit_tipus", String.valueOf(Szukit_tipus));

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(34));

        // Only the panel of the current sub-type is written. Attributes saved earlier by a
        // different sub-type's panel stay in the XML unless their names are shared.
        switch (Szukit_tipus) {
          case 21:
            Meroperem_param_ment(xmli);
            break;

          case 11:
            Szegm_meroperem_param_ment(xmli);
            break;

          case 14:
            V_Cone_param_ment(xmli);
            break;

          default:
            break;
        }

        break;

      case 2:

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(34));

        Torlocso_param_ment(xmli);

        break;

      case 3:

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(35));

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "sebalap_tipus", String.valueOf(Sebalap_tipus));

        // Sub-types other than 13 and 35 save no panel values.
        switch (Sebalap_tipus) {
          case 13:
          case 35:
            Sebessegalapu_param_ment(xmli);
            break;

          default:
            break;
        }
        break;

      case 4:
      case 5:
      case 6:
      case 7:
      case 12:

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(35));

        Sebessegalapu_param_ment(xmli);

        break;

      case 8:

        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(35));

        Hatvanykitevo_param_ment(xmli);

        break;

      default:
        // Types without a panel, including 0, still overwrite def_aramlasjelado with 0. This
        // method writes no other attribute for them.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "def_aramlasjelado", String.valueOf(0));

        break;
    }

  }

  /**
   * Syncs the model fields with the combos and shows the panel for the selection. With i equal to
   * 0 it hides every panel and the selection panel and returns 0. Any other i shows the selection
   * panel, decodes the first combo into Aramlasmero, sets the sub-type field, hides the other
   * panels, and returns i unchanged. The second combo must already hold the list that belongs to
   * the first combo's code, as Aramlasmero2_feltolt leaves it, because its index is looked up in
   * that type's sub-type table.
   */
  public int Aramlasmero_param_kep(int i) {

    C1flag = 1;

    if (i == 0) {

      Nincs_param_kep();

      jPanelAramlasmero_valaszt.setVisible(false);

      return (i);
    }

    jPanelAramlasmero_valaszt.setVisible(true);

    // The code comes from the combo, not from the Aramlasmero field. Every branch except the
    // default overwrites the field with the current selection.
    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {

      case 1:

        Aramlasmero = 1;

        Torlocso_param_kep(0);

        Sebessegalapu_param_kep(0);

        Hatvanykitevo_param_kep(0);

        // This indexes szukitoelem_tipus_value. For example, position 3 decodes to 11 and shows
        // only the Szegm_meroperem panel.
        switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 21:

            Szukit_tipus = 21;

            Meroperem_param_kep(1);
            Szegm_meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;

          case 11:

            Szukit_tipus = 11;

            Szegm_meroperem_param_kep(1);
            Meroperem_param_kep(0);
            V_Cone_param_kep(0);
            break;

          case 14:

            Szukit_tipus = 14;

            V_Cone_param_kep(1);
            Szegm_meroperem_param_kep(0);
            Meroperem_param_kep(0);
            break;

          // Codes 9 and 10 have no panel, so the sub-type is stored and every panel is hidden.
          default:

            Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);
            Nincs_param_kep();
            break;
        }

        break;

      case 2:

        Aramlasmero = 2;

        // Type 2 sets Szukit_tipus to 21 as well, even though it shows no sub-type combo.
        Szukit_tipus = 21;

        Torlocso_param_kep(1);

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);

        Sebessegalapu_param_kep(0);

        Hatvanykitevo_param_kep(0);

        break;

      case 3:

        Aramlasmero = 3;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        // Position 0 decodes to 35 and position 1 to 13. Both show the same panel, and
        // Sebessegalapu_tipus_valt picks the title from Sebalap_tipus.
        switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
          case 13:

            Sebalap_tipus = 13;
            Sebessegalapu_param_kep(1);
            break;

          case 35:

            Sebalap_tipus = 35;
            Sebessegalapu_param_kep(1);
            break;

          default:
            break;
        }

        break;

      case 4:

        Aramlasmero = 4;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        // Types 4 to 7 and 12 reuse that panel with Sebalap_tipus forced to 35. Since Aramlasmero
        // is not 3, the title then comes from the type code.
        Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);

        break;

      case 5:

        Aramlasmero = 5;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);

        break;

      case 6:

        Aramlasmero = 6;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);

        break;

      case 7:

        Aramlasmero = 7;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);

        break;

      case 8:

        Aramlasmero = 8;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Sebessegalapu_param_kep(0);

        // Type 8 is the only type that shows the Hatvanykitevo panel.
        Hatvanykitevo_param_kep(1);

        break;

      case 12:

        Aramlasmero = 12;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);

        Hatvanykitevo_param_kep(0);

        Sebalap_tipus = 35;
        Sebessegalapu_param_kep(1);

        break;

      // Code 0 hides every panel while the selection panel stays visible.
      default:
        Nincs_param_kep();
        break;
    }

    return (i);

  }

  /**
   * Runs the range check of the panel selected by Aramlasmero and the sub-type fields. It returns
   * true when a check failed and a dialog was shown, and false otherwise. Types and sub-types
   * without a panel, such as 0 or sub-type 9, return false without checking. A
   * NumberFormatException from a panel's Float.parseFloat propagates to the caller.
   */
  public boolean Aramlasmero_param_vizsga() {

    boolean hiba_tortent = false;

    C1flag = 1;

    switch (Aramlasmero) {

      case 1:

        switch (Szukit_tipus) {
          case 21:

            hiba_tortent = Meroperem_param_vizsga();
            break;

          case 11:

            hiba_tortent = Szegm_meroperem_param_vizsga();
            break;

          case 14:

            hiba_tortent = V_Cone_param_vizsga();
            break;

          default:
            break;
        }
        break;

      case 2:

        hiba_tortent = Torlocso_param_vizsga();

        break;

      case 3:
        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      case 4:

        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      case 5:

        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      case 6:

        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      case 7:

        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      case 8:

        hiba_tortent = Hatvanykitevo_param_vizsga();
        break;

      case 12:

        hiba_tortent = Sebessegalapu_param_vizsga();
        break;

      default:
        break;
    }

    return hiba_tortent;

  }

  /**
   * Hides every parameter panel, including both curve panels, by calling each *_param_kep with 0.
   * The selection panel is left as it is.
   */
  public void Nincs_param_kep() {

    C1flag = 1;

    Meroperem_param_kep(0);
    Szegm_meroperem_param_kep(0);
    V_Cone_param_kep(0);
    Torlocso_param_kep(0);
    Sebessegalapu_param_kep(0);
    Hatvanykitevo_param_kep(0);

  }

  /**
   * Fills the Meroperem panel from the channel's merop_* attributes. Combo values are matched
   * case-insensitively against the code tables, and an unmatched code leaves that combo where it
   * was. Text values are copied verbatim, without range checks. Exceptions propagate so that
   * Aramlasmero_param_olvas can reset the panel to defaults.
   */
  public void Meroperem_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_megcsapolas"));
    for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(merop_megcsapolas_value[i])) {
        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
      }
    }

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szabvany"));
    for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(merop_szabvany_value[i])) {
        jComboBoxmerop_szabvany.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_b")));

    jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_f")));

    jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_hotag")));

    jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_hotag")));

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_hom_meres_helye"));
    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
      }
    }

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_homers_atszamitas"));
    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      // The conversion and nyom_korr combos are matched against the inherited nincsvan_value
      // table, the same codes they were filled from in Meroperem_param_inic.
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szintkulombseg")));

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_nyom_korr"));
    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_falvastagsag")));

    jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_rug_modulus")));

    jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_feluleti_erdesseg")));

    jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_lekerekitesi_sugar")));

    jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_ellenor_gyak")));

  }

  /**
   * Stores the Meroperem panel. Combo positions are mapped back to codes through the same tables
   * used for reading, and text fields are written verbatim. Every combo must have a selection,
   * because an index of -1 would fail the array lookup.
   */
  public void Meroperem_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());

    // This attribute has no field of its own: standard code 25 gives 32, and any other gives 31.
    // For example, the third standard, code 28, stores 31.
    if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == ISO91) {
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_allapot_valtozas", String.valueOf(32));
    }

    else {
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_allapot_valtozas", String.valueOf(31));
    }

  }

  /**
   * Resets the Meroperem panel. Each combo is refilled and set to the entry whose code equals its
   * default constant. The text fields receive strings equal to the class defaults, mostly as
   * literals, so "200" appears here where the V_Cone panel shows "200.0".
   */
  public void Meroperem_param_inic() {

    C1flag = 1;

    jComboBoxmerop_megcsapolas.removeAllItems();

    for (int i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
      jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));

      // Integer.parseInt matches Integer.decode for these plain decimal codes. KARIMA's code 23 is
      // at position 0, so position 0 ends up selected.
      if (Integer.parseInt(merop_megcsapolas_value[i]) == KARIMA) {
        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
      }
    }

    jComboBoxmerop_szabvany.removeAllItems();

    for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
      jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

      // ISO91, code 25, is at position 0, so the 1991 standard is the default.
      if (Integer.parseInt(merop_szabvany_value[i]) == ISO91) {
        jComboBoxmerop_szabvany.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_m_szakasz_b.setText("200");

    jTextFieldmerop_szuk_elem_f.setText("100");

    jTextFieldmerop_m_szakasz_hotag.setText("0.000011");

    jTextFieldmerop_szuk_elem_hotag.setText("0.000016");

    // The location combo defaults to ELOTT. That makes Meroperem_param_kep hide the conversion row
    // until UTAN is chosen.
    jComboBoxmerop_hom_meres_helye.removeAllItems();

    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));

      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) {
        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
      }
    }

    jComboBoxmerop_homers_atszamitas.removeAllItems();

    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));

      // Comparing with 0 selects the nincsvan entry whose code parses to 0. Every nincsvan_value
      // entry must parse as an int, or this throws.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_szintkulombseg.setText("0");

    jComboBoxmerop_nyom_korr.removeAllItems();

    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));

      // The nyom_korr default is the code equal to 0. Because the code is not 1, the
      // wall-thickness and modulus rows start hidden and unchecked.
      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldmerop_falvastagsag.setText("20");

    jTextFieldmerop_rug_modulus.setText("2000000");

    // String.valueOf gives "0.2" and "0.05" here, while the neighbouring fields receive fixed
    // literals.
    jTextFieldmerop_feluleti_erdesseg.setText(String.valueOf(SZUKIT_FELULETI_ERDESSEG));

    jTextFieldmerop_lekerekitesi_sugar.setText(String.valueOf(SZUKIT_LEKEREKITESI_SUGAR));

    jTextFieldmerop_ellenor_gyak.setText("1");

  }

  /**
   * Shows or hides the Meroperem panel: 0 hides it; 1 titles and shows it, then reveals row groups
   * from the current combo selections. Any other value does nothing. Call it again after one of
   * those combos changes, because this is the only place those rows' visibility is set.
   */
  public void Meroperem_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelMeroperem.setVisible(false);
        break;

      case 1:
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));
        jPanelMeroperem.setVisible(true);

        // The conversion row appears only for location code UTAN, at position 1.
        if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) == UTAN) {
          jLabelmerop_homers_atszamitas.setVisible(true);
          jComboBoxmerop_homers_atszamitas.setVisible(true);
        }

        else {
          jLabelmerop_homers_atszamitas.setVisible(false);
          jComboBoxmerop_homers_atszamitas.setVisible(false);
        }

        // A nyom_korr code of 1 reveals the wall-thickness and modulus rows.
        // Meroperem_param_vizsga checks wall thickness only under the same condition.
        if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) {
          jLabelmerop_falvastagsag.setVisible(true);
          jTextFieldmerop_falvastagsag.setVisible(true);
          jLabelmerop_falvastagsag_mertek.setVisible(true);

          jLabelmerop_rug_modulus.setVisible(true);
          jTextFieldmerop_rug_modulus.setVisible(true);
          jLabelmerop_rug_modulus_mertek.setVisible(true);

        }

        else {
          jLabelmerop_falvastagsag.setVisible(false);
          jTextFieldmerop_falvastagsag.setVisible(false);
          jLabelmerop_falvastagsag_mertek.setVisible(false);

          jLabelmerop_rug_modulus.setVisible(false);
          jTextFieldmerop_rug_modulus.setVisible(false);
          jLabelmerop_rug_modulus_mertek.setVisible(false);

        }

        // The three extra rows show only for code 27 (G8_563), the fourth standard in the list.
        // They are hidden for all others.
        if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == G8_563) {
          jLabelmerop_feluleti_erdesseg.setVisible(true);
          jTextFieldmerop_feluleti_erdesseg.setVisible(true);
          jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);

          jLabelmerop_lekerekitesi_sugar.setVisible(true);
          jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
          jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);

          jLabelmerop_ellenor_gyak.setVisible(true);
          jTextFieldmerop_ellenor_gyak.setVisible(true);
          jLabelmerop_ellenor_gyak_mertek.setVisible(true);

        }

        else {
          jLabelmerop_feluleti_erdesseg.setVisible(false);
          jTextFieldmerop_feluleti_erdesseg.setVisible(false);
          jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);

          jLabelmerop_lekerekitesi_sugar.setVisible(false);
          jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
          jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);

          jLabelmerop_ellenor_gyak.setVisible(false);
          jTextFieldmerop_ellenor_gyak.setVisible(false);
          jLabelmerop_ellenor_gyak_mertek.setVisible(false);

        }

        break;
      default:
        break;
    }

  }

  /**
   * Checks the Meroperem fields in a fixed order and stops at the first failure, showing its
   * message and returning true. The checks are: m_szakasz_b within 1 to 2500; szuk_elem_f at least
   * 0.5 and below m_szakasz_b; both hotag values within 0 to 0.0001; and falvastagsag within 1 to
   * 100, only when nyom_korr is 1. It returns false when all pass. Fields are parsed with
   * Float.parseFloat, so non-numeric text throws NumberFormatException to the caller.
   */
  public boolean Meroperem_param_vizsga() {

    C1flag = 1;

    // The dialog is built before any check but shown only when a check fails.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > 2500) {

      dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    String b_str = jTextFieldmerop_m_szakasz_b.getText();

    // f must be strictly below b. With b 200 and f 200 the check fails and the message shows "200"
    // taken verbatim from b_str; f 100 passes.
    if (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= Float.parseFloat(b_str)) {

      dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_0.5_<=_szük._elem_f._átm._<_") + b_str + " "
          + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    // The parsed float is widened to double before the comparison with 1e-4. The default 0.000011
    // passes, while 0.00011 fails.
    if (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < 0 || Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < 0 || Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    // Only the wall thickness is range-checked, and only while nyom_korr is on code 1. The modulus
    // value is not checked here.
    if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) == 1) {

      if (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > 100) {

        dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return true;
      }

    }
    return false;

  }

  /**
   * Resets the Szegm_meroperem panel. D becomes 200, szintkulomb 0, the curve combo takes the code
   * equal to SZUKIT_NYOM_KORR, A becomes 1, and all ten dp and c points become 0.
   * Szegm_meroperem_param_vizsga treats all-zero points as empty slots.
   */
  public void Szegm_meroperem_param_inic() {

    C1flag = 1;

    jTextFieldszegm_merop_D.setText("200");

    jTextFieldszegm_merop_szintkulomb.setText("0");

    jComboBoxszegm_merop_hibagorbe.removeAllItems();

    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));

      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText("1");

    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");

    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");

  }

  /**
   * Reads the Szegm_meroperem panel from the hatv_* attributes, the same names
   * Hatvanykitevo_param_olvas uses, so a channel holds one set of them whichever panel saved it.
   * hatv_hgJ and hatv_hgA are comma lists that must yield at least ten parts. Fewer parts throw
   * ArrayIndexOutOfBoundsException, which the caller turns into defaults.
   */
  public void Szegm_meroperem_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    jTextFieldszegm_merop_D.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_D")));

    jTextFieldszegm_merop_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_szintkulomb")));

    String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hibag"));
    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_A")));

    // String.split drops trailing empty strings. A stored value of "1,2" followed by eight commas
    // splits into two parts and fails at temp[2]. Parts beyond the tenth are ignored.
    String[] temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText(temp[0]);
    jTextFieldszegm_merop_dp2.setText(temp[1]);
    jTextFieldszegm_merop_dp3.setText(temp[2]);
    jTextFieldszegm_merop_dp4.setText(temp[3]);
    jTextFieldszegm_merop_dp5.setText(temp[4]);
    jTextFieldszegm_merop_dp6.setText(temp[5]);
    jTextFieldszegm_merop_dp7.setText(temp[6]);
    jTextFieldszegm_merop_dp8.setText(temp[7]);
    jTextFieldszegm_merop_dp9.setText(temp[8]);
    jTextFieldszegm_merop_dp10.setText(temp[9]);

    temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText(temp[0]);
    jTextFieldszegm_merop_c2.setText(temp[1]);
    jTextFieldszegm_merop_c3.setText(temp[2]);
    jTextFieldszegm_merop_c4.setText(temp[3]);
    jTextFieldszegm_merop_c5.setText(temp[4]);
    jTextFieldszegm_merop_c6.setText(temp[5]);
    jTextFieldszegm_merop_c7.setText(temp[6]);
    jTextFieldszegm_merop_c8.setText(temp[7]);
    jTextFieldszegm_merop_c9.setText(temp[8]);
    jTextFieldszegm_merop_c10.setText(temp[9]);

  }

  /**
   * Writes the Szegm_meroperem panel to the shared hatv_* attributes. The dp and c fields are
   * joined with commas in order 1 to 10, the order the reader assigns them back. The curve combo
   * is stored under hatv_hibag as its nincsvan code.
   */
  public void Szegm_meroperem_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_D", jTextFieldszegm_merop_D.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_A", jTextFieldszegm_merop_A.getText());

    String str = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + ","
        + jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + ","
        + jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + ","
        + jTextFieldszegm_merop_dp10.getText();
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgJ", str);

    str = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + ","
        + jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + ","
        + jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + ","
        + jTextFieldszegm_merop_c10.getText();
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgA", str);

  }

  /**
   * 0 hides both the panel and its curve panel. 1 shows the panel; if the curve combo's code is 1
   * it shows the curve panel and hides the single A factor, otherwise the reverse. The curve
   * panel's title is set only when it is shown.
   */
  public void Szegm_meroperem_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelSzegm_meroperem.setVisible(false);
        jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        break;

      case 1:
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"),
            TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setVisible(true);

        if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {
          jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
          jPanelSzegm_meroperem_hibagorbe.setVisible(true);
          jLabelszegm_merop_A.setVisible(false);
          jTextFieldszegm_merop_A.setVisible(false);
        }

        else {
          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
          jLabelszegm_merop_A.setVisible(true);
          jTextFieldszegm_merop_A.setVisible(true);
        }

        break;
      default:
        break;
    }

  }

  /**
   * Checks only when the curve is enabled. It rejects duplicate dp values among filled points;
   * otherwise it reorders the points and writes them back to the twenty fields. It returns true
   * only for a duplicate, else false, and does nothing when the curve is off. A point is empty
   * when both dp and c compare equal to 0 under Float.compare. That comparison treats -0.0 as
   * different from 0, so a field holding "-0" counts as filled.
   */
  public boolean Szegm_meroperem_param_vizsga() {

    C1flag = 1;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    // The curve combo's code 1 is the same condition under which Szegm_meroperem_param_kep shows
    // the twenty fields.
    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]) == 1) {

      Float[] dp = new Float[10];
      Float[] c = new Float[10];
      Float dptemp;
      Float ctemp;

      // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing in
      // this method catches it.
      dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
      dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
      dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
      dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
      dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
      dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
      dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
      dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
      dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
      dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

      c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
      c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
      c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
      c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
      c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
      c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
      c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
      c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
      c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
      c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

      // Pairs i<j are compared only when both points are filled. For example, dp1 10 with c1 0.5
      // and dp2 10 with c2 0.6 trigger the duplicate message, while two empty slots never do. Two
      // filled points that both have dp 0 and a nonzero c also collide.
      for (int i = 0; i <= 8; i++) {
        for (int j = i + 1; j <= 9; j++) {

          if (Float.compare(dp[i], 0) != 0 || Float.compare(c[i], 0) != 0) {
            if (Float.compare(dp[j], 0) != 0 || Float.compare(c[j], 0) != 0) {
              if (Float.compare(dp[i], dp[j]) == 0) {

                dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                dialog.setVisible(true);
                return true;
              }
            }

          }

        }
      }

      // rendezés
      for (int i = 0; i < 9; i++) {
        // Nine bubble passes swap neighbouring points, moving dp and c together so each pair stays
        // matched. A swap happens when the left dp is larger or the left slot is empty. For
        // example, dp 20 at j and 10 at j+1 become 10 and 20, carrying their c values.
        for (int j = 0; j < 9; j++) {

          if (Float.compare(dp[j], dp[j + 1]) > 0 || (Float.compare(dp[j], 0) == 0 && Float.compare(c[j], 0) == 0)) {
            //dp
            dptemp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = dptemp;

            //c
            ctemp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = ctemp;
          }

        }

      }

      for (int i = 0; i < 9; i++) {
        // In each pass, an empty slot is carried all the way to the right. Filled points are
        // pushed one step left without changing their order, so after nine passes every empty slot
        // sits after the filled ones. For example, dp 0,5,0,7 with c 0,1,0,2 ends as 5,7 followed
        // by empties.
        for (int j = 0; j < 9; j++) {

          if (Float.compare(dp[j], 0) == 0 && Float.compare(c[j], 0) == 0) {
            //dp
            dptemp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = dptemp;

            //c
            ctemp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = ctemp;
          }

        }

      }

      // Float.toString rewrites the text, so a field typed as "5" comes back as "5.0". The fields
      // therefore change even when nothing was reordered.
      jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
      jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
      jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
      jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
      jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
      jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
      jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
      jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
      jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
      jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));

      jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
      jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
      jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
      jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
      jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
      jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
      jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
      jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
      jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
      jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));

    }

    // This is reached both when the curve is off and after a successful reorder.
    return false;

  }

  /**
   * Resets the V_Cone fields from the class constants through String.valueOf, giving texts such as
   * "200.0", "0.775", "4.0E-5", "1.1E-5", "1.6E-5", "0.0", "20.0" and "2000000.0". The three
   * combos are refilled and set by code, as in Meroperem_param_inic.
   */
  public void V_Cone_param_inic() {

    C1flag = 1;

    jTextFieldvcone_m_szakasz_b.setText(String.valueOf(SZUKIT_M_SZAKASZ_B));

    jTextFieldvcone_szuk_elem_f.setText(String.valueOf(SZUKIT_SZUK_ELEM_F));

    jTextFieldvcone_CO_atfoly.setText(String.valueOf(SZUKIT_CO_ATFOLY));

    jTextFieldvcone_B_atfoly.setText(String.valueOf(SZUKIT_B_ATFOLY));

    jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(SZUKIT_M_SZAKASZ_HOTAG));

    jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(SZUKIT_SZUK_ELEM_HOTAG));

    jComboBoxvcone_hom_meres_helye.removeAllItems();

    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));

      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == ELOTT) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
    }

    jComboBoxvcone_homers_atszamitas.removeAllItems();

    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));

      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_HOMERS_ATSZAMITAS) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_szintkulombseg.setText(String.valueOf(SZINTKULOMBSEG));

    jComboBoxvcone_nyom_korr.removeAllItems();

    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));

      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_falvastagsag.setText(String.valueOf(FALVASTAGSAG));

    jTextFieldvcone_rug_modulus.setText(String.valueOf(RUG_MODULUS));

  }

  /**
   * Reads the V_Cone values mostly from the same merop_* attributes as Meroperem_param_olvas, plus
   * V_Cone_CO_atfoly and V_Cone_B_atfoly, so both panels share stored values on one channel.
   * Exceptions propagate to the caller, which resets the panel.
   */
  public void V_Cone_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_b")));

    jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_f")));

    jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "V_Cone_CO_atfoly")));

    jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "V_Cone_B_atfoly")));

    jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_hotag")));

    jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_hotag")));

    String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_hom_meres_helye"));
    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
    }

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_homers_atszamitas"));
    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szintkulombseg")));

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_nyom_korr"));
    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_falvastagsag")));

    jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "merop_rug_modulus")));

  }

  /**
   * Writes to the shared merop_* names plus the two V_Cone_* names. Unlike Meroperem_param_ment,
   * it writes no merop_megcsapolas, merop_szabvany or merop_allapot_valtozas.
   */
  public void V_Cone_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_homers_atszamitas", nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_nyom_korr", nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText());

  }

  /**
   * Uses the same visibility rules as Meroperem_param_kep, without the standard-dependent rows.
   * The conversion row shows for location code UTAN, and the wall-thickness and modulus rows for
   * nyom_korr code 1.
   */
  public void V_Cone_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelV_Cone.setVisible(false);
        break;

      case 1:
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));
        jPanelV_Cone.setVisible(true);

        if (Integer.decode(merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]) == UTAN) {
          jLabelvcone_homers_atszamitas.setVisible(true);
          jComboBoxvcone_homers_atszamitas.setVisible(true);
        }

        else {
          jLabelvcone_homers_atszamitas.setVisible(false);
          jComboBoxvcone_homers_atszamitas.setVisible(false);
        }

        if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {
          jLabelvcone_falvastagsag.setVisible(true);
          jTextFieldvcone_falvastagsag.setVisible(true);
          jLabelvcone_falvastagsag_mertek.setVisible(true);

          jLabelvcone_rug_modulus.setVisible(true);
          jTextFieldvcone_rug_modulus.setVisible(true);
          jLabelvcone_rug_modulus_mertek.setVisible(true);

        }

        else {
          jLabelvcone_falvastagsag.setVisible(false);
          jTextFieldvcone_falvastagsag.setVisible(false);
          jLabelvcone_falvastagsag_mertek.setVisible(false);

          jLabelvcone_rug_modulus.setVisible(false);
          jTextFieldvcone_rug_modulus.setVisible(false);
          jLabelvcone_rug_modulus_mertek.setVisible(false);

        }

        break;
      default:
        break;
    }

  }

  /**
   * Runs the same checks, limits and order as Meroperem_param_vizsga on the V_Cone fields, with
   * V-Cone messages. CO_atfoly and B_atfoly are not range-checked.
   */
  public boolean V_Cone_param_vizsga() {

    C1flag = 1;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500) {

      dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    String b_str = jTextFieldvcone_m_szakasz_b.getText();

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5 || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(b_str)) {

      dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_0.5_<=_szük._elem_f._átm._<_") + b_str + " "
          + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0 || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0 || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("V_Cone_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Integer.decode(nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]) == 1) {

      if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100) {

        dialog.setDialogText(Main.szovegek.getString("V-Cone_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return true;
      }

    }

    return false;

  }

  /**
   * Resets the Torlocso panel. It selects MODEL15 (code 2, position 1) and the nemigen entry coded
   * 0, and writes width, C1, C2 and ReD_min texts equal to the MODEL15 preset in
   * Torlocso_tipus_valt. For nyom_korr it selects the nincsvan entry coded 1, so wall thickness is
   * shown and checked by default. Keep the four preset texts in step with that method.
   */
  public void Torlocso_param_inic() {

    C1flag = 1;

    jComboBoxtorl_tipus.removeAllItems();

    for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
      jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));

      if (Integer.parseInt(torl_tipus_value[i]) == MODEL15) {
        jComboBoxtorl_tipus.setSelectedIndex(i);
      }
    }

    jComboBoxtorl_szonda_jell.removeAllItems();

    for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
      jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));

      if (Integer.parseInt(nemigen_value[i]) == 0) {
        jComboBoxtorl_szonda_jell.setSelectedIndex(i);
      }
    }

    jTextFieldtorl_szonda_szelesseg.setText("9.271");
    jTextFieldtorl_C1.setText("-1.3452");
    jTextFieldtorl_C2.setText("0.92");
    jTextFieldtorl_ReD_min.setText("6500");
    jTextFieldtorl_dp_max.setText("2000");
    jTextFieldtorl_hotag_eh.setText("0.000016");
    jTextFieldtorl_merocso_belso_atm.setText("200");
    jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
    jTextFieldtorl_szintkulomb.setText(String.valueOf(SZINTKULOMBSEG));

    jComboBoxtorl_nyom_korr.removeAllItems();

    for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));

      // Unlike the Meroperem and V_Cone panels, the nyom_korr default here is the entry coded 1,
      // not 0.
      if (Integer.parseInt(nincsvan_value[i]) == 1) {
        jComboBoxtorl_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(FALVASTAGSAG));

    jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(RUG_MODULUS));

  }

  /**
   * Reads the Torlocso panel from torl_* attributes in a fixed order. An unmatched combo code
   * leaves that combo as it was, and any exception propagates to Aramlasmero_param_olvas, which
   * then resets the panel.
   */
  public void Torlocso_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_tipus"));
    for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(torl_tipus_value[i])) {
        jComboBoxtorl_tipus.setSelectedIndex(i);
      }
    }

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szonda_jell"));
    for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nemigen_value[i])) {
        jComboBoxtorl_szonda_jell.setSelectedIndex(i);
      }
    }

    jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szonda_szelesseg")));

    jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_C1")));

    jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_C2")));

    jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_hotag_eh")));

    jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_ReD_min")));

    jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_dp_max")));

    jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_belso_atm")));

    jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_hotag_eh")));

    jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szintkulomb")));

    value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_nyom_korr"));
    for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxtorl_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_falvastagsag")));

    jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_rug_modul")));

  }

  /**
   * Writes every Torlocso field under torl_* names, including rows hidden by the nemigen
   * selection. Combo positions are mapped back through torl_tipus_value, nemigen_value and
   * nincsvan_value.
   */
  public void Torlocso_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_C1", jTextFieldtorl_C1.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_C2", jTextFieldtorl_C2.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_ReD_min", jTextFieldtorl_ReD_min.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_dp_max", jTextFieldtorl_dp_max.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());

  }

  /**
   * 0 hides the panel. 1 shows it and locks or unlocks C1, C2 and ReD_min by model. It then sets
   * the visibility of two row groups from the nemigen and nincsvan combo codes.
   */
  public void Torlocso_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelTorlocso.setVisible(false);
        break;

      case 1:
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setVisible(true);

        // Preset codes 1 to 8 make C1, C2 and ReD_min read-only; only MAS_MODEL makes them
        // editable. The values themselves are not changed here; Torlocso_tipus_valt does that.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
          case MODEL10:
          case MODEL15:
          case MODEL25:
          case MODEL35:
          case MODEL45:
          case MODELD1:
          case MODELD2:
          case MODELD3:
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            break;

          case MAS_MODEL:
            jTextFieldtorl_C1.setEditable(true);
            jTextFieldtorl_C2.setEditable(true);
            jTextFieldtorl_ReD_min.setEditable(true);
            break;

          default:
            break;
        }

        // Code 1 reveals the width, C1, C2, hotag_eh and ReD_min rows. The dp_max row is not
        // affected by this combo.
        if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
          jLabeltorl_szonda_szelesseg.setVisible(true);
          jTextFieldtorl_szonda_szelesseg.setVisible(true);
          jLabeltorl_szonda_szelesseg_mertek.setVisible(true);

          jLabeltorl_C1.setVisible(true);
          jTextFieldtorl_C1.setVisible(true);

          jLabeltorl_C2.setVisible(true);
          jTextFieldtorl_C2.setVisible(true);

          jLabeltorl_hotag_eh.setVisible(true);
          jTextFieldtorl_hotag_eh.setVisible(true);
          jLabeltorl_hotag_eh_mertek.setVisible(true);

          jLabeltorl_ReD_min.setVisible(true);
          jTextFieldtorl_ReD_min.setVisible(true);
        }

        else {
          jLabeltorl_szonda_szelesseg.setVisible(false);
          jTextFieldtorl_szonda_szelesseg.setVisible(false);
          jLabeltorl_szonda_szelesseg_mertek.setVisible(false);

          jLabeltorl_C1.setVisible(false);
          jTextFieldtorl_C1.setVisible(false);

          jLabeltorl_C2.setVisible(false);
          jTextFieldtorl_C2.setVisible(false);

          jLabeltorl_hotag_eh.setVisible(false);
          jTextFieldtorl_hotag_eh.setVisible(false);
          jLabeltorl_hotag_eh_mertek.setVisible(false);

          jLabeltorl_ReD_min.setVisible(false);
          jTextFieldtorl_ReD_min.setVisible(false);
        }

        // Code 1 reveals the wall-thickness and modulus rows, the same condition under which
        // Torlocso_param_vizsga checks wall thickness.
        if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
          jLabeltorl_merocso_falvastagsag.setVisible(true);
          jTextFieldtorl_merocso_falvastagsag.setVisible(true);
          jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);

          jLabeltorl_merocso_rug_modul.setVisible(true);
          jTextFieldtorl_merocso_rug_modul.setVisible(true);
          jLabeltorl_merocso_rug_modul_mertek.setVisible(true);

        }

        else {
          jLabeltorl_merocso_falvastagsag.setVisible(false);
          jTextFieldtorl_merocso_falvastagsag.setVisible(false);
          jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);

          jLabeltorl_merocso_rug_modul.setVisible(false);
          jTextFieldtorl_merocso_rug_modul.setVisible(false);
          jLabeltorl_merocso_rug_modul_mertek.setVisible(false);

        }

        break;
      default:
        break;
    }

  }

  /**
   * Applies the stored preset for the chosen model. It overwrites width, C1, C2 and ReD_min with
   * that model's strings and locks C1, C2 and ReD_min; for example, code 6 (MODELD1) sets width
   * "14.99" and ReD_min "6500". MAS_MODEL instead zeroes those four, unlocks the three, and moves
   * the nemigen combo to position 1 by index rather than by code. Other fields, such as dp_max,
   * keep their text.
   */
  public void Torlocso_tipus_valt() {

    C1flag = 1;

    switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {

      case MODEL10:
        jTextFieldtorl_szonda_szelesseg.setText("4.3942");
        jTextFieldtorl_C1.setText("-0.8212");
        jTextFieldtorl_C2.setText("0.7269");
        jTextFieldtorl_ReD_min.setText("2300");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODEL15:
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODEL25:
        jTextFieldtorl_szonda_szelesseg.setText("21.7424");
        jTextFieldtorl_C1.setText("-1.43");
        jTextFieldtorl_C2.setText("1.265");
        jTextFieldtorl_ReD_min.setText("10000");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODEL35:
        jTextFieldtorl_szonda_szelesseg.setText("31.369");
        jTextFieldtorl_C1.setText("-1.3416");
        jTextFieldtorl_C2.setText("1.2075");
        jTextFieldtorl_ReD_min.setText("15000");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODEL45:
        jTextFieldtorl_szonda_szelesseg.setText("49.53");
        jTextFieldtorl_C1.setText("-1.2957");
        jTextFieldtorl_C2.setText("1.24");
        jTextFieldtorl_ReD_min.setText("25000");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODELD1:
        jTextFieldtorl_szonda_szelesseg.setText("14.99");
        jTextFieldtorl_C1.setText("-1.515");
        jTextFieldtorl_C2.setText("1.4229");
        jTextFieldtorl_ReD_min.setText("6500");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODELD2:
        jTextFieldtorl_szonda_szelesseg.setText("26.92");
        jTextFieldtorl_C1.setText("-1.492");
        jTextFieldtorl_C2.setText("1.4179");
        jTextFieldtorl_ReD_min.setText("12500");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MODELD3:
        jTextFieldtorl_szonda_szelesseg.setText("49.15");
        jTextFieldtorl_C1.setText("-1.5856");
        jTextFieldtorl_C2.setText("1.3318");
        jTextFieldtorl_ReD_min.setText("25000");

        jTextFieldtorl_C1.setEditable(false);
        jTextFieldtorl_C2.setEditable(false);
        jTextFieldtorl_ReD_min.setEditable(false);

        break;

      case MAS_MODEL:
        jComboBoxtorl_szonda_jell.setSelectedIndex(1);

        jTextFieldtorl_szonda_szelesseg.setText("0");
        jTextFieldtorl_C1.setText("0");
        jTextFieldtorl_C2.setText("0");
        jTextFieldtorl_ReD_min.setText("0");

        jTextFieldtorl_C1.setEditable(true);
        jTextFieldtorl_C2.setEditable(true);
        jTextFieldtorl_ReD_min.setEditable(true);

        break;

      default:
        break;
    }

  }

  /**
   * Checks the Torlocso values in order and stops at the first failure with a modal message and
   * true. The checks are: merocso_belso_atm within 1 to 2500; szonda_szelesseg at least 0.5 and
   * below it; both hotag values within 0 to 0.0001; and wall thickness within 1 to 100 when
   * nyom_korr is 1. C1, C2, ReD_min and dp_max are not checked. Example: diameter 200 with the
   * preset width 9.271 passes, while width 250 fails with "200" in the message.
   */
  public boolean Torlocso_param_vizsga() {

    C1flag = 1;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1 || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500) {

      dialog.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    String b_str = jTextFieldtorl_merocso_belso_atm.getText();

    // The width limit is the merocso_belso_atm text just checked, compared strictly, so a width
    // equal to it fails.
    if (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(b_str)) {

      dialog.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0.5_<=_szonda_szélesség_<_") + b_str + " "
          + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0 || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0 || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 1e-4) {

      dialog.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {

      if (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1 || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100) {

        dialog.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
        dialog.setVisible(true);
        return true;
      }

    }

    return false;

  }

  /**
   * Resets the three fields of the panel shared by types 3 to 7 and 12. The panel title is not
   * touched here.
   */
  public void Sebessegalapu_param_inic() {

    C1flag = 1;

    jTextFieldaramlasm_m_szakasz_b.setText("200");

    jTextFieldaramlasm_mero_korr_t.setText("1");

    jTextFieldsebalap_szintkulomb.setText("0");

  }

  /**
   * Reads the three shared values, then retitles the panel from Aramlasmero and Sebalap_tipus, so
   * those fields must already hold the loaded codes. Aramlasmero_param_olvas sets both before
   * calling this.
   */
  public void Sebessegalapu_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasm_m_szakasz_b")));

    jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasm_mero_korr_t")));

    jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "sebalap_szintkulomb")));

    Sebessegalapu_tipus_valt();

  }

  /**
   * Sets the shared panel's titled border from the type. For type 3 the title follows
   * Sebalap_tipus (35 or 13) and the method returns early. For types 4 to 7 and 12 the title
   * follows the type. Any other type gets an empty-titled border. Every path centres the title at
   * the top.
   */
  public void Sebessegalapu_tipus_valt() {

    C1flag = 1;
    // Starting from an empty-titled border gives the default branches a border to apply when no
    // title matches.
    TitledBorder b0 = new TitledBorder("");

    switch (Aramlasmero) {
      case 3:
        switch (Sebalap_tipus) {
          case 35:
            b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Normál_turbina"));
            b0.setTitleJustification(TitledBorder.CENTER);
            b0.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(b0);
            break;

          case 13:
            b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina"));
            b0.setTitleJustification(TitledBorder.CENTER);
            b0.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(b0);
            break;

          default:
            b0.setTitleJustification(TitledBorder.CENTER);
            b0.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(b0);
            break;
        }
        // The early return skips the common tail, which would otherwise apply the same border a
        // second time.
        return;

      case 4:
        b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Tömegáram_mérő"));
        break;

      case 5:
        b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Ultrahangos"));
        break;

      case 6:
        b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Rotaméter"));
        break;

      case 7:
        b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Elektromágneses"));
        break;

      case 12:
        b0 = BorderFactory.createTitledBorder(Main.szovegek.getString("Örvény_mérő"));
        break;

      default:
        break;
    }
    b0.setTitleJustification(TitledBorder.CENTER);
    b0.setTitlePosition(TitledBorder.TOP);
    jPanelSebessegalapu.setBorder(b0);
  }

  /**
   * Writes the three shared values. The type and sub-type codes themselves are written by
   * Aramlasmero_param_ment.
   */
  public void Sebessegalapu_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());

  }

  /**
   * 1 shows the panel and then retitles it, so the title tracks the current Aramlasmero and
   * Sebalap_tipus. 0 only hides the panel.
   */
  public void Sebessegalapu_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelSebessegalapu.setVisible(false);
        break;

      case 1:
        jPanelSebessegalapu.setVisible(true);
        Sebessegalapu_tipus_valt();
        break;
      default:
        break;
    }

  }

  /**
   * Checks only aramlasm_m_szakasz_b within 1 to 2500. The message is prefixed with a name chosen
   * from the type and sub-type, and combinations not listed leave the prefix empty. mero_korr_t
   * and szintkulomb are not checked.
   */
  public boolean Sebessegalapu_param_vizsga() {

    String nev = new String();

    C1flag = 1;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    switch (Aramlasmero) {
      case 3:

        switch (Sebalap_tipus) {
          case 13:
            nev = Main.szovegek.getString("Mérőturb._olaj");
            break;
          case 35:
            nev = Main.szovegek.getString("Mérőturbina");
            break;

          default:
            break;
        }

        break;

      case 4:
        nev = Main.szovegek.getString("Tömegárammérő");
        break;

      case 5:
        nev = Main.szovegek.getString("Ultrahangos");
        break;

      case 6:
        nev = Main.szovegek.getString("Rotaméter");
        break;

      case 7:
        nev = Main.szovegek.getString("Elektromágneses");
        break;

      case 12:
        nev = Main.szovegek.getString("Örvény_mérő");
        break;

      default:
        break;
    }

    // The same 1 to 2500 range is used for the diameters of the Meroperem, V_Cone and Torlocso
    // panels.
    if (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1 || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500) {

      dialog.setDialogText(nev + Main.szovegek.getString("param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
      dialog.setVisible(true);
      return true;
    }

    return false;
  }

  /**
   * Resets the Hatvanykitevo panel. MF becomes 1, the curve combo takes the entry coded like
   * SZUKIT_NYOM_KORR, A 1, n 0.5, B 0, D 200 and szintkulomb 0. All ten input and factor points
   * become 0, which Hatvanykitevo_param_vizsga treats as empty slots.
   */
  public void Hatvanykitevo_param_inic() {

    C1flag = 1;

    jTextFieldhatv_MF.setText("1");

    jComboBoxhatv_hibag.removeAllItems();

    for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));

      if (Integer.parseInt(nincsvan_value[i]) == SZUKIT_NYOM_KORR) {
        jComboBoxhatv_hibag.setSelectedIndex(i);
      }
    }

    jTextFieldhatv_A.setText("1");

    jTextFieldhatv_n.setText("0.5");

    jTextFieldhatv_B.setText("0");

    jTextFieldhatv_D.setText("200");

    jTextFieldhatv_szintkulomb.setText("0");

    jTextFieldhatv_bemenet1.setText("0");
    jTextFieldhatv_bemenet2.setText("0");
    jTextFieldhatv_bemenet3.setText("0");
    jTextFieldhatv_bemenet4.setText("0");
    jTextFieldhatv_bemenet5.setText("0");
    jTextFieldhatv_bemenet6.setText("0");
    jTextFieldhatv_bemenet7.setText("0");
    jTextFieldhatv_bemenet8.setText("0");
    jTextFieldhatv_bemenet9.setText("0");
    jTextFieldhatv_bemenet10.setText("0");

    jTextFieldhatv_szorzo1.setText("0");
    jTextFieldhatv_szorzo2.setText("0");
    jTextFieldhatv_szorzo3.setText("0");
    jTextFieldhatv_szorzo4.setText("0");
    jTextFieldhatv_szorzo5.setText("0");
    jTextFieldhatv_szorzo6.setText("0");
    jTextFieldhatv_szorzo7.setText("0");
    jTextFieldhatv_szorzo8.setText("0");
    jTextFieldhatv_szorzo9.setText("0");
    jTextFieldhatv_szorzo10.setText("0");

  }

  /**
   * Reads from the hatv_* attributes also used by the Szegm_meroperem panel, plus hatv_MF, hatv_n
   * and hatv_B. Each comma list needs at least ten parts after split drops trailing empties;
   * otherwise the exception sends the caller to defaults.
   */
  public void Hatvanykitevo_param_olvas(XMLInterface xmli) {

    C1flag = 1;

    jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_MF")));

    String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hibag"));
    for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
      if (value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxhatv_hibag.setSelectedIndex(i);
      }
    }

    jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_A")));

    jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_n")));

    jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_B")));

    jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_D")));

    jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_szintkulomb")));

    String[] temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgJ")).split(",");
    jTextFieldhatv_bemenet1.setText(temp[0]);
    jTextFieldhatv_bemenet2.setText(temp[1]);
    jTextFieldhatv_bemenet3.setText(temp[2]);
    jTextFieldhatv_bemenet4.setText(temp[3]);
    jTextFieldhatv_bemenet5.setText(temp[4]);
    jTextFieldhatv_bemenet6.setText(temp[5]);
    jTextFieldhatv_bemenet7.setText(temp[6]);
    jTextFieldhatv_bemenet8.setText(temp[7]);
    jTextFieldhatv_bemenet9.setText(temp[8]);
    jTextFieldhatv_bemenet10.setText(temp[9]);

    temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgA")).split(",");
    jTextFieldhatv_szorzo1.setText(temp[0]);
    jTextFieldhatv_szorzo2.setText(temp[1]);
    jTextFieldhatv_szorzo3.setText(temp[2]);
    jTextFieldhatv_szorzo4.setText(temp[3]);
    jTextFieldhatv_szorzo5.setText(temp[4]);
    jTextFieldhatv_szorzo6.setText(temp[5]);
    jTextFieldhatv_szorzo7.setText(temp[6]);
    jTextFieldhatv_szorzo8.setText(temp[7]);
    jTextFieldhatv_szorzo9.setText(temp[8]);
    jTextFieldhatv_szorzo10.setText(temp[9]);

  }

  /**
   * Writes all Hatvanykitevo fields. The bemenet and szorzo lists are joined with commas in order
   * 1 to 10 and overwrite any lists the Szegm_meroperem panel stored under the same names.
   */
  public void Hatvanykitevo_param_ment(XMLInterface xmli) {

    C1flag = 1;

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_MF", jTextFieldhatv_MF.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_A", jTextFieldhatv_A.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_n", jTextFieldhatv_n.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_B", jTextFieldhatv_B.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_D", jTextFieldhatv_D.getText());

    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());

    String str = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + ","
        + jTextFieldhatv_bemenet4.getText() + "," + jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + ","
        + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," + jTextFieldhatv_bemenet9.getText() + ","
        + jTextFieldhatv_bemenet10.getText();
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgJ", str);

    str = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + ","
        + jTextFieldhatv_szorzo4.getText() + "," + jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + ","
        + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," + jTextFieldhatv_szorzo9.getText() + ","
        + jTextFieldhatv_szorzo10.getText();
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "hatv_hgA", str);

  }

  /**
   * Follows the same pattern as Szegm_meroperem_param_kep. Curve combo code 1 shows the curve
   * panel and hides the single A factor; otherwise the reverse. 0 hides both panels.
   */
  public void Hatvanykitevo_param_kep(int i) {

    C1flag = 1;

    switch (i) {
      case 0:
        jPanelHatvany.setVisible(false);
        jPanelHatvany_hibagorbe.setVisible(false);
        break;

      case 1:
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setVisible(true);

        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {
          jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
          jPanelHatvany_hibagorbe.setVisible(true);
          jLabelhatv_A.setVisible(false);
          jTextFieldhatv_A.setVisible(false);
        }

        else {
          jPanelHatvany_hibagorbe.setVisible(false);
          jLabelhatv_A.setVisible(true);
          jTextFieldhatv_A.setVisible(true);
        }

        break;
      default:
        break;
    }

  }

  /**
   * Applies the same rules as Szegm_meroperem_param_vizsga, with bemenet as dp and szorzo as c.
   * Duplicate inputs among filled points return true with a message. Otherwise the points are
   * reordered, written back through Float.toString, and false is returned. Nothing is checked
   * while the curve is off.
   */
  public boolean Hatvanykitevo_param_vizsga() {

    C1flag = 1;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(getDesktopPane());

    dialog.setAlwaysOnTop(true);
    dialog.setModal(true);
    dialog.showCancel(false);

    // This is the same condition under which Hatvanykitevo_param_kep shows the twenty fields.
    if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1) {

      Float[] dp = new Float[10];
      Float[] c = new Float[10];
      Float dptemp;
      Float ctemp;

      dp[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
      dp[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
      dp[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
      dp[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
      dp[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
      dp[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
      dp[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
      dp[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
      dp[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
      dp[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

      c[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
      c[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
      c[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
      c[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
      c[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
      c[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
      c[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
      c[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
      c[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
      c[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

      for (int i = 0; i <= 8; i++) {
        for (int j = i + 1; j <= 9; j++) {

          // Only pairs where both points are filled are compared. For example, inputs 4 and 4 with
          // factors 1.1 and 1.2 return true, while two all-zero slots are skipped.
          if (Float.compare(dp[i], 0) != 0 || Float.compare(c[i], 0) != 0) {
            if (Float.compare(dp[j], 0) != 0 || Float.compare(c[j], 0) != 0) {
              if (Float.compare(dp[i], dp[j]) == 0) {

                dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                dialog.setVisible(true);
                return true;
              }
            }

          }

        }
      }

      // rendezés
      for (int i = 0; i < 9; i++) {
        for (int j = 0; j < 9; j++) {

          // The swap moves input and factor together when the left input is larger or the left
          // slot is empty, so pairs never separate during reordering.
          if (Float.compare(dp[j], dp[j + 1]) > 0 || (Float.compare(dp[j], 0) == 0 && Float.compare(c[j], 0) == 0)) {
            //dp
            dptemp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = dptemp;

            //c
            ctemp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = ctemp;
          }

        }

      }

      for (int i = 0; i < 9; i++) {
        for (int j = 0; j < 9; j++) {

          // This passes each empty slot to the end while keeping the filled points' order. For
          // example, inputs 0,3,0,8 with factors 0,2,0,5 end as 3,8 followed by empties.
          if (Float.compare(dp[j], 0) == 0 && Float.compare(c[j], 0) == 0) {
            //dp
            dptemp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = dptemp;

            //c
            ctemp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = ctemp;
          }

        }

      }

      // Every field is rewritten through Float.toString, so "3" becomes "3.0" even when the order
      // was already correct.
      jTextFieldhatv_bemenet1.setText(Float.toString(dp[0]));
      jTextFieldhatv_bemenet2.setText(Float.toString(dp[1]));
      jTextFieldhatv_bemenet3.setText(Float.toString(dp[2]));
      jTextFieldhatv_bemenet4.setText(Float.toString(dp[3]));
      jTextFieldhatv_bemenet5.setText(Float.toString(dp[4]));
      jTextFieldhatv_bemenet6.setText(Float.toString(dp[5]));
      jTextFieldhatv_bemenet7.setText(Float.toString(dp[6]));
      jTextFieldhatv_bemenet8.setText(Float.toString(dp[7]));
      jTextFieldhatv_bemenet9.setText(Float.toString(dp[8]));
      jTextFieldhatv_bemenet10.setText(Float.toString(dp[9]));

      jTextFieldhatv_szorzo1.setText(Float.toString(c[0]));
      jTextFieldhatv_szorzo2.setText(Float.toString(c[1]));
      jTextFieldhatv_szorzo3.setText(Float.toString(c[2]));
      jTextFieldhatv_szorzo4.setText(Float.toString(c[3]));
      jTextFieldhatv_szorzo5.setText(Float.toString(c[4]));
      jTextFieldhatv_szorzo6.setText(Float.toString(c[5]));
      jTextFieldhatv_szorzo7.setText(Float.toString(c[6]));
      jTextFieldhatv_szorzo8.setText(Float.toString(c[7]));
      jTextFieldhatv_szorzo9.setText(Float.toString(c[8]));
      jTextFieldhatv_szorzo10.setText(Float.toString(c[9]));

    }

    return false;

  }

}
