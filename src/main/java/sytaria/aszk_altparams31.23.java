package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * This internal frame loads one channel's settings from the document tmp into the form controls.
 * Serial values are kept once per port, in three-element arrays.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface
{
  private Document tmp;
  private Integer selected_csatorna;
  private Integer com_index = new Integer(0);
  private Integer C1flag = new Integer(0);
  /**
   * psw decodes the stored password attributes.
   */
  private Jelszo psw = new Jelszo();
  /**
   * Each *_value array is read by position in step with its display list: the selected combo index
   * is the index into the value array. A display list with more entries than its value array makes
   * the lookup loops below throw ArrayIndexOutOfBoundsException. Reordering one of the pair
   * without the other maps entries to the wrong stored values.
   */
  String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
  String[] interfesz_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  /**
   * interfesz_model_value is used only for its size in the interface lookup.
   */
  JList interfesz_model = new JList(interfesz);
  JList interfesz_model_value = new JList(interfesz_value);
  String[] tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList tipus_model = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value);
  String[] rts_value = {String.valueOf(0), String.valueOf(1)};
  JList rts_model = new JList(rts);
  /**
   * Display text and stored value are the same string. Position 0, "9600", is the default after a
   * refill.
   */
  String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
  JList baudrate_model = new JList(baudrate);
  /**
   * Position 0, "8", is the default after a refill.
   */
  String[] adatbitek = {"8", "9", "7"};
  JList adatbitek_model = new JList(adatbitek);
  String[] stopbitek = {"1", "2"};
  JList stopbitek_model = new JList(stopbitek);
  /**
   * The third entry stores -1. A stored "-1" selects the third entry.
   */
  String[] paritas_value = {String.valueOf(0), String.valueOf(1), String.valueOf(-1)};
  JList paritas_model = new JList(paritas);
  JList protokoll_model = new JList(protokoll);
  /**
   * This has five values. Protocol-dependent trimming uses only the first four or two.
   */
  String[] mintaaram_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5)};
  JList mintaaram_model = new JList(mintaaram);
  String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList periodikus_model = new JList(periodikus);
  /**
   * All the rep lists show nemigen and are matched against nemigen_value, "0" and "1".
   */
  JList rep1_model = new JList(nemigen);
  JList rep2_model = new JList(nemigen);
  JList rep3_model = new JList(nemigen);
  JList rep4_model = new JList(nemigen);
  JList rep5_model = new JList(nemigen);
  JList rep6_model = new JList(nemigen);
  JList rep7_model = new JList(nemigen);
  JList rep8_model = new JList(nemigen);
  JList rep9_model = new JList(nemigen);
  JList rep10_model = new JList(nemigen);
  JList fgsz_rep_model = new JList(nemigen);
  JList adagm_rep_model = new JList(nemigen);
  JList mod_model = new JList(mod);
  JList slave_nr_model = new JList(slave_nr);
  /**
   * Only indices 0 to 2 are filled here, one per port.
   */
  int ser_interf[] = new int[4];
  /**
   * Each of these arrays holds one value per serial port, indices 0 to 2, parsed from "a,b,c"
   * attributes.
   */
  int ser_tipus[] = new int[3];
  int ser_rts[] = new int[3];
  int ser_baud[] = new int[3];
  int ser_bit_nr[] = new int[3];
  int ser_stbit_nr[] = new int[3];
  int ser_parity[] = new int[3];
  int ser_protokoll[] = new int[3];
  int ser_mode[] = new int[3];
  /**
   * There are three streams of five values each, filled from ser_stream1 to ser_stream3.
   */
  int ser_stream[][] = new int[3][5];
  int ser_valaszido[] = new int[3];
  int ser_minta_aram[] = new int[3];
  int ser_mb_cim[] = new int[3];
  int ser_slave_nr[] = new int[3];
  int ser_slave1_mb[] = new int[3];
  int ser_slave2_mb[] = new int[3];
  int ser_slave3_mb[] = new int[3];
  int ser_slave4_mb[] = new int[3];
  int ser_periodikus[] = new int[3];
  int ser_rep1[] = new int[3];
  int ser_rep2[] = new int[3];
  int ser_rep3[] = new int[3];
  int ser_rep4[] = new int[3];
  int ser_rep5[] = new int[3];
  int ser_rep6[] = new int[3];
  int ser_rep7[] = new int[3];
  int ser_rep8[] = new int[3];
  int ser_rep9[] = new int[3];
  int ser_rep10[] = new int[3];
  int ser_fgsz_rep[] = new int[3];
  int ser_fgsz_mk[] = new int[3];
  int ser_adagm_rep[] = new int[3];
  int ser_hom_reg[] = new int[3];
  int ser_uzemi_reg[] = new int[3];
  int ser_nyom_reg[] = new int[3];
  int ser_free_reg0[] = new int[3];
  int ser_free_reg1[] = new int[3];
  int ser_free_reg2[] = new int[3];
  int ser_free_reg3[] = new int[3];
  int ser_free_reg4[] = new int[3];
  int ser_free_reg5[] = new int[3];
  int ser_free_reg0_caldon[] = new int[3];
  int ser_free_reg1_caldon[] = new int[3];
  int ser_scale[] = new int[3];
  int ser_fl_ch_nr[] = new int[3];
  /**
   * The layout is [port][row 0..39][0 = min, 1 = max], kept as unparsed strings.
   */
  String[][][] ser_scale_table = new String[3][40][2];
  JList fl_ch_nr_model = new JList(fl_ch_nr);
  String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
  /**
   * This is a bit mask of enabled meter circuits. Bit 0 is mk1 and bit 7 is mk8.
   */
  int fgsz_merokorok = 0;
  JList reg_kiosztas_model = new JList(reg_kiosztas);
  String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
  JList dhcp_model = new JList(dhcp);
  String[] dhcp_value = {"0", "1"};
  /**
   * The stored shift lengths, in the same order as the shift length list.
   */
  String[] muszak_hossz_value = {"8", "12"};

  /**
   * This method fills the form from tmp. With index above 0 it first clears and rebuilds the
   * selectable lists and sets their defaults. It then reads each group of attributes, falling back
   * to defaults group by group.
   */
  private void alt_form_open(int index)
  {
    int i;
    String temp = new String();
    // This is set first, so the flag is already 1 while the boxes below are cleared and refilled.
    // Those calls fire the boxes' selection events.
    C1flag = 1;

    // With index 0 or below the lists are not rebuilt, and the stored values are matched against
    // whatever the boxes already hold. The first call must therefore pass index above 0.
    // setSelectedIndex on an empty box throws, and that failure would end the serial section at
    // its first lookup.
    if (index > 0)
    {
      // clear and refill the combo boxes
      jComboBoxC1interfesz.removeAllItems();
      jComboBoxC1tipus.removeAllItems();
      jComboBoxC1rts.removeAllItems();
      jComboBoxC1baudrate.removeAllItems();
      jComboBoxC1adatbitek_sz.removeAllItems();
      jComboBoxC1stopbitek_sz.removeAllItems();
      jComboBoxC1paritasbit.removeAllItems();
      jComboBoxC1protokoll.removeAllItems();
      jComboBoxC1mintaaram.removeAllItems();
      jCheckBoxC1str1_1.setSelected(false);
      jCheckBoxC1str1_2.setSelected(false);
      jCheckBoxC1str1_3.setSelected(false);
      jCheckBoxC1str1_4.setSelected(false);
      jCheckBoxC1str1_5.setSelected(false);
      jCheckBoxC1str1_6.setSelected(false);
      jCheckBoxC1str1_7.setSelected(false);
      jCheckBoxC1str1_8.setSelected(false);
      jComboBoxC1mod.removeAllItems();
      jComboBoxC1periodikus.removeAllItems();
      jComboBoxC1rep1.removeAllItems();
      jComboBoxC1rep2.removeAllItems();
      jComboBoxC1rep3.removeAllItems();
      jComboBoxC1rep4.removeAllItems();
      jComboBoxC1rep5.removeAllItems();
      jComboBoxC1rep6.removeAllItems();
      jComboBoxC1rep7.removeAllItems();
      jComboBoxC1rep8.removeAllItems();
      jComboBoxC1rep9.removeAllItems();
      jComboBoxC1rep10.removeAllItems();
      jComboBoxC1fgsz_rep.removeAllItems();
      jCheckBoxC1fgsz_mk1.setSelected(false);
      jCheckBoxC1fgsz_mk2.setSelected(false);
      jCheckBoxC1fgsz_mk3.setSelected(false);
      jCheckBoxC1fgsz_mk4.setSelected(false);
      jCheckBoxC1fgsz_mk5.setSelected(false);
      jCheckBoxC1fgsz_mk6.setSelected(false);
      jCheckBoxC1fgsz_mk7.setSelected(false);
      jCheckBoxC1fgsz_mk8.setSelected(false);
      jComboBoxC1adagm_rep.removeAllItems();
      jComboBoxC1krom_van.removeAllItems();
      jComboBoxC1fl_ch_nr.removeAllItems();
      for (i = 0; i < interfesz_model.getModel().getSize(); i++)
      {
        jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
      }
      // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the items.
      // Every model filled in this block needs at least one entry.
      jComboBoxC1interfesz.setSelectedIndex(0);
      // com_index is read back right after selecting entry 0, so after a refill it is 0. The first
      // of the three comma-separated parts is then shown for every serial setting. With index 0 or
      // below this block is skipped and com_index keeps its previous value.
      com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
      for (i = 0; i < tipus_model.getModel().getSize(); i++)
      {
        jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
      }
      jComboBoxC1tipus.setSelectedIndex(0);
      for (i = 0; i < rts_model.getModel().getSize(); i++)
      {
        jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
      }
      jComboBoxC1rts.setSelectedIndex(0);
      for (i = 0; i < baudrate_model.getModel().getSize(); i++)
      {
        jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
      }
      jComboBoxC1baudrate.setSelectedIndex(0);
      for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
      {
        jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
      }
      jComboBoxC1adatbitek_sz.setSelectedIndex(0);
      for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
      {
        jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
      }
      jComboBoxC1stopbitek_sz.setSelectedIndex(0);
      for (i = 0; i < paritas_model.getModel().getSize(); i++)
      {
        jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
      }
      jComboBoxC1paritasbit.setSelectedIndex(0);
      for (i = 0; i < protokoll_model.getModel().getSize(); i++)
      {
        jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
      }
      jComboBoxC1protokoll.setSelectedIndex(0);
      for (i = 0; i < slave_nr_model.getModel().getSize(); i++)
      {
        jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
      }
      jComboBoxC1slave_nr.setSelectedIndex(0);
      for (i = 0; i < mintaaram_model.getModel().getSize(); i++)
      {
        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
      }
      jComboBoxC1mintaaram.setSelectedIndex(0);
      for (i = 0; i < mod_model.getModel().getSize(); i++)
      {
        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
      }
      jComboBoxC1mod.setSelectedIndex(0);
      for (i = 0; i < periodikus_model.getModel().getSize(); i++)
      {
        jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
      }
      jComboBoxC1periodikus.setSelectedIndex(0);
      for (i = 0; i < rep1_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep1.setSelectedIndex(0);
      for (i = 0; i < rep2_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep2.setSelectedIndex(0);
      for (i = 0; i < rep3_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep3.setSelectedIndex(0);
      for (i = 0; i < rep4_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep4.setSelectedIndex(0);
      for (i = 0; i < rep5_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep5.setSelectedIndex(0);
      for (i = 0; i < rep6_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep6.setSelectedIndex(0);
      for (i = 0; i < rep7_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep7.setSelectedIndex(0);
      for (i = 0; i < rep8_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep8.setSelectedIndex(0);
      for (i = 0; i < rep9_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep9.setSelectedIndex(0);
      for (i = 0; i < rep10_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep10.setSelectedIndex(0);
      for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
      {
        jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
      }
      jComboBoxC1fgsz_rep.setSelectedIndex(0);
      for (i = 0; i < scale_on_model.getModel().getSize(); i++)
      {
        jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
      }
      jComboBoxC1krom_van.setSelectedIndex(0);
      // fgsz_merokorok is a bit mask: bit n enables checkbox mk(n+1). For example, 0x05 enables
      // mk1 and mk3 and leaves the other six disabled. All eight are disabled first, so a cleared
      // bit always leaves its box off. Only the low eight bits are looked at.
      fgsz_merokorok = Foldgaz_mk_megallapit();
      jCheckBoxC1fgsz_mk1.setEnabled(false);
      jCheckBoxC1fgsz_mk2.setEnabled(false);
      jCheckBoxC1fgsz_mk3.setEnabled(false);
      jCheckBoxC1fgsz_mk4.setEnabled(false);
      jCheckBoxC1fgsz_mk5.setEnabled(false);
      jCheckBoxC1fgsz_mk6.setEnabled(false);
      jCheckBoxC1fgsz_mk7.setEnabled(false);
      jCheckBoxC1fgsz_mk8.setEnabled(false);
      if ((fgsz_merokorok & 0x01) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
      if ((fgsz_merokorok & 0x02) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
      if ((fgsz_merokorok & 0x04) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
      if ((fgsz_merokorok & 0x08) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
      if ((fgsz_merokorok & 0x10) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
      if ((fgsz_merokorok & 0x20) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
      if ((fgsz_merokorok & 0x40) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
      if ((fgsz_merokorok & 0x80) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
      for (i = 0; i < adagm_rep_model.getModel().getSize(); i++)
      {
        jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
      }
      jComboBoxC1adagm_rep.setSelectedIndex(0);
      for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
      {
        jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
      }
      jComboBoxC1fl_ch_nr.setSelectedIndex(0);
      for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
      {
        jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(0);
      for (i = 0; i < dhcp_model.getModel().getSize(); i++)
      {
        jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
      }
      jComboBoxC2dhcp.setSelectedIndex(0);
      jComboBoxC3muszak_hossz.removeAllItems();
      jComboBoxC3ho_eleje.removeAllItems();
      jComboBoxC3dekad_napok.removeAllItems();
      for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
      {
        jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(0);
      for (i = 0; i < ho_eleje_model.getModel().getSize(); i++)
      {
        jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
      }
      jComboBoxC3ho_eleje.setSelectedIndex(0);
      for (i = 0; i < dekad_napok_model.getModel().getSize(); i++)
      {
        jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
      }
      jComboBoxC3dekad_napok.setSelectedIndex(0);
      for (i = 0; i < ossz_kep_model.getModel().getSize(); i++)
      {
        jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
      }
      jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
      for (i = 0; i < mk_szam_model.getModel().getSize(); i++)
      {
        jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
      }
      jComboBoxC4mk_szam.setSelectedIndex(0);
      for (i = 0; i < kep_szam_model.getModel().getSize(); i++)
      {
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
      }
      jComboBoxC4kep_szam.setSelectedIndex(0);
      for (i = 0; i < kep_tipus_model.getModel().getSize(); i++)
      {
        jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxC4kep_tipus.setSelectedIndex(0);
      // This gives all 12 rows the defaults 1, 2 and 3. They are overwritten later by the
      // kep_tipusok_* attributes, or reset by Defpar_kijelzes_osszefog_kep_param_inic when those
      // fail.
      for (i = 0; i < 12; i++)
      {
        kep_tipusok[i][0] = String.valueOf(1);
        kep_tipusok[i][1] = String.valueOf(2);
        kep_tipusok[i][2] = String.valueOf(3);
      }
      // aszk_kep_feltolt(0) must run before the fixed selections below, because each kepsor box
      // needs more items than the index chosen for it. kepsor13 needs at least 47, or
      // setSelectedIndex throws.
      aszk_kep_feltolt(0);
      jComboBoxC4kepsor1.setSelectedIndex(1);
      jComboBoxC4kepsor2.setSelectedIndex(5);
      jComboBoxC4kepsor3.setSelectedIndex(21);
      jComboBoxC4kepsor4.setSelectedIndex(20);
      jComboBoxC4kepsor5.setSelectedIndex(22);
      jComboBoxC4kepsor6.setSelectedIndex(26);
      jComboBoxC4kepsor7.setSelectedIndex(35);
      jComboBoxC4kepsor8.setSelectedIndex(29);
      jComboBoxC4kepsor9.setSelectedIndex(28);
      jComboBoxC4kepsor10.setSelectedIndex(27);
      jComboBoxC4kepsor11.setSelectedIndex(30);
      jComboBoxC4kepsor12.setSelectedIndex(31);
      jComboBoxC4kepsor13.setSelectedIndex(46);
      extra_kep_feltolt(0);
      // All thirteen extra boxes get the same entries from one model. The later selection of index
      // 1 needs at least two entries in extra_kep_mk_model.
      for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++)
      {
        jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
      }
      jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
      jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
      naplo_kep_feltolt(0);
      // Only boxes mk2 to mk7 are filled from naplo_kep_mk_model, and each is then set to index 1,
      // which needs at least two entries.
      for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++)
      {
        jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
        jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
      }
      jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
      jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
      jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
      jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
      jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
      jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
      naplo34_kep_feltolt(0);
      aszk_kep_aktiv(0);
      jComboBoxC5atlagkepzes.removeAllItems();
      for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC5atlagkepzes.setSelectedIndex(0);

      jComboBoxC5ossz_disp.removeAllItems();
      for (i = 0; i < ossz_disp_model.getModel().getSize(); i++)
      {
        jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
      }
      jComboBoxC5ossz_disp.setSelectedIndex(0);
      jFormattedTextFieldC6nev.removeAll();
      jFormattedTextFieldC6cim.removeAll();

      jelszo_kep_inic();

      jComboBoxC8legkori_nyomas_forras.removeAllItems();
      for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++)
      {
        jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
      }
      jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

      jComboBoxC8tulfogy_kepzes.removeAllItems();
      for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

      jComboBoxC8zavt_kepzes.removeAllItems();
      for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(0);
    }
    // The channel is fixed at 1, so every lookup below uses the name channel1.
    selected_csatorna = new Integer(1);
    selected_csatorna.toString();
    XMLInterface xmli = new UFXML();
    // Everything up to the matching catch shares one handler. An attribute that is missing, has
    // fewer than three comma-separated parts or has a non-numeric part stops the whole serial
    // section at that point. Arrays parsed before the failure keep their new values, later ones
    // keep what they held before, and the error is only printed. Blocks with their own try below
    // recover locally and let the section continue.
    try
    {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
      // String.split drops trailing empty parts, so "1,2," yields two elements and splitStr[2]
      // throws. Parts beyond the third are ignored. Position 0, 1 and 2 each belong to one serial
      // port, and com_index picks the one shown in the form.
      String[] splitStr = (temp).split(",");
      ser_interf[0] = new Integer(splitStr[0]);
      ser_interf[1] = new Integer(splitStr[1]);
      ser_interf[2] = new Integer(splitStr[2]);
      int egyenlo = 0;
      // The stored text is compared with interfesz_value as strings, ignoring case, so "01" does
      // not match "1". The last match wins. With no match egyenlo stays 0 and the first entry is
      // selected. The loop size comes from interfesz_model_value, which is built from
      // interfesz_value, so both lengths agree.
      for (i = 0; i < interfesz_model_value.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(interfesz_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC1interfesz.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
      splitStr = (temp).split(",");
      ser_tipus[0] = new Integer(splitStr[0]);
      ser_tipus[1] = new Integer(splitStr[1]);
      ser_tipus[2] = new Integer(splitStr[2]);
      int egyenlo1 = 0;
      // The index found in tipus_value is applied to jComboBoxC1tipus, which is filled from tipus.
      // tipus therefore needs at least as many entries as tipus_value, four.
      for (i = 0; i < tipus_model_value.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(tipus_value[i]))
        {
          egyenlo1 = i;
        }
      }
      jComboBoxC1tipus.setSelectedIndex(egyenlo1);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
      splitStr = (temp).split(",");
      ser_rts[0] = new Integer(splitStr[0]);
      ser_rts[1] = new Integer(splitStr[1]);
      ser_rts[2] = new Integer(splitStr[2]);
      int egyenlo2 = 0;
      // The loop runs over the display model size but reads rts_value, which has two entries. rts
      // must not have more than two entries.
      for (i = 0; i < rts_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(rts_value[i]))
        {
          egyenlo2 = i;
        }
      }
      jComboBoxC1rts.setSelectedIndex(egyenlo2);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
      splitStr = (temp).split(",");
      ser_baud[0] = new Integer(splitStr[0]);
      ser_baud[1] = new Integer(splitStr[1]);
      ser_baud[2] = new Integer(splitStr[2]);
      int egyenlo3 = 0;
      for (i = 0; i < baudrate_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(baudrate[i]))
        {
          egyenlo3 = i;
        }
      }
      jComboBoxC1baudrate.setSelectedIndex(egyenlo3);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
      splitStr = (temp).split(",");
      ser_bit_nr[0] = new Integer(splitStr[0]);
      ser_bit_nr[1] = new Integer(splitStr[1]);
      ser_bit_nr[2] = new Integer(splitStr[2]);
      int egyenlo4 = 0;
      for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(adatbitek[i]))
        {
          egyenlo4 = i;
        }
      }
      jComboBoxC1adatbitek_sz.setSelectedIndex(egyenlo4);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
      splitStr = (temp).split(",");
      ser_stbit_nr[0] = new Integer(splitStr[0]);
      ser_stbit_nr[1] = new Integer(splitStr[1]);
      ser_stbit_nr[2] = new Integer(splitStr[2]);
      int egyenlo5 = 0;
      for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(stopbitek[i]))
        {
          egyenlo5 = i;
        }
      }
      jComboBoxC1stopbitek_sz.setSelectedIndex(egyenlo5);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
      splitStr = (temp).split(",");
      ser_parity[0] = new Integer(splitStr[0]);
      ser_parity[1] = new Integer(splitStr[1]);
      ser_parity[2] = new Integer(splitStr[2]);
      int egyenlo6 = 0;
      for (i = 0; i < paritas_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(paritas_value[i]))
        {
          egyenlo6 = i;
        }
      }
      jComboBoxC1paritasbit.setSelectedIndex(egyenlo6);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
      splitStr = (temp).split(",");
      ser_protokoll[0] = new Integer(splitStr[0]);
      ser_protokoll[1] = new Integer(splitStr[1]);
      ser_protokoll[2] = new Integer(splitStr[2]);
      int egyenlo7 = 0;
      for (i = 0; i < protokoll_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(protokoll_value[i]))
        {
          egyenlo7 = i;
        }
      }
      jComboBoxC1protokoll.setSelectedIndex(egyenlo7);
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"));
        splitStr = (temp).split(",");
        ser_fl_ch_nr[0] = new Integer(splitStr[0]);
        ser_fl_ch_nr[1] = new Integer(splitStr[1]);
        ser_fl_ch_nr[2] = new Integer(splitStr[2]);
        int egyenlo8 = 0;
        for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase(fl_ch_nr_value[i]))
          {
            egyenlo8 = i;
          }
        }
        jComboBoxC1fl_ch_nr.setSelectedIndex(egyenlo8);

      } catch (Exception e)
      {
        // On failure all three ports fall back to 2. The combo box selection is left as it was,
        // which is index 0 after a refill.
        ser_fl_ch_nr[0] = 2;
        ser_fl_ch_nr[1] = 2;
        ser_fl_ch_nr[2] = 2;
      }
      try
      {
        // The single attribute ser_den_reg feeds both ser_uzemi_reg and ser_free_reg2. After a
        // successful read they are equal: "4000,4100,4200" sets both to 4000, 4100 and 4200.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
        splitStr = (temp).split(",");
        ser_uzemi_reg[0] = new Integer(splitStr[0]);
        ser_uzemi_reg[1] = new Integer(splitStr[1]);
        ser_uzemi_reg[2] = new Integer(splitStr[2]);
        ser_free_reg2[0] = new Integer(splitStr[0]);
        ser_free_reg2[1] = new Integer(splitStr[1]);
        ser_free_reg2[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // On failure each port's value comes from getFreeConfRegAddr, called with the port index 0
        // to 2, a slot number and a base value. ser_uzemi_reg uses slot 0 with 4000 and
        // ser_free_reg2 uses slot 2 with 4002, so after a failure the two arrays no longer match.
        ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
        ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
        ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
        ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
        ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
        ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
      }
      // Text fields show only the com_index entry. The other two ports' values live only in the
      // arrays.
      jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
      jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));

      try
      {
        // ser_hom_reg alone feeds ser_hom_reg, ser_free_reg0 and ser_free_reg0_caldon, so all
        // three are equal after a successful read.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
        splitStr = (temp).split(",");
        ser_hom_reg[0] = new Integer(splitStr[0]);
        ser_hom_reg[1] = new Integer(splitStr[1]);
        ser_hom_reg[2] = new Integer(splitStr[2]);
        ser_free_reg0[0] = new Integer(splitStr[0]);
        ser_free_reg0[1] = new Integer(splitStr[1]);
        ser_free_reg0[2] = new Integer(splitStr[2]);
        ser_free_reg0_caldon[0] = new Integer(splitStr[0]);
        ser_free_reg0_caldon[1] = new Integer(splitStr[1]);
        ser_free_reg0_caldon[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // In the fallback ser_hom_reg uses slot 1 with 4002. ser_free_reg0 and
        // ser_free_reg0_caldon use slot 0 with 4000, the same arguments as the ser_uzemi_reg
        // fallback.
        ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
        ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
        ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);

        ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
        ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
        ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
        ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
        ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
        ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
      }
      jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
      jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
      jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
      jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
      try
      {
        // ser_nyom_reg alone feeds ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
        splitStr = (temp).split(",");
        ser_nyom_reg[0] = new Integer(splitStr[0]);
        ser_nyom_reg[1] = new Integer(splitStr[1]);
        ser_nyom_reg[2] = new Integer(splitStr[2]);
        ser_free_reg1_caldon[0] = new Integer(splitStr[0]);
        ser_free_reg1_caldon[1] = new Integer(splitStr[1]);
        ser_free_reg1_caldon[2] = new Integer(splitStr[2]);
        ser_free_reg1[0] = new Integer(splitStr[0]);
        ser_free_reg1[1] = new Integer(splitStr[1]);
        ser_free_reg1[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // In the fallback ser_nyom_reg uses slot 2 with 4004, and the other two arrays use slot 1
        // with 4002.
        ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
        ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
        ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);

        ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
        ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
        ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);

        ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
        ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
        ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
      }
      jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
      jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
      jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));

      // ser_free_reg3, ser_free_reg4 and ser_free_reg5 each have their own attribute. Their
      // fallbacks use slots 3, 4 and 5 with bases 4004, 4006 and 4010.
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
        splitStr = (temp).split(",");
        ser_free_reg3[0] = new Integer(splitStr[0]);
        ser_free_reg3[1] = new Integer(splitStr[1]);
        ser_free_reg3[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
        ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
        ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
      }
      jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));


      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
        splitStr = (temp).split(",");
        ser_free_reg4[0] = new Integer(splitStr[0]);
        ser_free_reg4[1] = new Integer(splitStr[1]);
        ser_free_reg4[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
        ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
        ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
      }
      jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));


      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
        splitStr = (temp).split(",");
        ser_free_reg5[0] = new Integer(splitStr[0]);
        ser_free_reg5[1] = new Integer(splitStr[1]);
        ser_free_reg5[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
        ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
        ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
      }
      jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
      splitStr = temp.split(",");
      ser_periodikus[0] = new Integer(splitStr[0]);
      ser_periodikus[1] = new Integer(splitStr[1]);
      ser_periodikus[2] = new Integer(splitStr[2]);
      int egyenlo11 = 0;
      for (i = 0; i < periodikus_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(periodikus_value[i]))
        {
          egyenlo11 = i;
        }
      }
      jComboBoxC1periodikus.setSelectedIndex(egyenlo11);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
      splitStr = temp.split(",");
      ser_rep1[0] = new Integer(splitStr[0]);
      ser_rep1[1] = new Integer(splitStr[1]);
      ser_rep1[2] = new Integer(splitStr[2]);
      int egyenlo12 = 0;
      for (i = 0; i < rep1_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo12 = i;
        }
      }
      jComboBoxC1rep1.setSelectedIndex(egyenlo12);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
      splitStr = temp.split(",");
      ser_rep2[0] = new Integer(splitStr[0]);
      ser_rep2[1] = new Integer(splitStr[1]);
      ser_rep2[2] = new Integer(splitStr[2]);
      int egyenlo13 = 0;
      for (i = 0; i < rep2_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo13 = i;
        }
      }
      jComboBoxC1rep2.setSelectedIndex(egyenlo13);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
      splitStr = temp.split(",");
      ser_rep3[0] = new Integer(splitStr[0]);
      ser_rep3[1] = new Integer(splitStr[1]);
      ser_rep3[2] = new Integer(splitStr[2]);
      int egyenlo14 = 0;
      for (i = 0; i < rep3_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo14 = i;
        }
      }
      jComboBoxC1rep3.setSelectedIndex(egyenlo14);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
      splitStr = temp.split(",");
      ser_rep4[0] = new Integer(splitStr[0]);
      ser_rep4[1] = new Integer(splitStr[1]);
      ser_rep4[2] = new Integer(splitStr[2]);
      int egyenlo15 = 0;
      for (i = 0; i < rep4_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo15 = i;
        }
      }
      jComboBoxC1rep4.setSelectedIndex(egyenlo15);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
      splitStr = temp.split(",");
      ser_rep5[0] = new Integer(splitStr[0]);
      ser_rep5[1] = new Integer(splitStr[1]);
      ser_rep5[2] = new Integer(splitStr[2]);
      int egyenlo16 = 0;
      for (i = 0; i < rep5_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo16 = i;
        }
      }
      jComboBoxC1rep5.setSelectedIndex(egyenlo16);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
      splitStr = temp.split(",");
      ser_rep6[0] = new Integer(splitStr[0]);
      ser_rep6[1] = new Integer(splitStr[1]);
      ser_rep6[2] = new Integer(splitStr[2]);
      int egyenlo17 = 0;
      for (i = 0; i < rep6_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo17 = i;
        }
      }
      jComboBoxC1rep6.setSelectedIndex(egyenlo17);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
      splitStr = temp.split(",");
      ser_rep7[0] = new Integer(splitStr[0]);
      ser_rep7[1] = new Integer(splitStr[1]);
      ser_rep7[2] = new Integer(splitStr[2]);
      int egyenlo18 = 0;
      for (i = 0; i < rep7_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo18 = i;
        }
      }
      jComboBoxC1rep7.setSelectedIndex(egyenlo18);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
      splitStr = temp.split(",");
      ser_rep8[0] = new Integer(splitStr[0]);
      ser_rep8[1] = new Integer(splitStr[1]);
      ser_rep8[2] = new Integer(splitStr[2]);
      int egyenlo19 = 0;
      for (i = 0; i < rep8_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo19 = i;
        }
      }
      jComboBoxC1rep8.setSelectedIndex(egyenlo19);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
      splitStr = temp.split(",");
      ser_rep9[0] = new Integer(splitStr[0]);
      ser_rep9[1] = new Integer(splitStr[1]);
      ser_rep9[2] = new Integer(splitStr[2]);
      int egyenlo20 = 0;
      for (i = 0; i < rep9_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo20 = i;
        }
      }
      jComboBoxC1rep9.setSelectedIndex(egyenlo20);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
      splitStr = temp.split(",");
      ser_rep10[0] = new Integer(splitStr[0]);
      ser_rep10[1] = new Integer(splitStr[1]);
      ser_rep10[2] = new Integer(splitStr[2]);
      int egyenlo21 = 0;
      for (i = 0; i < rep10_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo21 = i;
        }
      }
      jComboBoxC1rep10.setSelectedIndex(egyenlo21);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
      splitStr = temp.split(",");
      ser_fgsz_rep[0] = new Integer(splitStr[0]);
      ser_fgsz_rep[1] = new Integer(splitStr[1]);
      ser_fgsz_rep[2] = new Integer(splitStr[2]);
      int egyenlo22 = 0;
      for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo22 = i;
        }
      }
      jComboBoxC1fgsz_rep.setSelectedIndex(egyenlo22);

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
      splitStr = temp.split(",");
      ser_fgsz_mk[0] = new Integer(splitStr[0]);
      ser_fgsz_mk[1] = new Integer(splitStr[1]);
      ser_fgsz_mk[2] = new Integer(splitStr[2]);
      // kerek3uh is declared here but only set after the ser_adagm_rep block, from the protocol
      // read earlier.
      int kerek3uh = 0;
      try
      {
        // A failure here is printed to standard output. ser_adagm_rep and its combo box keep their
        // previous state, and the section continues.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
        splitStr = temp.split(",");
        ser_adagm_rep[0] = new Integer(splitStr[0]);
        ser_adagm_rep[1] = new Integer(splitStr[1]);
        ser_adagm_rep[2] = new Integer(splitStr[2]);
        int egyenlo23 = 0;
        for (i = 0; i < adagm_rep_model.getModel().getSize(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
          {
            egyenlo23 = i;
          }
        }
        jComboBoxC1adagm_rep.setSelectedIndex(egyenlo23);
      } catch (Exception e)
      {
        System.out.println(e);
      }

      // some protocols allow only the first few sample-current entries
      switch (ser_protokoll[com_index.intValue()])
      {
        // Protocol values 11, 15, 16 and 17 cut the sample-current list to its first four entries,
        // and 19 cuts it to two. Any other value leaves kerek3uh at 0, and the list keeps whatever
        // the box held before. mintaaram_model must hold at least four entries for the cases here,
        // and mintaaram_value has five.
        case 11:
          kerek3uh = 4;
          break;
        case 15:
          kerek3uh = 4;
          break;
        case 16:
          kerek3uh = 4;
          break;
        case 17:
          kerek3uh = 4;
          break;
        case 19:
          kerek3uh = 2;
          break;
        default:
          break;
      }

      // Trimming runs on every call, including calls with index 0 or below. It depends on
      // ser_protokoll having been parsed above. Moved above the protocol read, it would act on
      // values left over from an earlier call.
      if (kerek3uh > 0)
      {
        jComboBoxC1mintaaram.removeAllItems();
        for (i = 0; i < kerek3uh; i++)
        {
          jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
        }
        jComboBoxC1mintaaram.setSelectedIndex(0);
      }

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
      splitStr = temp.split(",");
      ser_minta_aram[0] = new Integer(splitStr[0]);
      ser_minta_aram[1] = new Integer(splitStr[1]);
      ser_minta_aram[2] = new Integer(splitStr[2]);
      int egyenlo24 = 0;
      // Only the first kerek3uh stored values are searched, so the search matches the trimmed list
      // exactly. When the protocol is not 11, 15, 16, 17 or 19, kerek3uh stays 0 and the loop
      // never runs. The first entry is then selected whatever ser_minta_aram holds for the shown
      // port.
      for (i = 0; i < kerek3uh; i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(mintaaram_value[i]))
        {
          egyenlo24 = i;
        }
      }
      jComboBoxC1mintaaram.setSelectedIndex(egyenlo24);
      // Each stream attribute must hold at least five numbers. ser_streamN fills row N-1, so
      // ser_stream2 "1,0,0,0,0" sets ser_stream[1] to 1, 0, 0, 0, 0.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
      splitStr = temp.split(",");
      ser_stream[0][0] = new Integer(splitStr[0]);
      ser_stream[0][1] = new Integer(splitStr[1]);
      ser_stream[0][2] = new Integer(splitStr[2]);
      ser_stream[0][3] = new Integer(splitStr[3]);
      ser_stream[0][4] = new Integer(splitStr[4]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
      splitStr = temp.split(",");
      ser_stream[1][0] = new Integer(splitStr[0]);
      ser_stream[1][1] = new Integer(splitStr[1]);
      ser_stream[1][2] = new Integer(splitStr[2]);
      ser_stream[1][3] = new Integer(splitStr[3]);
      ser_stream[1][4] = new Integer(splitStr[4]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
      splitStr = temp.split(",");
      ser_stream[2][0] = new Integer(splitStr[0]);
      ser_stream[2][1] = new Integer(splitStr[1]);
      ser_stream[2][2] = new Integer(splitStr[2]);
      ser_stream[2][3] = new Integer(splitStr[3]);
      ser_stream[2][4] = new Integer(splitStr[4]);
      // This runs only after ser_minta_aram and all three ser_stream rows have been parsed.
      Mintaaram_kep();
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
      splitStr = temp.split(",");
      ser_mode[0] = new Integer(splitStr[0]);
      ser_mode[1] = new Integer(splitStr[1]);
      ser_mode[2] = new Integer(splitStr[2]);
      int egyenlo25 = 0;
      // The mode is matched against the combo box item text itself, not a value array, so the
      // stored value must equal the shown text. The search uses whatever the box holds, which
      // after a refill is mod_model.
      for (i = 0; i < jComboBoxC1mod.getItemCount(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase((jComboBoxC1mod.getItemAt(i)).toString()))
        {
          egyenlo25 = i;
        }
      }
      jComboBoxC1mod.setSelectedIndex(egyenlo25);
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"));
        splitStr = (temp).split(",");
        ser_slave_nr[0] = new Integer(splitStr[0]);
        ser_slave_nr[1] = new Integer(splitStr[1]);
        ser_slave_nr[2] = new Integer(splitStr[2]);
        int egyenlo26 = 0;
        // The slave count is likewise matched against the box's own item text.
        for (i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase((jComboBoxC1slave_nr.getItemAt(i)).toString()))
          {
            egyenlo26 = i;
          }
        }
        jComboBoxC1slave_nr.setSelectedIndex(egyenlo26);
      } catch (Exception e)
      {
        System.err.println("Slave nr. param. read error");
        // The fallback is one slave on every port, with the first entry selected.
        ser_slave_nr[0] = 1;
        ser_slave_nr[1] = 1;
        ser_slave_nr[2] = 1;
        jComboBoxC1slave_nr.setSelectedIndex(0);
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"));
        splitStr = temp.split(",");
        ser_slave1_mb[0] = new Integer(splitStr[0]);
        ser_slave1_mb[1] = new Integer(splitStr[1]);
        ser_slave1_mb[2] = new Integer(splitStr[2]);
        // The field shows the raw stored part, not the parsed number. "007" is shown as "007"
        // although 7 is stored.
        jTextFieldC1slave1_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave1 mb.address param. read error");
        // The defaults are 1, 2, 3 and 4 for slave1 to slave4, on all three ports.
        ser_slave1_mb[0] = 1;
        ser_slave1_mb[1] = 1;
        ser_slave1_mb[2] = 1;
        jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"));
        splitStr = temp.split(",");
        ser_slave2_mb[0] = new Integer(splitStr[0]);
        ser_slave2_mb[1] = new Integer(splitStr[1]);
        ser_slave2_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave2_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave2 mb.address param. read error");
        ser_slave2_mb[0] = 2;
        ser_slave2_mb[1] = 2;
        ser_slave2_mb[2] = 2;
        jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"));
        splitStr = temp.split(",");
        ser_slave3_mb[0] = new Integer(splitStr[0]);
        ser_slave3_mb[1] = new Integer(splitStr[1]);
        ser_slave3_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave3_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave3 mb.address param. read error");
        ser_slave3_mb[0] = 3;
        ser_slave3_mb[1] = 3;
        ser_slave3_mb[2] = 3;
        jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"));
        splitStr = temp.split(",");
        ser_slave4_mb[0] = new Integer(splitStr[0]);
        ser_slave4_mb[1] = new Integer(splitStr[1]);
        ser_slave4_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave4_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave4 mb.address param. read error");
        ser_slave4_mb[0] = 4;
        ser_slave4_mb[1] = 4;
        ser_slave4_mb[2] = 4;
        jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
        splitStr = temp.split(",");
        ser_mb_cim[0] = new Integer(splitStr[0]);
        ser_mb_cim[1] = new Integer(splitStr[1]);
        ser_mb_cim[2] = new Integer(splitStr[2]);
        // A failure here is swallowed with no message. ser_mb_cim and the text field keep their
        // previous content.
        jTextFieldC1modb_cim.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
      }
      // ser_valaszido and ser_scale_on have no handler of their own. A failure in either skips the
      // scale tables and Scale_table_feltolt.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
      splitStr = temp.split(",");
      ser_valaszido[0] = new Integer(splitStr[0]);
      ser_valaszido[1] = new Integer(splitStr[1]);
      ser_valaszido[2] = new Integer(splitStr[2]);
      // The raw stored part is shown, as with the slave addresses.
      jTextFieldC1valaszido.setText(splitStr[com_index.intValue()]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
      splitStr = temp.split(",");
      ser_scale[0] = new Integer(splitStr[0]);
      ser_scale[1] = new Integer(splitStr[1]);
      ser_scale[2] = new Integer(splitStr[2]);
      int egyenlo50 = 0;
      for (i = 0; i < scale_on_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(scale_on_value[i]))
        {
          egyenlo50 = i;
        }
      }
      jComboBoxC1krom_van.setSelectedIndex(egyenlo50);
      try
      {
        // Each port needs at least 40 min values and 40 max values, at positions 0 to 39, and
        // extra values are ignored. Attribute names count ports from 1, so ser1_ fills table index
        // 0. If the min list loads and the max list fails, the min entries are already overwritten
        // before Scale_table_inic(0) runs.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[0][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[0][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com1 error");
        Scale_table_inic(0);
      }
      try
      {
        // ser2_ attributes fill table index 1. A failure resets only that port's table.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[1][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[1][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com2 error");
        Scale_table_inic(1);
      }
      try
      {
        // ser3_ attributes fill table index 2. A failure resets only that port's table.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[2][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[2][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com3 error");
        Scale_table_inic(2);
      }
      // This is reached only when every unguarded read above succeeded.
      Scale_table_feltolt(com_index);
    } catch (Exception e)
    {
      System.err.println(e);
    }
    // These run outside the serial try, so they run even when the serial section stopped partway.
    alt_protokoll_change();
    alt_tipus_change();

    try {
      // IP, mask and gateway are each stored as four comma-separated octets. Each octet is
      // zero-padded to three digits and the four are joined without separators: "192,168,1,5"
      // becomes "192168001005". For a one-digit octet substring returns "00", and for two digits
      // "0". Longer octets are left as they are. Fewer than four parts throws and leads to the
      // defaults below.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_ip"));
      String[] splitStr = temp.split(",");
      String temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2ip.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_maszk"));
      splitStr = temp.split(",");
      temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2maszk.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_atjaro"));
      splitStr = temp.split(",");
      temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2atjaro.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_mb_cim"));
      jTextFieldC2modb_cim.setText(temp);
      // reg_kiosztas and dhcp_server are single values per channel, not per port. They are matched
      // as text against their value arrays.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "reg_kiosztas"));
      int egyenlo = 0;
      for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(reg_kiosztas_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "dhcp_server"));
      egyenlo = 0;
      for (i = 0; i < dhcp_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(dhcp_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC2dhcp.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      // Every later section handles failure the same way: a modal, always-on-top AcceptDialog with
      // showCancel(false), then defaults from the section's *_inic method. setVisible on a modal
      // dialog blocks, so the defaults are applied only after the user closes it. Several broken
      // sections raise their dialogs one after another.
      String uzi = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Ethernet hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      // This runs after a partial read too. Fields already set from the stored values are then
      // replaced by the defaults.
      Ethernet_param_inic();
    }
    try {
      // The stored shift length is matched against muszak_hossz_value, "8" or "12". Anything else
      // selects the first entry.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "muszak_hossz"));
      int egyenlo = 0;
      for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(muszak_hossz_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "muszak_kezdet"));
      // The shift start is shown as stored, without parsing.
      jTextFieldC3muszak_kezdet.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "ho_eleje"));
      egyenlo = 0;
      for (i = 0; i < ho_eleje_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(ho_eleje_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3ho_eleje.setSelectedIndex(egyenlo);
      // The ten-day values are compared with the display array dekad_napok itself. The stored text
      // must equal the shown entry.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "dekad_napok"));
      egyenlo = 0;
      for (i = 0; i < dekad_napok_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(dekad_napok[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3dekad_napok.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Intervallum hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Intervallum_param_inic();
    }
    try {
      // Attribute suffixes 1, 3 and 4 fill columns 0, 1 and 2 of kep_tipusok. Each list needs at
      // least 12 values.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_1"));
      String[] splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][2] = splitStr[i];
      }
      // aszk_kepN_1, _3 and _4 fill aszk_kep[N-1][0], [1] and [2], with 13 values each. For
      // example, aszk_kep5_3 fills aszk_kep[4][1][0] to [12]. One failure among these 39
      // attributes resets the whole set, including entries already loaded.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][2][i] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_osszefog_kep_param_inic();
    }
    // This runs after either the stored values or the defaults are in place.
    osszefoglalo_kep_tipus_change();
    try {
      // There are two extra pages of 13 rows. Column 0 comes from extra_kepN_mk and column 1 from
      // extra_kepN_jellemzok.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep1_mk"));
      String[] splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[0][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep1_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[0][i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep2_mk"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[1][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep2_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[1][i][1] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_extra_kep_param_inic();
    }
    // This lies outside any try. A selection of -1 or a non-numeric ossz_kep_value entry throws
    // out of this method and skips every section below. The 13 extra rows are refilled only when
    // the selected value is 1.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
      for (i = 1; i <= 13; i++) {
        extra_kep_feltolt(i);
      }
      extra_kep_tipus_change();
    }
    try {
      // Each of the two user log pages needs at least seven values, positions 0 to 6, in both the
      // _mk and _jellemzok lists.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo1_mk"));
      String[] splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[0][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo1_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[0][i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo2_mk"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[1][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo2_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[1][i][1] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo_kep_param_inic();
    }
    try {
      // Attributes naplo3 to naplo10 fill indices 0 to 7, so naplo5 fills index 2. Each needs an
      // integer _mk_ossz, four header and footer strings, and at least 4, 7 and 8 integers in the
      // _ossz, _napi and _oras lists.
      naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_mk_ossz"));
      // The order is fejlec1, fejlec2, lablec1, lablec2 into positions 0 to 3.
      naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_fejlec1");
      naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_fejlec2");
      naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_lablec1");
      naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_ossz");
      String[] splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[0][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[0][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[0][i] = Integer.parseInt(splitStr[i]);
      }
//KET
      naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_mk_ossz"));
      naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_fejlec1");
      naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_fejlec2");
      naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_lablec1");
      naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[1][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[1][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[1][i] = Integer.parseInt(splitStr[i]);
      }
//HÁROM
      naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_mk_ossz"));
      naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_fejlec1");
      naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_fejlec2");
      naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_lablec1");
      naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[2][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[2][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[2][i] = Integer.parseInt(splitStr[i]);
      }
//NÉGY
      naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_mk_ossz"));
      naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_fejlec1");
      naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_fejlec2");
      naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_lablec1");
      naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[3][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[3][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[3][i] = Integer.parseInt(splitStr[i]);
      }
//ÖT
      naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_mk_ossz"));
      naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_fejlec1");
      naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_fejlec2");
      naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_lablec1");
      naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[4][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[4][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[4][i] = Integer.parseInt(splitStr[i]);
      }
//HAT
      naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_mk_ossz"));
      naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_fejlec1");
      naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_fejlec2");
      naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_lablec1");
      naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[5][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[5][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[5][i] = Integer.parseInt(splitStr[i]);
      }
//HÉT
      naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_mk_ossz"));
      naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_fejlec1");
      naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_fejlec2");
      naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_lablec1");
      naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[6][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[6][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[6][i] = Integer.parseInt(splitStr[i]);
      }
//NYOLC
      naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_mk_ossz"));
      naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_fejlec1");
      naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_fejlec2");
      naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_lablec1");
      naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[7][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[7][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[7][i] = Integer.parseInt(splitStr[i]);
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo34_kep_param_inic();
    }
    // This condition is also outside any try, with the same throwing cases as above. Refilling
    // happens only when the summary value is 4 and the selected naplo_kep_szam value is below 3.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 &&
        Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {
      // Rows 2 to 7 match the naplo_kep_mk2 to mk7 boxes filled at the top.
      for (i = 2; i <= 7; i++) {
        naplo_kep_feltolt(i);
      }
      naplo_kep_tipus_change(0);
    }
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "atlagkepzes_mod"));
      int egyenlo = 0;
      // An unmatched stored value selects the first averaging entry.
      for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(atlagkepzes_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC5atlagkepzes.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Atlagkepzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Atlagkepzes_param_inic();
    }
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "ossz_disp"));
      int egyenlo = 0;
      // An unmatched stored value selects the first entry.
      for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(ossz_disp_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC5ossz_disp.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Össz.menny.kij. hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Ossz_disp_param_inic();
    }
    try {
      // Name and address are shown as stored.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "felh_nev"));
      jFormattedTextFieldC6nev.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "felh_cim"));
      jFormattedTextFieldC6cim.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Felhaszn.adatok hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Felhaszn_param_inic();
    }
    try {
      // Both attributes are read before either is decoded. If decoding the second fails,
      // Regi_jelszo has already changed before Jelszo_param_inic runs.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jelszo");
      String temp1 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jelszo_kezelo");
      Regi_jelszo = psw.jelszo_kikodol(temp);
      Regi_jelszo_kezelo = psw.jelszo_kikodol(temp1);
      // The new values start equal to the stored ones.
      Uj_jelszo = Regi_jelszo;
      Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Jelszó hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Jelszo_param_inic();
    }
    // This runs after either the loaded values or the defaults.
    jelszo_kep(0);

    try {
      // The selection is set inside the loop, so the last match wins and no match leaves the
      // current selection. The bound comes from legkori_nyomas_forras_value_model, which must be
      // as long as legkori_nyomas_forras_value.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_forras");
      for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
          jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_mbcim");
      // The address, card, channel and substitute values are shown as stored text.
      jTextFieldC8legkori_nyomas_mbcim.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_kartya");
      jTextFieldC8legkori_nyomas_kartya.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_csat");
      jTextFieldC8legkori_nyomas_csat.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_helyett");
      jTextFieldC8legkori_nyomas_helyett.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Légköri nyomas hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Legkori_nyomas_param_inic();
    }

    // This runs after either the loaded values or the defaults.
    legkori_nyomas_kep();
    try {
      // The selection is set inside the loop, as for the pressure source. No match keeps the
      // current selection.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_eljaras_tipus");
      for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
          jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_hiszterezis");
      // Hysteresis and tolerance time are shown as stored text.
      jTextFieldC8tulf_hiszterezis.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tur_ido");
      jTextFieldC8tulf_tur_ido.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Tulfogy képzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Tulfogy_kepzes_param_inic();
    }

    // This runs after either the loaded values or the defaults.
    tulfogy_kepzes_kep();
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "zavt_zavart_kezeles"));
      int egyenlo = 0;
      // An unmatched stored value selects the first entry.
      for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(zavt_kepzes_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Zavart mennyisegek hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Zavart_param_inic();
    }
    // This runs last, after every section has loaded values or fallen back to defaults.
    Kep_frissites();

  }

}
