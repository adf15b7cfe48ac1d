/*
 * Loads the gas-medium settings of one channel from an XML source into this panel's Swing combo
 * boxes and text fields. Each setting is read with xmli.getAttrValueByName(aszk.tmp, channelKey,
 * attributeName). A stored code is turned into a combo selection by finding it in a parallel value
 * list, and numeric attributes are formatted through Fl2Str.FloatStr before display. Groups are
 * handled in a fixed order, and each numbered group first calls Foldgaz_param_feltolt with its
 * group number. The parsed codes left in z_tip_int, n_sur_int, futoert_int and egesho_int, and the
 * static aszk and combo boxes, are state shared with the rest of the class.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * <p>Description: Gázos paraméterek beállítása</p>
 */

public class kozeg_param45 extends JPanel
{
    /**
     * Static, so every instance of the panel reads and writes the same aszk object; the channel
     * index, unit mode, medium and the XML handle aszk.tmp all come from it.
     */
    static aszk_params45 aszk=new aszk_params45();

    /**
     * Every numeric attribute passes through this formatter before it is put into a text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Fields come in label/value pairs: the first JList holds the texts shown in a combo box, and
     * its _value partner holds the stored codes at the same indexes. A code's position in the
     * value list is the index selected in the combo box.
     */
    JList n_all_gaz_model = new JList<>(n_all_gaz);
    JList n_all_gaz_value_model = new JList<>(n_all_gaz_value);
    JList norm_nyomas_model = new JList<>(norm_nyomas);
    JList norm_nyomas_value_model = new JList<>(norm_nyomas_value);
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    JList z_tip_model = new JList<>(z_tip);
    JList z_tip_value_model = new JList<>(z_tip_value);
    /**
     * Holds the integer form of the selected z_tip code after a load, for example 12 when the
     * entry with code "12" is selected.
     */
    int z_tip_int = 0;
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList<>(kozeg_param45.uz_suruseg_tip_value);
    /**
     * Parsed from the raw stored n_suruseg_tip string, not from the combo box, so it keeps the
     * stored code even when no entry matched; it is 0 when the text is not an integer.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList<>(kozeg_param45.n_suruseg_tip_value);
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList<>(kozeg_param45.r_suruseg_tip_value);
    /**
     * Copied from futoert_forras at the end of a successful futoert group; a failure earlier in
     * that group leaves both values from the previous load.
     */
    int futoert_int = 0;
    JList futoert_tip_model = new JList<>(futoert_tip);
    JList futoert_tip_value_model = new JList<>(kozeg_param45.futoert_tip_value);
    int futoert_forras = 0;
    /**
     * Set the same way as futoert_int, from egesho_forras.
     */
    int egesho_int = 0;
    JList egesho_tip_model = new JList<>(egesho_tip);
    JList egesho_tip_value_model = new JList<>(kozeg_param45.egesho_tip_value);
    int egesho_forras = 0;
    JList hangsebesseg_forras_model = new JList<>(hangsebesseg_forras);
    JList hangsebesseg_forras_value_model = new JList<>(hangsebesseg_forras_value);
    JList vizt_tip_model = new JList<>(vizt_tip);
    JList vizt_tip_value_model = new JList<>(kozeg_param45.vizt_tip_value);
    JList egetesi_ref_model = new JList<>(egetesi_ref);
    JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);
    JList din_viszk_forras_model = new JList<>(din_viszk_forras);
    JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);
    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);
    JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);
    JList jt_forras_model = new JList<>(jt_forras);
    JList jt_value_model = new JList<>(jt_forras_value);
    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);
    JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);
    /**
     * Codes for the fgaz_ossz_forras combo, matched by index: a stored "1" selects entry 1.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    /**
     * Four-entry label list, used when aszk.Kozeg is 1. The labels are looked up by key through
     * Main.szovegek when the panel is constructed.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes parallel to the four labels: entry 1 carries code "7" and entry 3 carries code "9".
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Three-entry label list for every other medium; it drops the third label of the four-entry
     * list.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes parallel to the three labels, so code "8" has no entry here.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    /**
     * These two models start out as the four-entry lists; Foldgaz_param_olvas replaces both with
     * the list chosen for the current medium.
     */
    JList fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
    /**
     * Public label list shared by the CO2, N2 and H2 source combos; its codes are in
     * fgaz_szukitett_forras_value.
     */
    public JList fgaz_szukitett_forras_model = new JList<>(fgaz_szukitett_forras);

    /**
     * Fills every gas control from the XML source for the channel in aszk.selected_csatorna. Most
     * lookups scan the whole value list without breaking out, so with duplicate codes the last
     * match wins. When nothing matches, the combo keeps its earlier selection, except where a
     * default is set first.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli)
    {
    // Written on the shared static aszk before any attribute is read, so every other user of aszk
    // sees the flag set.
    aszk.C1flag = 1;

     String tmpcsatorna=new String("");
     String tmpcsatorna_impfeszges="";

     // UIManager defaults are application-wide, so this changes the disabled text colour for every
     // combo box UI that reads this key, not only for this panel's.
     UIManager.put("ComboBox.disabledForeground", Color.black);


      // The element key is "channel" plus the channel index. For example, channel 2 in mode 1
      // gives "channel2_imp" and in any other mode gives "channel2".
      if (aszk.mertekrendszer == 1) {    // imperiális
        tmpcsatorna_impfeszges = "channel" + aszk.selected_csatorna + "_imp";
      }
      else tmpcsatorna_impfeszges = "channel" + aszk.selected_csatorna;

      // n_all, p_n_all
      String n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_all"));
      // Both forms are read up front. Which one is compared depends on the unit mode tested inside
      // the loop.
      String t_n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "t_n_all"));
      for(int n=0; n < n_all_gaz_model.getModel().getSize(); n++) {
        if (aszk.mertekrendszer == 1) { //imperiális
          // In mode 1 the t_n_all value picks the entry; for example, if t_n_all is "5" and the
          // codes are {"0","5"}, index 1 is selected.
          if (t_n_all_tmp.equalsIgnoreCase((n_all_gaz_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxn_all.setSelectedIndex(n);
          }
        }
        else {
          if (n_all_tmp.equalsIgnoreCase((n_all_gaz_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxn_all.setSelectedIndex(n);
          }
        }
      }

      String p_n_all_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "p_n_all"));
      // Index 0 is set before the search, so a p_n_all value that matches no code leaves the first
      // entry selected rather than the previous load's choice.
      jComboBoxnorm_nyomas.setSelectedIndex(0);
      for(int n=0; n < norm_nyomas_model.getModel().getSize(); n++) {
          if (p_n_all_tmp.equalsIgnoreCase((norm_nyomas_value_model.getModel().getElementAt(n)).toString())) {
            jComboBoxnorm_nyomas.setSelectedIndex(n);
          }
      }

      String kromatograf_van_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "kromatograf_van"));
      for(int n=0; n < kromatograf_van_model.getModel().getSize(); n++) {
        // The code is compared against nincsvan_value while the loop bound comes from the label
        // model, so both lists are kept the same length.
        if (kromatograf_van_tmp.equalsIgnoreCase((nincsvan_value[n]))) {
          jComboBoxkromatograf_van.setSelectedIndex(n);
        }
      }

      // gazosszet_tip
      String gazosszet_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazosszet_tip"));
      for(int n=0; n < gazosszet_tip_model.getModel().getSize(); n++) {
        // gazosszet_tip_value holds "15" and "16", so a stored "16" selects index 1.
        if (gazosszet_tip_tmp.equalsIgnoreCase((gazosszet_tip_value[n])))
          jComboBoxgazosszet_tip.setSelectedIndex(n);
      }

      // gazossz_mb_tur_ido
      jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazossz_mb_tur_ido")));

      // Group 1 is called before the z_tip attribute is read and before z_tip_model is scanned.
      Foldgaz_param_feltolt(1, 0);

      String z_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_tip"));

      String bsw_tmp=(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "bsw_mertek")));
      // A bsw_mertek value of "88" overrides the stored z_tip, so the z_tip combo box then selects
      // the entry whose code is "88".
      if (bsw_tmp.equalsIgnoreCase((String.valueOf(88)))) {
        z_tip_tmp="88";
      }

      for(int n=0; n < z_tip_model.getModel().getSize(); n++) {
        if (z_tip_tmp.equalsIgnoreCase((z_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxz_tip.setSelectedIndex(n);
      }

      // 11-es vagy 12-es z_tip esetén az n_all a 0 értékű elemre áll és letiltódik
      if (aszk.mertekrendszer != 1) { // SI
        // Reads the code of the current z_tip selection directly from the value model, so this
        // check uses the result of the loop above.
        if ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(12))) || (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(11)))) {
          // The n_all combo box is switched and disabled only when it does not already hold code
          // 0. If the stored n_all is already 0, this block leaves the combo box enabled.
          if (!(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex())).toString().equalsIgnoreCase((String.valueOf(0)))) {
            for (int n = 0; n < n_all_gaz_model.getModel().getSize(); n++) {
              if ((n_all_gaz_value_model.getModel().getElementAt(n)).toString().equalsIgnoreCase((String.valueOf(0)))) {
                jComboBoxn_all.setSelectedIndex(n);
                jComboBoxn_all.setEnabled(false);
              }
            }
          }
        }
      }

      // Parsed from the selected entry's code, not from the raw attribute, so the 88 override
      // above is what ends up here.
      z_tip_int = Integer.parseInt((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString());

      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "z_uzemi"))));

      // Group 2 is called before the operating-density type is matched.
      Foldgaz_param_feltolt(2, 0);

      String uz_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "uz_suruseg_tip"));
      for(int n=0; n < uz_suruseg_tip_model.getModel().getSize(); n++) {
        if (uz_suruseg_tip_tmp.equalsIgnoreCase((uz_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxuz_suruseg_tip.setSelectedIndex(n);
      }
      // Each value field is filled after its type combo box, whether or not a type matched.
      jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "uz_suruseg_ertek"))));

      // Each try block isolates one parameter group: an exception prints a message to standard
      // error, and loading continues with the next group.
      try   {
        Foldgaz_param_feltolt(3, 0);

        String n_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_suruseg_tip"));
        for(int n=0; n < n_suruseg_tip_model.getModel().getSize(); n++) {
          if (n_suruseg_tip_tmp.equalsIgnoreCase((n_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxn_suruseg_tip.setSelectedIndex(n);
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "n_suruseg_ertek"))));

        try   {
          // A separate inner try gives n_sur_int the value 0 for a non-numeric code without
          // abandoning the rest of the group; for example, "" or "x" both give 0.
          n_sur_int = Integer.parseInt(n_suruseg_tip_tmp);
        }
        catch(Exception e)
        {
          n_sur_int = 0;
        }
      }
      catch (Exception error)   {
        System.err.println("Norm.sur. param. olvasas hiba.");
      }

      try   {

        // Group 4 is called before r_suruseg_tip_model is scanned.
        Foldgaz_param_feltolt(4, 0);

        String r_suruseg_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "r_suruseg_tip"));
        for(int n=0; n < r_suruseg_tip_model.getModel().getSize(); n++) {
          if (r_suruseg_tip_tmp.equalsIgnoreCase((r_suruseg_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxr_suruseg_tip.setSelectedIndex(n);
        }
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "r_suruseg_ertek"))));

      }
      catch (Exception error)   {
        System.err.println("Rel.sur. param. olvasas hiba.");
      }

      try   {

        Foldgaz_param_feltolt(5, 0);

        String futoert_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "futoert_tip"));
        for(int n=0; n < futoert_tip_model.getModel().getSize(); n++) {
          if (futoert_tip_tmp.equalsIgnoreCase((futoert_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxfutoert_tip.setSelectedIndex(n);
        }

        try   {
          // As with n_sur_int, the raw stored string is parsed, so "3" gives 3 even if no combo
          // entry carries code "3".
          futoert_forras = Integer.parseInt(futoert_tip_tmp);
        }
        catch(Exception e)
        {
          futoert_forras = 0;
        }

        futoert_int = futoert_forras;
      }
      catch (Exception error)   {
        System.err.println("Futoertek param. olvasas hiba.");
      }
      // Outside the try block, so the value field is filled even when the futoert group failed.
      jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "futoert_ertek"))));

      try   {

        Foldgaz_param_feltolt(6, 0);

        String egesho_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egesho_tip"));
        for(int n=0; n < egesho_tip_model.getModel().getSize(); n++) {
          if (egesho_tip_tmp.equalsIgnoreCase((egesho_tip_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxegesho_tip.setSelectedIndex(n);
        }
        try   {
          // A non-numeric stored code gives 0 here.
          egesho_forras = Integer.parseInt(egesho_tip_tmp);
        }
        catch(Exception e)
        {
          egesho_forras = 0;
        }

        egesho_int = egesho_forras;
      }
      catch (Exception error)   {
        System.err.println("Egesho param. olvasas hiba.");
      }
      // Filled outside the try block for the same reason as futoert_ert.
      jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egesho_ertek"))));

      try {

        // Group 7 is called before din_viszk_forras_model is scanned; only the combo matching is
        // protected by this try block.
        Foldgaz_param_feltolt(7, 0);

        String din_viszk_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "din_viszk_forras"));
        for(int n=0; n < din_viszk_forras_model.getModel().getSize(); n++) {
          if (din_viszk_forras_tmp.equalsIgnoreCase((din_viszk_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxdin_viszk_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        System.err.println("Din.viszk param. olvasas hiba.");
      }
      // Read after the try block, so the fixed viscosity value is shown even if the source lookup
      // failed.
      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "din_viszk_fix"))));



      try {
        // Group 8 is called before izentr_kitevo_forras_model is scanned.
        Foldgaz_param_feltolt(8, 0);

        String izentr_kitevo_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "izentr_kitevo_forras"));
        for(int n=0; n < izentr_kitevo_forras_model.getModel().getSize(); n++) {
          if (izentr_kitevo_forras_tmp.equalsIgnoreCase((izentr_kitevo_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        System.err.println("Izentr.kitevo param. olvasas hiba.");
      }
      // Like the viscosity field, this is filled outside the try block.
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "izentr_kitevo_fix"))));

      try {

        // Group 9 is called before the sound-speed source is matched against
        // hangsebesseg_forras_value_model.
        Foldgaz_param_feltolt(9, 0);

        String hangs_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "hangs_tip"));
        for(int n=0; n < hangsebesseg_forras_model.getModel().getSize(); n++) {
          if (hangs_tip_tmp.equalsIgnoreCase((hangsebesseg_forras_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxhangsebesseg.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        // On any failure in this group the sound-speed source falls back to its first entry
        // instead of keeping a stale selection.
        jComboBoxhangsebesseg.setSelectedIndex(0);
        System.err.println("Hangsebsseg olvasas hiba");
      }

      try  {
        String hangs_fix_tmp;
        hangs_fix_tmp=(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "hangs_fix")));
        // An empty attribute is replaced by "0.0" before formatting, so an absent value shows as
        // 0.0 rather than going to FloatStr empty.
        if (hangs_fix_tmp.length() == 0) hangs_fix_tmp="0.0";
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(hangs_fix_tmp));
      }
      catch (Exception error)   {
        // Any exception while reading or formatting also leaves "0.0" in the field.
        jTextFieldhangsebesseg_ertek.setText("0.0");
        System.err.println("Hangsebsseg fix ertek beolvasas hiba");
      }

      try  {

        // Group 10 is called before the JT source is matched against jt_value_model.
        Foldgaz_param_feltolt(10, 0);

        String JT_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "JT_forras"));
        for(int n=0; n < jt_forras_model.getModel().getSize(); n++) {
          if (JT_forras_tmp.equalsIgnoreCase((jt_value_model.getModel().getElementAt(n)).toString()))
            jComboBoxjt_forras.setSelectedIndex(n);
        }
      }
      catch (Exception error)   {
        jComboBoxhangsebesseg.setSelectedIndex(0);
        System.err.println("JT olvasas hiba");
      }
      // The fixed JT value comes from the JT_ehato attribute and is filled outside the try block.
      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "JT_ehato"))));

      // The vizt type is matched without a try block, so an exception here leaves the method.
      String vizt_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "vizt_tip"));
      for(int n=0; n < vizt_tip_model.getModel().getSize(); n++) {
        if (vizt_tip_tmp.equalsIgnoreCase((vizt_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxvizt_tip.setSelectedIndex(n);
      }
      jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "vizt_ertek"))));

      // The two saturation fields are plain value reads with no matching step.
      jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "telitesi_nyomas"))));
      jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "telitesi_hom"))));

      String egetesi_ref_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "egetesi_ref"));
      // Prints the raw stored egetesi_ref text to standard output before group 11 is called.
      System.out.println("Egetesi param olvas ertek = "+egetesi_ref_tmp);

      // Unlike the other groups, here the attribute is read before the group call and only matched
      // after it.
      Foldgaz_param_feltolt(11, 0);

      for(int n=0; n < egetesi_ref_model.getModel().getSize(); n++) {
        if (egetesi_ref_tmp.equalsIgnoreCase((egetesi_ref_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxegetesi_ref.setSelectedIndex(n);
      }

      String gazmin_esem_kepz_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "gazmin_esem_kepz"));
      for(int n=0; n < gazmin_esem_kepz_model.getModel().getSize(); n++) {
        // Matched against nincsvan_value by index, like the chromatograph flag.
        if (gazmin_esem_kepz_tmp.equalsIgnoreCase((nincsvan_value[n])))
          jComboBoxgazmin_esem_kepz.setSelectedIndex(n);
      }

      String energ_szamit_fgaz_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "energ_szamit_fgaz"));
      for(int n=0; n < energ_szamit_fgaz_model.getModel().getSize(); n++) {
        // energ_szamit_fgaz_value holds "0" and "1", so a stored "1" selects index 1.
        if (energ_szamit_fgaz_tmp.equalsIgnoreCase((energ_szamit_fgaz_value[n])))
          jComboBoxenerg_szamit_fgaz.setSelectedIndex(n);
      }

      if (aszk.Kozeg.intValue() == 1) {
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
      }
      else {
        fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
      }
      // The items are cleared before being added, so repeated loads do not pile up duplicate
      // entries.
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();
      for(int n=0; n < fgaz_ossz_forras_tip_model.getModel().getSize(); n++) {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(n));
        // The default is the entry whose code is 3. The test reads the four-entry code array, and
        // both lists have code 3 at index 0, so the first entry is preselected before the stored
        // value is applied.
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[n]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(n);
      }

      // Compared against the two-element fgaz_ossz_forras_value array by index.
      String fgaz_ossz_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ossz_forras"));
      for(int n=0; n < fgaz_ossz_forras_model.getModel().getSize(); n++) {
        if (fgaz_ossz_forras_tmp.equalsIgnoreCase((fgaz_ossz_forras_value[n])))
          jComboBoxfgaz_ossz_forras.setSelectedIndex(n);
      }

      String fgaz_ossz_forras_tip_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ossz_forras_tip"));
      // The search runs over the list chosen above. For example, a stored "8" finds no entry in
      // the three-entry list, so the default index 0 chosen above stays selected.
      for(int n=0; n < fgaz_ossz_forras_tip_model.getModel().getSize(); n++) {
        if (fgaz_ossz_forras_tip_tmp.equalsIgnoreCase((fgaz_ossz_forras_tip_value_model.getModel().getElementAt(n)).toString()))
          jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(n);
      }

      // Component replacement values are stored under attribute names of the form
      // "fgaz_<component>.helyett".
      jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2S.helyett"))));
      jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_He.helyett"))));
      jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C1.helyett"))));
      jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C2.helyett"))));
      jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C3.helyett"))));
      jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC4.helyett"))));
      jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_iC4.helyett"))));
      jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC5.helyett"))));
      jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_iC5.helyett"))));
      jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC6.helyett"))));
      jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC7.helyett"))));
      jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC8.helyett"))));
      jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC9.helyett"))));
      jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_nC10.helyett"))));
      jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_O2.helyett"))));
      jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_Ar.helyett"))));

      // rövidítések
      jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dipro.helyett"))));
      jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_mepen2.helyett"))));
      jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_metpen3.helyett"))));
      jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dibut22.helyett"))));
      jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_dibut23.helyett"))));
      jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ethylene.helyett"))));
      jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_propylene.helyett"))));
      jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_methylalcohol.helyett"))));
      jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_sulfurdioxide.helyett"))));
      jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_air.helyett"))));
      jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ammonia.helyett"))));
      jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_benzol.helyett"))));

      // kamragaz rövidítések
      jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2S.helyett"))));
      jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C1.helyett"))));
      jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_C2.helyett"))));
      jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_ethylene.helyett"))));
      jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_O2.helyett"))));
      jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_ammonia.helyett"))));
      jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_benzol.helyett"))));

      // kohogaz rövidítések
      jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2O.helyett"))));
      jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO.helyett"))));
      jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));

      // Runs only after every component text field above has been filled.
      T_gaz_osszegzes();

      // szűkítettnél CO2
      String fgaz_CO2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_CO2.forras"));
      // The CO2, N2 and H2 sources all use the same code table. For example, a stored "7" selects
      // index 2, because the codes are ordered 3, 1, 7, 8, 9.
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_CO2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_CO2_forras.setSelectedIndex(n);
      }

      // Reads the same fgaz_CO2.helyett attribute that filled the fgaz and kamragaz CO2 fields.
      jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2.helyett"))));
      // The two sample attributes are also passed through FloatStr, so they are shown in the same
      // number format as the other values.
      jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2_minta_mbcim"))));
      jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_CO2_minta_sorszam"))));

      // szűkítettnél N2
      String fgaz_N2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_N2.forras"));
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_N2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_N2_forras.setSelectedIndex(n);
      }

      // The N2 fields repeat the CO2 pattern, with the source code, value and two sample
      // attributes read under N2 names.
      jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2.helyett"))));
      jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2_minta_mbcim"))));
      jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_N2_minta_sorszam"))));

      // szűkítettnél H2
      String fgaz_H2_forras_tmp=new String(xmli.getAttrValueByName(aszk.tmp, tmpcsatorna_impfeszges, "fgaz_H2.forras"));
      for(int n=0; n < fgaz_szukitett_forras_model.getModel().getSize(); n++) {
        if (fgaz_H2_forras_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[n]))
          jComboBoxszuk_H2_forras.setSelectedIndex(n);
      }

      // The H2 fields are filled the same way; these are the last reads of the method.
      jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2.helyett"))));
      jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2_minta_mbcim"))));
      jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmpcsatorna_impfeszges, "fgaz_H2_minta_sorszam"))));

  }
    /**
     * These combo boxes are static, so every panel instance selects into the same combo box
     * objects.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
  public static JComboBox jComboBoxenerg_szamit_fgaz;
  public static JComboBox jComboBoxfgaz_ossz_forras;
  public static JComboBox jComboBoxfgaz_ossz_forras_tip;
  public static JComboBox jComboBoxn_all;

/**
 * Code list for the two-entry flag combos, matched by index: entry 0 has code "0" and entry 1 has
 * code "1".
 */
public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
/**
 * Codes for the gas composition type: index 0 carries "15" and index 1 carries "16".
 */
public static String[] gazosszet_tip_value = {"15","16"};

public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};

/**
 * Shared by the three narrowed source combos. The order is not ascending, so stored codes "3" and
 * "1" map to indexes 0 and 1.
 */
public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)};

}
