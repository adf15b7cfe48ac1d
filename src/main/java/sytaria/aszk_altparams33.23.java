package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Parameter form that loads one channel's settings from the DOM document into Swing controls. Each
 * serial setting is a comma-separated list with one entry per port.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{
   /**
    * Source document. Every attribute is read from element "channel" plus selected_csatorna.
    */
   private Document tmp;
   /**
    * alt_form_open always sets this to 1.
    */
   private Integer selected_csatorna;
   /**
    * Port whose entry the C1 controls show, 0 to 2. It indexes every three-part list.
    */
   private Integer com_index = 0;
   private Integer C1flag = 0;
   private Jelszo psw = new Jelszo();
   /**
    * Stored values parallel to the nemigen display list. A combo position maps to the same
    * position here.
    */
   String[] nemigen_value = {"0", "1"};
   /**
    * Values parallel to the interfesz list. The lengths must match, or the lookup loops index past
    * this array.
    */
   String[] interfesz_value = {"1", "2", "3"};
   JList interfesz_model = new JList<>(interfesz);
   JList interfesz_model_value = new JList<>(interfesz_value);
   String[] tipus_value = {"0", "1", "2", "3"};
   JList tipus_model = new JList<>(tipus);
   JList tipus_model_value = new JList<>(tipus_value);
   String[] rts_value = {"0", "1"};
   JList rts_model = new JList<>(rts);
   /**
    * Display and stored value at once. The order makes 9600 the index 0 default.
    */
   String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
   JList baudrate_model = new JList<>(baudrate);
   String[] adatbitek = {"8", "9", "7"};
   JList adatbitek_model = new JList<>(adatbitek);
   String[] stopbitek = {"1", "2"};
   JList stopbitek_model = new JList<>(stopbitek);
   /**
    * Parity values in display order: index 2 stores -1.
    */
   String[] paritas_value = {"0", "1", "-1"};
   JList paritas_model = new JList<>(paritas);
   JList protokoll_model = new JList<>(protokoll);
   /**
    * Protocols that restrict the sampling current use only the first four or the first two of
    * these.
    */
   String[] mintaaram_value = {"1", "2", "3", "4", "5"};
   JList mintaaram_model = new JList<>(mintaaram);
   String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
   JList periodikus_model = new JList<>(periodikus);
   JList rep1_model = new JList<>(nemigen);
   JList rep2_model = new JList<>(nemigen);
   JList rep3_model = new JList<>(nemigen);
   JList rep4_model = new JList<>(nemigen);
   JList rep5_model = new JList<>(nemigen);
   JList rep6_model = new JList<>(nemigen);
   JList rep7_model = new JList<>(nemigen);
   JList rep8_model = new JList<>(nemigen);
   JList rep9_model = new JList<>(nemigen);
   JList rep10_model = new JList<>(nemigen);
   JList fgsz_rep_model = new JList<>(nemigen);
   JList adagm_rep_model = new JList<>(nemigen);
   JList mod_model = new JList<>(mod);
   JList slave_nr_model = new JList<>(slave_nr);
   /**
    * Per-port arrays indexed by com_index. Only slots 0 to 2 are written by alt_form_open,
    * including in ser_interf.
    */
   int[] ser_interf = new int[4];
   int[] ser_tipus = new int[3];
   int[] ser_rts = new int[3];
   int[] ser_baud = new int[3];
   int[] ser_bit_nr = new int[3];
   int[] ser_stbit_nr = new int[3];
   int[] ser_parity = new int[3];
   int[] ser_protokoll = new int[3];
   int[] ser_mode = new int[3];
   /**
    * Indexed [stream][part], with five parts per stream.
    */
   int[][] ser_stream = new int[3][5];
   int[] ser_valaszido = new int[3];
   int[] ser_minta_aram = new int[3];
   int[] ser_mb_cim = new int[3];
   int[] ser_slave_nr = new int[3];
   int[] ser_slave1_mb = new int[3];
   int[] ser_slave2_mb = new int[3];
   int[] ser_slave3_mb = new int[3];
   int[] ser_slave4_mb = new int[3];
   int[] ser_periodikus = new int[3];
   int[] ser_rep1 = new int[3];
   int[] ser_rep2 = new int[3];
   int[] ser_rep3 = new int[3];
   int[] ser_rep4 = new int[3];
   int[] ser_rep5 = new int[3];
   int[] ser_rep6 = new int[3];
   int[] ser_rep7 = new int[3];
   int[] ser_rep8 = new int[3];
   int[] ser_rep9 = new int[3];
   int[] ser_rep10 = new int[3];
   int[] ser_fgsz_rep = new int[3];
   int[] ser_fgsz_mk = new int[3];
   int[] ser_adagm_rep = new int[3];
   int[] ser_hom_reg = new int[3];
   int[] ser_uzemi_reg = new int[3];
   int[] ser_nyom_reg = new int[3];
   int[] ser_free_reg0 = new int[3];
   int[] ser_free_reg1 = new int[3];
   int[] ser_free_reg2 = new int[3];
   int[] ser_free_reg3 = new int[3];
   int[] ser_free_reg4 = new int[3];
   int[] ser_free_reg5 = new int[3];
   int[] ser_free_reg0_caldon = new int[3];
   int[] ser_free_reg1_caldon = new int[3];
   int[] ser_scale = new int[3];
   int[] ser_fl_ch_nr = new int[3];
   /**
    * Indexed [port][row 0..39][0 min, 1 max].
    */
   String[][][] ser_scale_table = new String[3][40][2];
   JList fl_ch_nr_model = new JList<>(fl_ch_nr);
   String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
   /**
    * Bit n enables metering circuit box n + 1.
    */
   int fgsz_merokorok = 0;
   JList reg_kiosztas_model = new JList<>(reg_kiosztas);
   String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
   JList dhcp_model = new JList<>(dhcp);
   String[] dhcp_value = {"0", "1"};
   String[] muszak_hossz_value = {"8", "12"};

   /**
    * Fills the form from tmp. Each group is read in its own try block, and a failed group shows a
    * dialog and applies defaults without stopping later groups.
    */
   private void alt_form_open(int init)
   {
      // C1flag is set to 1 before any combo is rebuilt or selected, and this method does not reset
      // it.
      C1flag = 1;
      // With init above zero, every list is rebuilt and given defaults. With zero, only values
      // from the document are applied to the existing lists.
      if (init > 0)
      {
         // The lists are cleared before refilling, so repeated opens do not append duplicate
         // items.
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
         // Each combo is filled from its JList model in order. Its index 0 is the value kept when
         // no stored value matches later.
         for (int i = 0; i < interfesz_model.getModel().getSize(); i++)
            jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
         jComboBoxC1interfesz.setSelectedIndex(0);
         // This is 0 right after selecting index 0, so the first port is shown. Calls with init 0
         // keep the previous com_index.
         com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
         for (int i = 0; i < tipus_model.getModel().getSize(); i++)
            jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
         jComboBoxC1tipus.setSelectedIndex(0);
         for (int i = 0; i < rts_model.getModel().getSize(); i++)
            jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
         jComboBoxC1rts.setSelectedIndex(0);
         for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
            jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
         jComboBoxC1baudrate.setSelectedIndex(0);
         for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
            jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
         jComboBoxC1adatbitek_sz.setSelectedIndex(0);
         for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
            jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
         jComboBoxC1stopbitek_sz.setSelectedIndex(0);
         for (int i = 0; i < paritas_model.getModel().getSize(); i++)
            jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
         jComboBoxC1paritasbit.setSelectedIndex(0);
         for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
         jComboBoxC1protokoll.setSelectedIndex(0);
         for (int i = 0; i < slave_nr_model.getModel().getSize(); i++)
            jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
         jComboBoxC1slave_nr.setSelectedIndex(0);
         for (int i = 0; i < mintaaram_model.getModel().getSize(); i++)
            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
         jComboBoxC1mintaaram.setSelectedIndex(0);
         for (int i = 0; i < mod_model.getModel().getSize(); i++)
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
         jComboBoxC1mod.setSelectedIndex(0);
         for (int i = 0; i < periodikus_model.getModel().getSize(); i++)
            jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
         jComboBoxC1periodikus.setSelectedIndex(0);
         for (int i = 0; i < rep1_model.getModel().getSize(); i++)
            jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
         jComboBoxC1rep1.setSelectedIndex(0);
         for (int i = 0; i < rep2_model.getModel().getSize(); i++)
            jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
         jComboBoxC1rep2.setSelectedIndex(0);
         for (int i = 0; i < rep3_model.getModel().getSize(); i++)
            jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
         jComboBoxC1rep3.setSelectedIndex(0);
         for (int i = 0; i < rep4_model.getModel().getSize(); i++)
            jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
         jComboBoxC1rep4.setSelectedIndex(0);
         for (int i = 0; i < rep5_model.getModel().getSize(); i++)
            jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
         jComboBoxC1rep5.setSelectedIndex(0);
         for (int i = 0; i < rep6_model.getModel().getSize(); i++)
            jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
         jComboBoxC1rep6.setSelectedIndex(0);
         for (int i = 0; i < rep7_model.getModel().getSize(); i++)
            jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
         jComboBoxC1rep7.setSelectedIndex(0);
         for (int i = 0; i < rep8_model.getModel().getSize(); i++)
            jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
         jComboBoxC1rep8.setSelectedIndex(0);
         for (int i = 0; i < rep9_model.getModel().getSize(); i++)
            jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
         jComboBoxC1rep9.setSelectedIndex(0);
         for (int i = 0; i < rep10_model.getModel().getSize(); i++)
            jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
         jComboBoxC1rep10.setSelectedIndex(0);
         for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
            jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
         jComboBoxC1fgsz_rep.setSelectedIndex(0);
         for (int i = 0; i < scale_on_model.getModel().getSize(); i++)
            jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
         jComboBoxC1krom_van.setSelectedIndex(0);
         // only the metering circuits marked in the bit mask can be chosen
         fgsz_merokorok = Foldgaz_mk_megallapit();
         // All eight boxes are disabled first, so a bit cleared since the last open also disables
         // its box. Mask 0x05 enables mk1 and mk3, and 0x80 enables only mk8; higher bits are
         // ignored.
         jCheckBoxC1fgsz_mk1.setEnabled(false);
         jCheckBoxC1fgsz_mk2.setEnabled(false);
         jCheckBoxC1fgsz_mk3.setEnabled(false);
         jCheckBoxC1fgsz_mk4.setEnabled(false);
         jCheckBoxC1fgsz_mk5.setEnabled(false);
         jCheckBoxC1fgsz_mk6.setEnabled(false);
         jCheckBoxC1fgsz_mk7.setEnabled(false);
         jCheckBoxC1fgsz_mk8.setEnabled(false);
         if ((fgsz_merokorok & 1) != 0)
            jCheckBoxC1fgsz_mk1.setEnabled(true);
         if ((fgsz_merokorok & 2) != 0)
            jCheckBoxC1fgsz_mk2.setEnabled(true);
         if ((fgsz_merokorok & 4) != 0)
            jCheckBoxC1fgsz_mk3.setEnabled(true);
         if ((fgsz_merokorok & 8) != 0)
            jCheckBoxC1fgsz_mk4.setEnabled(true);
         if ((fgsz_merokorok & 0x10) != 0)
            jCheckBoxC1fgsz_mk5.setEnabled(true);
         if ((fgsz_merokorok & 0x20) != 0)
            jCheckBoxC1fgsz_mk6.setEnabled(true);
         if ((fgsz_merokorok & 0x40) != 0)
            jCheckBoxC1fgsz_mk7.setEnabled(true);
         if ((fgsz_merokorok & 0x80) != 0)
            jCheckBoxC1fgsz_mk8.setEnabled(true);
         for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++)
            jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
         jComboBoxC1adagm_rep.setSelectedIndex(0);
         for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
            jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
         jComboBoxC1fl_ch_nr.setSelectedIndex(0);
         for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
            jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
         jComboBoxC2reg_kiosztas.setSelectedIndex(0);
         for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
            jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
         jComboBoxC2dhcp.setSelectedIndex(0);
         jComboBoxC3muszak_hossz.removeAllItems();
         jComboBoxC3ho_eleje.removeAllItems();
         jComboBoxC3dekad_napok.removeAllItems();
         for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
            jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
         jComboBoxC3muszak_hossz.setSelectedIndex(0);
         for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
            jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
         jComboBoxC3ho_eleje.setSelectedIndex(0);
         for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
            jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
         jComboBoxC3dekad_napok.setSelectedIndex(0);
         for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++)
            jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
         jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
         for (int i = 0; i < mk_szam_model.getModel().getSize(); i++)
            jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
         jComboBoxC4mk_szam.setSelectedIndex(0);
         for (int i = 0; i < kep_szam_model.getModel().getSize(); i++)
            jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
         jComboBoxC4kep_szam.setSelectedIndex(0);
         for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
            jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
         jComboBoxC4kep_tipus.setSelectedIndex(0);
         // Each of the 12 pictures defaults its three type columns to 1, 2 and 3.
         for (int i = 0; i < 12; i++)
         {
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
         }
         // Every cell, 12 pictures by 3 columns by 13 rows, is set to "0" before
         // aszk_kep_feltolt(0) runs.
         for (int i = 0; i < 12; i++)
            for (int j = 0; j < 3; j++)
               for (int k = 0; k < 13; k++)
                  aszk_kep[i][j][k] = "0";
         aszk_kep_feltolt(0);
         // These are item positions and depend on the combo order. setSelectedIndex throws
         // IllegalArgumentException past the end, so kepsor13 needs at least 47 items.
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
         // The extra picture arrays are 2 pictures by 13 rows by 2 columns, all set to "0".
         for (int i = 0; i <= 1; i++)
            for (int j = 0; j <= 12; j++)
               for (int k = 0; k <= 1; k++)
                  extra_aszk_kep[i][j][k] = "0";
         extra_kep_feltolt(0);
         for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++)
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
         // Index 1 requires extra_kep_mk_model to have at least two entries.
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
         // The log arrays are cleared through row 14, although only rows 0 to 6 are read later.
         for (int i = 0; i <= 1; i++)
            for (int j = 0; j <= 14; j++)
               for (int k = 0; k <= 1; k++)
                  naplo_kep[i][j][k] = "0";
         naplo_kep_feltolt(0);
         for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++)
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
         // There is one naplo34_mk_int slot for each of logs 3 to 10.
         for (int i = 0; i <= 7; i++)
            naplo34_mk_int[i] = 0;
         naplo34_kep_feltolt(0);
         aszk_kep_aktiv(0);
         jComboBoxC5atlagkepzes.removeAllItems();
         for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
            jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
         jComboBoxC5atlagkepzes.setSelectedIndex(0);
         jComboBoxC5ossz_disp.removeAllItems();
         for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++)
            jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
         jComboBoxC5ossz_disp.setSelectedIndex(0);
         jFormattedTextFieldC6nev.removeAll();
         jFormattedTextFieldC6cim.removeAll();
         jelszo_kep_inic();
         jComboBoxC8legkori_nyomas_forras.removeAllItems();
         for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++)
            jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
         jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
         jComboBoxC8tulfogy_kepzes.removeAllItems();
         for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)
            jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
         jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
         jComboBoxC8zavt_kepzes.removeAllItems();
         for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
            jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
         jComboBoxC8zavt_kepzes.setSelectedIndex(0);
         // Only the first eight mk_szam entries go into the C8 combo, while the C4 combo gets them
         // all.
         for (int i = 0; i < mk_szam_model.getModel().getSize(); i++)
         {
            if (i <= 7)
               jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
         }
         jComboBoxC8mk_szam.setSelectedIndex(0);
         adagmtav_kep_feltolt(0);
         // These defaults are combo positions; jComboBoxC8adagmtav8 needs at least 12 items for
         // index 11.
         jComboBoxC8adagmtav1.setSelectedIndex(3);
         jComboBoxC8adagmtav2.setSelectedIndex(4);
         jComboBoxC8adagmtav3.setSelectedIndex(5);
         jComboBoxC8adagmtav4.setSelectedIndex(6);
         jComboBoxC8adagmtav5.setSelectedIndex(8);
         jComboBoxC8adagmtav6.setSelectedIndex(9);
         jComboBoxC8adagmtav7.setSelectedIndex(10);
         jComboBoxC8adagmtav8.setSelectedIndex(11);
         jComboBoxC8adagmtav9.setSelectedIndex(7);
      }
      selected_csatorna = 1;
      XMLInterface xmli = new UFXML();
      try
      {
         // The attribute must hold at least three comma-separated entries, one per serial port, in
         // port order. Extra entries are ignored.
         String[] interfParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_interf")).split(",");
         // new Integer accepts only a plain decimal string, so "1, 2, 3" fails on " 2".
         // String.split drops trailing empty strings, so "1,2," yields two parts and index 2
         // throws.
         ser_interf[0] = new Integer(interfParts[0]);
         ser_interf[1] = new Integer(interfParts[1]);
         ser_interf[2] = new Integer(interfParts[2]);
         // The loop does not stop at a hit, so the last matching position wins. A stored value
         // that matches nothing leaves index 0. For example, "7" shows the first interface entry.
         int interfSel = 0;
         for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++)
         {
            // com_index picks which of the three entries drives the combo. All three are stored in
            // ser_interf whichever port is shown.
            if (interfParts[com_index.intValue()].equalsIgnoreCase(interfesz_value[i]))
               interfSel = i;
         }
         jComboBoxC1interfesz.setSelectedIndex(interfSel);
         String[] tipusParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_tipus")).split(",");
         ser_tipus[0] = new Integer(tipusParts[0]);
         ser_tipus[1] = new Integer(tipusParts[1]);
         ser_tipus[2] = new Integer(tipusParts[2]);
         int tipusSel = 0;
         for (int i = 0; i < tipus_model_value.getModel().getSize(); i++)
         {
            if (tipusParts[com_index.intValue()].equalsIgnoreCase(tipus_value[i]))
               tipusSel = i;
         }
         jComboBoxC1tipus.setSelectedIndex(tipusSel);
         String[] rtsParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"))
               .split(",");
         ser_rts[0] = new Integer(rtsParts[0]);
         ser_rts[1] = new Integer(rtsParts[1]);
         ser_rts[2] = new Integer(rtsParts[2]);
         int rtsSel = 0;
         // The loop runs over the rts display list but reads rts_value at the same position. The
         // two lists must keep the same length and order.
         for (int i = 0; i < rts_model.getModel().getSize(); i++)
         {
            if (rtsParts[com_index.intValue()].equalsIgnoreCase(rts_value[i]))
               rtsSel = i;
         }
         jComboBoxC1rts.setSelectedIndex(rtsSel);
         String[] baudParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"))
               .split(",");
         ser_baud[0] = new Integer(baudParts[0]);
         ser_baud[1] = new Integer(baudParts[1]);
         ser_baud[2] = new Integer(baudParts[2]);
         int baudSel = 0;
         // Baud rates are matched against the display strings themselves. For example, "19200"
         // selects index 1 and "1200" selects index 3.
         for (int i = 0; i < baudrate_model.getModel().getSize(); i++)
         {
            if (baudParts[com_index.intValue()].equalsIgnoreCase(baudrate[i]))
               baudSel = i;
         }
         jComboBoxC1baudrate.setSelectedIndex(baudSel);
         String[] bitParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_bit_nr")).split(",");
         ser_bit_nr[0] = new Integer(bitParts[0]);
         ser_bit_nr[1] = new Integer(bitParts[1]);
         ser_bit_nr[2] = new Integer(bitParts[2]);
         int bitSel = 0;
         // The data bit order is 8, 9, 7. A stored "7" selects index 2, and index 0 means 8.
         for (int i = 0; i < adatbitek_model.getModel().getSize(); i++)
         {
            if (bitParts[com_index.intValue()].equalsIgnoreCase(adatbitek[i]))
               bitSel = i;
         }
         jComboBoxC1adatbitek_sz.setSelectedIndex(bitSel);
         String[] stopbitParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_stbit_nr")).split(",");
         ser_stbit_nr[0] = new Integer(stopbitParts[0]);
         ser_stbit_nr[1] = new Integer(stopbitParts[1]);
         ser_stbit_nr[2] = new Integer(stopbitParts[2]);
         int stopbitSel = 0;
         for (int i = 0; i < stopbitek_model.getModel().getSize(); i++)
         {
            if (stopbitParts[com_index.intValue()].equalsIgnoreCase(stopbitek[i]))
               stopbitSel = i;
         }
         jComboBoxC1stopbitek_sz.setSelectedIndex(stopbitSel);
         String[] parityParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_parity")).split(",");
         ser_parity[0] = new Integer(parityParts[0]);
         ser_parity[1] = new Integer(parityParts[1]);
         ser_parity[2] = new Integer(parityParts[2]);
         int paritySel = 0;
         // Parity is matched against paritas_value, so a stored "-1" selects position 2 whatever
         // text paritas shows there.
         for (int i = 0; i < paritas_model.getModel().getSize(); i++)
         {
            if (parityParts[com_index.intValue()].equalsIgnoreCase(paritas_value[i]))
               paritySel = i;
         }
         jComboBoxC1paritasbit.setSelectedIndex(paritySel);
         String[] protokollParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_protokoll")).split(",");
         ser_protokoll[0] = new Integer(protokollParts[0]);
         ser_protokoll[1] = new Integer(protokollParts[1]);
         ser_protokoll[2] = new Integer(protokollParts[2]);
         int protokollSel = 0;
         for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
         {
            if (protokollParts[com_index.intValue()].equalsIgnoreCase(protokoll_value[i]))
               protokollSel = i;
         }
         jComboBoxC1protokoll.setSelectedIndex(protokollSel);
         try
         {
            String[] flChParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_fl_ch_nr")).split(",");
            ser_fl_ch_nr[0] = new Integer(flChParts[0]);
            ser_fl_ch_nr[1] = new Integer(flChParts[1]);
            ser_fl_ch_nr[2] = new Integer(flChParts[2]);
            int flChSel = 0;
            for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
            {
               // fl_ch_nr_value is "1", "2", so a stored "2" selects the second entry.
               if (flChParts[com_index.intValue()].equalsIgnoreCase(fl_ch_nr_value[i]))
                  flChSel = i;
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(flChSel);
         }
         catch (Exception e)
         {
            // On failure all three ports default to 2, and the combo keeps its current selection.
            ser_fl_ch_nr[0] = 2;
            ser_fl_ch_nr[1] = 2;
            ser_fl_ch_nr[2] = 2;
         }
         try
         {
            // The attribute read is ser_den_reg. Its three numbers fill both ser_uzemi_reg and
            // ser_free_reg2, which feed two separate text fields.
            String[] uzemiParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_den_reg")).split(",");
            ser_uzemi_reg[0] = new Integer(uzemiParts[0]);
            ser_uzemi_reg[1] = new Integer(uzemiParts[1]);
            ser_uzemi_reg[2] = new Integer(uzemiParts[2]);
            ser_free_reg2[0] = new Integer(uzemiParts[0]);
            ser_free_reg2[1] = new Integer(uzemiParts[1]);
            ser_free_reg2[2] = new Integer(uzemiParts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            // These fallbacks apply only when ser_den_reg cannot be read. The first argument is
            // the port index 0..2. The other two arguments differ between the arrays, so after a
            // failed read ser_uzemi_reg and ser_free_reg2 can hold different addresses, while a
            // successful read makes them equal.
            ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
            ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
            ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
            ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
            ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
            ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
         }
         jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
         jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));
         try
         {
            // One attribute fills three arrays. The hom, MFC300 volume and Caldon pressure fields
            // all start from the same per-port address.
            String[] homParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_hom_reg")).split(",");
            ser_hom_reg[0] = new Integer(homParts[0]);
            ser_hom_reg[1] = new Integer(homParts[1]);
            ser_hom_reg[2] = new Integer(homParts[2]);
            ser_free_reg0[0] = new Integer(homParts[0]);
            ser_free_reg0[1] = new Integer(homParts[1]);
            ser_free_reg0[2] = new Integer(homParts[2]);
            ser_free_reg0_caldon[0] = new Integer(homParts[0]);
            ser_free_reg0_caldon[1] = new Integer(homParts[1]);
            ser_free_reg0_caldon[2] = new Integer(homParts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            // The fallback pairs differ here as well. ser_hom_reg uses (1, 4002), while
            // ser_free_reg0 and ser_free_reg0_caldon use (0, 4000). One stored attribute therefore
            // yields one address, but the defaults can yield two.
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
         // jTextFieldC1mfc300_uz_terfaram_reg_cim and jTextFieldEmerson3095_reg0 both show
         // ser_free_reg0.
         jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
         jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
         jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
         jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
         try
         {
            // The nyom attribute fills ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1 with
            // identical values when it parses.
            String[] nyomParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_nyom_reg")).split(",");
            ser_nyom_reg[0] = new Integer(nyomParts[0]);
            ser_nyom_reg[1] = new Integer(nyomParts[1]);
            ser_nyom_reg[2] = new Integer(nyomParts[2]);
            ser_free_reg1_caldon[0] = new Integer(nyomParts[0]);
            ser_free_reg1_caldon[1] = new Integer(nyomParts[1]);
            ser_free_reg1_caldon[2] = new Integer(nyomParts[2]);
            ser_free_reg1[0] = new Integer(nyomParts[0]);
            ser_free_reg1[1] = new Integer(nyomParts[1]);
            ser_free_reg1[2] = new Integer(nyomParts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            // ser_nyom_reg falls back with (2, 4004), but the two arrays filled from the same
            // attribute fall back with (1, 4002). After a failed read the three fields need not
            // agree.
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
         try
         {
            // ser_free_reg3, ser_free_reg4 and ser_free_reg5 each have their own attribute and
            // their own per-port fallback.
            String[] free3Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_free_reg3")).split(",");
            ser_free_reg3[0] = new Integer(free3Parts[0]);
            ser_free_reg3[1] = new Integer(free3Parts[1]);
            ser_free_reg3[2] = new Integer(free3Parts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
            ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
            ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
         }
         jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));
         try
         {
            String[] free4Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_free_reg4")).split(",");
            ser_free_reg4[0] = new Integer(free4Parts[0]);
            ser_free_reg4[1] = new Integer(free4Parts[1]);
            ser_free_reg4[2] = new Integer(free4Parts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
            ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
            ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
         }
         jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));
         try
         {
            String[] free5Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_free_reg5")).split(",");
            ser_free_reg5[0] = new Integer(free5Parts[0]);
            ser_free_reg5[1] = new Integer(free5Parts[1]);
            ser_free_reg5[2] = new Integer(free5Parts[2]);
         }
         catch (Exception e)
         {
            System.err.println(e);
            ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
            ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
            ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
         }
         jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));
         String[] periodikusParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_periodikus")).split(",");
         ser_periodikus[0] = new Integer(periodikusParts[0]);
         ser_periodikus[1] = new Integer(periodikusParts[1]);
         ser_periodikus[2] = new Integer(periodikusParts[2]);
         int periodikusSel = 0;
         for (int i = 0; i < periodikus_model.getModel().getSize(); i++)
         {
            if (periodikusParts[com_index.intValue()].equalsIgnoreCase(periodikus_value[i]))
               periodikusSel = i;
         }
         jComboBoxC1periodikus.setSelectedIndex(periodikusSel);
         String[] rep1Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"))
               .split(",");
         ser_rep1[0] = new Integer(rep1Parts[0]);
         ser_rep1[1] = new Integer(rep1Parts[1]);
         ser_rep1[2] = new Integer(rep1Parts[2]);
         int rep1Sel = 0;
         for (int i = 0; i < rep1_model.getModel().getSize(); i++)
         {
            if (rep1Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep1Sel = i;
         }
         jComboBoxC1rep1.setSelectedIndex(rep1Sel);
         String[] rep2Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep2")).split(",");
         ser_rep2[0] = new Integer(rep2Parts[0]);
         ser_rep2[1] = new Integer(rep2Parts[1]);
         ser_rep2[2] = new Integer(rep2Parts[2]);
         int rep2Sel = 0;
         for (int i = 0; i < rep2_model.getModel().getSize(); i++)
         {
            if (rep2Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep2Sel = i;
         }
         jComboBoxC1rep2.setSelectedIndex(rep2Sel);
         String[] rep3Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep3")).split(",");
         ser_rep3[0] = new Integer(rep3Parts[0]);
         ser_rep3[1] = new Integer(rep3Parts[1]);
         ser_rep3[2] = new Integer(rep3Parts[2]);
         int rep3Sel = 0;
         for (int i = 0; i < rep3_model.getModel().getSize(); i++)
         {
            if (rep3Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep3Sel = i;
         }
         jComboBoxC1rep3.setSelectedIndex(rep3Sel);
         String[] rep4Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep4")).split(",");
         ser_rep4[0] = new Integer(rep4Parts[0]);
         ser_rep4[1] = new Integer(rep4Parts[1]);
         ser_rep4[2] = new Integer(rep4Parts[2]);
         int rep4Sel = 0;
         for (int i = 0; i < rep4_model.getModel().getSize(); i++)
         {
            if (rep4Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep4Sel = i;
         }
         jComboBoxC1rep4.setSelectedIndex(rep4Sel);
         String[] rep5Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep5")).split(",");
         ser_rep5[0] = new Integer(rep5Parts[0]);
         ser_rep5[1] = new Integer(rep5Parts[1]);
         ser_rep5[2] = new Integer(rep5Parts[2]);
         int rep5Sel = 0;
         for (int i = 0; i < rep5_model.getModel().getSize(); i++)
         {
            if (rep5Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep5Sel = i;
         }
         jComboBoxC1rep5.setSelectedIndex(rep5Sel);
         String[] rep6Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep6")).split(",");
         ser_rep6[0] = new Integer(rep6Parts[0]);
         ser_rep6[1] = new Integer(rep6Parts[1]);
         ser_rep6[2] = new Integer(rep6Parts[2]);
         int rep6Sel = 0;
         for (int i = 0; i < rep6_model.getModel().getSize(); i++)
         {
            if (rep6Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep6Sel = i;
         }
         jComboBoxC1rep6.setSelectedIndex(rep6Sel);
         String[] rep7Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep7")).split(",");
         ser_rep7[0] = new Integer(rep7Parts[0]);
         ser_rep7[1] = new Integer(rep7Parts[1]);
         ser_rep7[2] = new Integer(rep7Parts[2]);
         int rep7Sel = 0;
         for (int i = 0; i < rep7_model.getModel().getSize(); i++)
         {
            if (rep7Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep7Sel = i;
         }
         jComboBoxC1rep7.setSelectedIndex(rep7Sel);
         String[] rep8Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep8")).split(",");
         ser_rep8[0] = new Integer(rep8Parts[0]);
         ser_rep8[1] = new Integer(rep8Parts[1]);
         ser_rep8[2] = new Integer(rep8Parts[2]);
         int rep8Sel = 0;
         for (int i = 0; i < rep8_model.getModel().getSize(); i++)
         {
            if (rep8Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep8Sel = i;
         }
         jComboBoxC1rep8.setSelectedIndex(rep8Sel);
         String[] rep9Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep9")).split(",");
         ser_rep9[0] = new Integer(rep9Parts[0]);
         ser_rep9[1] = new Integer(rep9Parts[1]);
         ser_rep9[2] = new Integer(rep9Parts[2]);
         int rep9Sel = 0;
         for (int i = 0; i < rep9_model.getModel().getSize(); i++)
         {
            if (rep9Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep9Sel = i;
         }
         jComboBoxC1rep9.setSelectedIndex(rep9Sel);
         String[] rep10Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_rep10")).split(",");
         ser_rep10[0] = new Integer(rep10Parts[0]);
         ser_rep10[1] = new Integer(rep10Parts[1]);
         ser_rep10[2] = new Integer(rep10Parts[2]);
         int rep10Sel = 0;
         for (int i = 0; i < rep10_model.getModel().getSize(); i++)
         {
            if (rep10Parts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               rep10Sel = i;
         }
         jComboBoxC1rep10.setSelectedIndex(rep10Sel);
         String[] fgszRepParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_fgsz_rep")).split(",");
         ser_fgsz_rep[0] = new Integer(fgszRepParts[0]);
         ser_fgsz_rep[1] = new Integer(fgszRepParts[1]);
         ser_fgsz_rep[2] = new Integer(fgszRepParts[2]);
         int fgszRepSel = 0;
         for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
         {
            if (fgszRepParts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
               fgszRepSel = i;
         }
         jComboBoxC1fgsz_rep.setSelectedIndex(fgszRepSel);
         // ser_fgsz_mk is stored for all three ports. This method sets no control from it.
         String[] fgszMkParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_fgsz_mk")).split(",");
         ser_fgsz_mk[0] = new Integer(fgszMkParts[0]);
         ser_fgsz_mk[1] = new Integer(fgszMkParts[1]);
         ser_fgsz_mk[2] = new Integer(fgszMkParts[2]);
         try
         {
            // A failure here goes only to standard output, with no defaults. ser_adagm_rep keeps
            // its previous values.
            String[] adagmRepParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_adagm_rep")).split(",");
            ser_adagm_rep[0] = new Integer(adagmRepParts[0]);
            ser_adagm_rep[1] = new Integer(adagmRepParts[1]);
            ser_adagm_rep[2] = new Integer(adagmRepParts[2]);
            int adagmRepSel = 0;
            for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++)
            {
               if (adagmRepParts[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
                  adagmRepSel = i;
            }
            jComboBoxC1adagm_rep.setSelectedIndex(adagmRepSel);
         }
         catch (Exception e)
         {
            System.out.println(e);
         }
         // some protocols allow only the first few sampling currents
         int mintaaramCount = 0;
         // Protocols 11, 15, 16 and 17 keep the first four sampling currents, and 19 keeps the
         // first two. Any other protocol leaves the combo list as it is. With init above zero that
         // is the full five-entry list.
         switch (ser_protokoll[com_index.intValue()])
         {
            case 11:
               mintaaramCount = 4;
               break;
            case 15:
               mintaaramCount = 4;
               break;
            case 16:
               mintaaramCount = 4;
               break;
            case 17:
               mintaaramCount = 4;
               break;
            case 19:
               mintaaramCount = 2;
               break;
            default:
               break;
         }
         // The restricted list is rebuilt from the start of mintaaram_model, so the allowed
         // currents are always its leading entries.
         if (mintaaramCount > 0)
         {
            jComboBoxC1mintaaram.removeAllItems();
            for (int i = 0; i < mintaaramCount; i++)
               jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            jComboBoxC1mintaaram.setSelectedIndex(0);
         }
         String[] mintaaramParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_minta_aram")).split(",");
         ser_minta_aram[0] = new Integer(mintaaramParts[0]);
         ser_minta_aram[1] = new Integer(mintaaramParts[1]);
         ser_minta_aram[2] = new Integer(mintaaramParts[2]);
         int mintaaramSel = 0;
         // The match scans only the first mintaaramCount entries of mintaaram_value. A stored
         // value outside that range selects index 0. For example, "5" under protocol 11 is outside
         // the four allowed entries.
         for (int i = 0; i < mintaaramCount; i++)
         {
            if (mintaaramParts[com_index.intValue()].equalsIgnoreCase(mintaaram_value[i]))
               mintaaramSel = i;
         }
         jComboBoxC1mintaaram.setSelectedIndex(mintaaramSel);
         // Each stream attribute needs at least five comma entries. ser_stream1 to ser_stream3
         // fill rows 0 to 2 of ser_stream.
         String[] stream1Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_stream1")).split(",");
         ser_stream[0][0] = new Integer(stream1Parts[0]);
         ser_stream[0][1] = new Integer(stream1Parts[1]);
         ser_stream[0][2] = new Integer(stream1Parts[2]);
         ser_stream[0][3] = new Integer(stream1Parts[3]);
         ser_stream[0][4] = new Integer(stream1Parts[4]);
         String[] stream2Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_stream2")).split(",");
         ser_stream[1][0] = new Integer(stream2Parts[0]);
         ser_stream[1][1] = new Integer(stream2Parts[1]);
         ser_stream[1][2] = new Integer(stream2Parts[2]);
         ser_stream[1][3] = new Integer(stream2Parts[3]);
         ser_stream[1][4] = new Integer(stream2Parts[4]);
         String[] stream3Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_stream3")).split(",");
         ser_stream[2][0] = new Integer(stream3Parts[0]);
         ser_stream[2][1] = new Integer(stream3Parts[1]);
         ser_stream[2][2] = new Integer(stream3Parts[2]);
         ser_stream[2][3] = new Integer(stream3Parts[3]);
         ser_stream[2][4] = new Integer(stream3Parts[4]);
         Mintaaram_kep();
         String[] modeParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_mode")).split(",");
         ser_mode[0] = new Integer(modeParts[0]);
         ser_mode[1] = new Integer(modeParts[1]);
         ser_mode[2] = new Integer(modeParts[2]);
         int modeSel = 0;
         // The stored mode is compared with the combo's own item text rather than with a separate
         // value array. The displayed string must equal the stored value exactly, apart from
         // letter case.
         for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++)
         {
            if (modeParts[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
               modeSel = i;
         }
         jComboBoxC1mod.setSelectedIndex(modeSel);
         try
         {
            String[] slaveNrParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_slave_nr")).split(",");
            ser_slave_nr[0] = new Integer(slaveNrParts[0]);
            ser_slave_nr[1] = new Integer(slaveNrParts[1]);
            ser_slave_nr[2] = new Integer(slaveNrParts[2]);
            int slaveNrSel = 0;
            // slave_nr is matched against the displayed items in the same way as the mode.
            for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++)
            {
               if (slaveNrParts[com_index.intValue()].equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString()))
                  slaveNrSel = i;
            }
            jComboBoxC1slave_nr.setSelectedIndex(slaveNrSel);
         }
         catch (Exception e)
         {
            System.err.println("Slave nr. param. read error");
            // A failed read sets one slave on every port and selects the first combo entry.
            ser_slave_nr[0] = 1;
            ser_slave_nr[1] = 1;
            ser_slave_nr[2] = 1;
            jComboBoxC1slave_nr.setSelectedIndex(0);
         }
         try
         {
            String[] slave1Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_slave1_mb")).split(",");
            // The text field gets the raw string part, not the parsed number. "07" is shown as
            // "07" while ser_slave1_mb holds 7.
            ser_slave1_mb[0] = new Integer(slave1Parts[0]);
            ser_slave1_mb[1] = new Integer(slave1Parts[1]);
            ser_slave1_mb[2] = new Integer(slave1Parts[2]);
            jTextFieldC1slave1_mb.setText(slave1Parts[com_index.intValue()]);
         }
         catch (Exception e)
         {
            System.err.println("Slave1 mb.address param. read error");
            // The defaults follow the slave number, so slaves 1 to 4 fall back to Modbus addresses
            // 1, 2, 3 and 4 on every port.
            ser_slave1_mb[0] = 1;
            ser_slave1_mb[1] = 1;
            ser_slave1_mb[2] = 1;
            jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
         }
         try
         {
            String[] slave2Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_slave2_mb")).split(",");
            ser_slave2_mb[0] = new Integer(slave2Parts[0]);
            ser_slave2_mb[1] = new Integer(slave2Parts[1]);
            ser_slave2_mb[2] = new Integer(slave2Parts[2]);
            jTextFieldC1slave2_mb.setText(slave2Parts[com_index.intValue()]);
         }
         catch (Exception e)
         {
            System.err.println("Slave2 mb.address param. read error");
            ser_slave2_mb[0] = 2;
            ser_slave2_mb[1] = 2;
            ser_slave2_mb[2] = 2;
            jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
         }
         try
         {
            String[] slave3Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_slave3_mb")).split(",");
            ser_slave3_mb[0] = new Integer(slave3Parts[0]);
            ser_slave3_mb[1] = new Integer(slave3Parts[1]);
            ser_slave3_mb[2] = new Integer(slave3Parts[2]);
            jTextFieldC1slave3_mb.setText(slave3Parts[com_index.intValue()]);
         }
         catch (Exception e)
         {
            System.err.println("Slave3 mb.address param. read error");
            ser_slave3_mb[0] = 3;
            ser_slave3_mb[1] = 3;
            ser_slave3_mb[2] = 3;
            jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
         }
         try
         {
            String[] slave4Parts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_slave4_mb")).split(",");
            ser_slave4_mb[0] = new Integer(slave4Parts[0]);
            ser_slave4_mb[1] = new Integer(slave4Parts[1]);
            ser_slave4_mb[2] = new Integer(slave4Parts[2]);
            jTextFieldC1slave4_mb.setText(slave4Parts[com_index.intValue()]);
         }
         catch (Exception e)
         {
            System.err.println("Slave4 mb.address param. read error");
            ser_slave4_mb[0] = 4;
            ser_slave4_mb[1] = 4;
            ser_slave4_mb[2] = 4;
            jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
         }
         try
         {
            // A failure here is swallowed without logging. ser_mb_cim and the text field keep
            // their previous values.
            String[] mbCimParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser_mb_cim")).split(",");
            ser_mb_cim[0] = new Integer(mbCimParts[0]);
            ser_mb_cim[1] = new Integer(mbCimParts[1]);
            ser_mb_cim[2] = new Integer(mbCimParts[2]);
            jTextFieldC1modb_cim.setText(mbCimParts[com_index.intValue()]);
         }
         catch (Exception e) {}
         // ser_valaszido has no try block of its own. A bad value here jumps to the outer catch,
         // and the scale flag and all three scale tables are then not loaded.
         String[] valaszidoParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_valaszido")).split(",");
         ser_valaszido[0] = new Integer(valaszidoParts[0]);
         ser_valaszido[1] = new Integer(valaszidoParts[1]);
         ser_valaszido[2] = new Integer(valaszidoParts[2]);
         jTextFieldC1valaszido.setText(valaszidoParts[com_index.intValue()]);
         // The scale flag is matched through scale_on_value, parallel to the scale_on list used to
         // fill jComboBoxC1krom_van.
         String[] scaleParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "ser_scale_on")).split(",");
         ser_scale[0] = new Integer(scaleParts[0]);
         ser_scale[1] = new Integer(scaleParts[1]);
         ser_scale[2] = new Integer(scaleParts[2]);
         int scaleSel = 0;
         for (int i = 0; i < scale_on_model.getModel().getSize(); i++)
         {
            if (scaleParts[com_index.intValue()].equalsIgnoreCase(scale_on_value[i]))
               scaleSel = i;
         }
         jComboBoxC1krom_van.setSelectedIndex(scaleSel);
         try
         {
            // Port n (1 to 3) reads sern_scale_min and sern_scale_max into ser_scale_table[n-1].
            // Each needs at least 40 entries; more are ignored.
            String[] minParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser1_scale_min")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[0][i][0] = minParts[i];
            String[] maxParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser1_scale_max")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[0][i][1] = maxParts[i];
         }
         catch (Exception e)
         {
            // Only this port's table is reinitialised; the other two keep what they loaded. If the
            // min list was read and the max list failed, the min entries were already copied
            // before Scale_table_inic runs.
            System.err.println("Scale table com1 error");
            Scale_table_inic(0);
         }
         try
         {
            String[] minParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser2_scale_min")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[1][i][0] = minParts[i];
            String[] maxParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser2_scale_max")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[1][i][1] = maxParts[i];
         }
         catch (Exception e)
         {
            System.err.println("Scale table com2 error");
            Scale_table_inic(1);
         }
         try
         {
            String[] minParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser3_scale_min")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[2][i][0] = minParts[i];
            String[] maxParts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                  "ser3_scale_max")).split(",");
            for (int i = 0; i <= 39; i++)
               ser_scale_table[2][i][1] = maxParts[i];
         }
         catch (Exception e)
         {
            System.err.println("Scale table com3 error");
            Scale_table_inic(2);
         }
         // Only the table of the port selected by com_index is shown. The other two stay in
         // ser_scale_table.
         Scale_table_feltolt(com_index);
      }
      catch (Exception e)
      {
         // Any parse failure in the serial block lands here. Only the exception is logged and no
         // dialog is shown. Every ser_* array and C1 control after the failing attribute keeps the
         // value it had before this call.
         System.err.println(e);
      }
      // These run even when the serial block above was cut short. They see whatever protocol and
      // type selection the combos hold at that point.
      alt_protokoll_change();
      alt_tipus_change();
      try
      {
         // address octets are zero padded to three digits for the masked fields
         String ipValue = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
         // Four comma parts are required. For example, "192,168,1,10" becomes "192168001010",
         // twelve digits with no separators. Fewer parts throw and lead to the Ethernet defaults.
         String[] ipParts = ipValue.split(",");
         String ipPad = "000";
         // "000".substring(len) yields 3 - len zeros, so "1" becomes "001" and "" becomes "000". A
         // part already three or more characters long is left unchanged.
         if (ipParts[0].length() < 3)
            ipParts[0] = ipPad.substring(ipParts[0].length()) + ipParts[0];
         if (ipParts[1].length() < 3)
            ipParts[1] = ipPad.substring(ipParts[1].length()) + ipParts[1];
         if (ipParts[2].length() < 3)
            ipParts[2] = ipPad.substring(ipParts[2].length()) + ipParts[2];
         if (ipParts[3].length() < 3)
            ipParts[3] = ipPad.substring(ipParts[3].length()) + ipParts[3];
         // Each octet contributes exactly three characters only when it has at most three digits.
         // A longer part shifts every following octet in the formatted field.
         String ipText = ipParts[0] + ipParts[1] + ipParts[2] + ipParts[3];
         jFormattedTextFieldC2ip.setText(ipText);
         String maszkValue = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
         String[] maszkParts = maszkValue.split(",");
         String maszkPad = "000";
         // The mask follows the same padding rule as the address.
         if (maszkParts[0].length() < 3)
            maszkParts[0] = maszkPad.substring(maszkParts[0].length()) + maszkParts[0];
         if (maszkParts[1].length() < 3)
            maszkParts[1] = maszkPad.substring(maszkParts[1].length()) + maszkParts[1];
         if (maszkParts[2].length() < 3)
            maszkParts[2] = maszkPad.substring(maszkParts[2].length()) + maszkParts[2];
         if (maszkParts[3].length() < 3)
            maszkParts[3] = maszkPad.substring(maszkParts[3].length()) + maszkParts[3];
         String maszkText = maszkParts[0] + maszkParts[1] + maszkParts[2] + maszkParts[3];
         jFormattedTextFieldC2maszk.setText(maszkText);
         String atjaroValue = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
         String[] atjaroParts = atjaroValue.split(",");
         String atjaroPad = "000";
         // The gateway follows the same padding rule as the address.
         if (atjaroParts[0].length() < 3)
            atjaroParts[0] = atjaroPad.substring(atjaroParts[0].length()) + atjaroParts[0];
         if (atjaroParts[1].length() < 3)
            atjaroParts[1] = atjaroPad.substring(atjaroParts[1].length()) + atjaroParts[1];
         if (atjaroParts[2].length() < 3)
            atjaroParts[2] = atjaroPad.substring(atjaroParts[2].length()) + atjaroParts[2];
         if (atjaroParts[3].length() < 3)
            atjaroParts[3] = atjaroPad.substring(atjaroParts[3].length()) + atjaroParts[3];
         String atjaroText = atjaroParts[0] + atjaroParts[1] + atjaroParts[2] + atjaroParts[3];
         jFormattedTextFieldC2atjaro.setText(atjaroText);
         String ethMbCim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
         jTextFieldC2modb_cim.setText(ethMbCim);
         // This shares the try block with the address fields. A missing or bad reg_kiosztas or
         // dhcp_server still shows the Ethernet dialog and runs Ethernet_param_inic after the IP,
         // mask and gateway fields were already filled.
         String regKiosztas = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "reg_kiosztas"));
         int regKiosztasSel = 0;
         for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
         {
            if (regKiosztas.equalsIgnoreCase(reg_kiosztas_value[i]))
               regKiosztasSel = i;
         }
         jComboBoxC2reg_kiosztas.setSelectedIndex(regKiosztasSel);
         String dhcpServer = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "dhcp_server"));
         int dhcpSel = 0;
         for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
         {
            if (dhcpServer.equalsIgnoreCase(dhcp_value[i]))
               dhcpSel = i;
         }
         jComboBoxC2dhcp.setSelectedIndex(dhcpSel);
      }
      catch (Exception e)
      {
         // The key must match the entry in Main.szovegek exactly, including the escaped accented
         // characters.
         String uzenet = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Ethernet hiba");
         // The dialog is modal with its cancel button hidden. setVisible(true) waits until the
         // user closes it, and only then are the defaults applied.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         // Ethernet_param_inic runs after the dialog, even when some Ethernet fields above were
         // already set from the document.
         Ethernet_param_inic();
      }
      try
      {
         String muszakHossz = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "muszak_hossz"));
         int muszakSel = 0;
         for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
         {
            if (muszakHossz.equalsIgnoreCase(muszak_hossz_value[i]))
               muszakSel = i;
         }
         jComboBoxC3muszak_hossz.setSelectedIndex(muszakSel);
         String muszakKezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "muszak_kezdet"));
         jTextFieldC3muszak_kezdet.setText(muszakKezdet);
         String hoEleje = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
         int hoElejeSel = 0;
         for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
         {
            if (hoEleje.equalsIgnoreCase(ho_eleje_value[i]))
               hoElejeSel = i;
         }
         jComboBoxC3ho_eleje.setSelectedIndex(hoElejeSel);
         String dekadNapok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
         int dekadSel = 0;
         for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
         {
            if (dekadNapok.equalsIgnoreCase(dekad_napok[i]))
               dekadSel = i;
         }
         jComboBoxC3dekad_napok.setSelectedIndex(dekadSel);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Intervallum hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Intervallum_param_inic();
      }
      try
      {
         // Columns 0, 1 and 2 come from the attributes with suffix _1, _3 and _4; no _2 attribute
         // is read. Each list needs at least 12 entries.
         String[] tipusok1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "kep_tipusok_1")).split(",");
         for (int i = 0; i < 12; i++)
            kep_tipusok[i][0] = tipusok1[i];
         String[] tipusok3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "kep_tipusok_3")).split(",");
         for (int i = 0; i < 12; i++)
            kep_tipusok[i][1] = tipusok3[i];
         String[] tipusok4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "kep_tipusok_4")).split(",");
         for (int i = 0; i < 12; i++)
            kep_tipusok[i][2] = tipusok4[i];
         // Picture n with suffix _1, _3 or _4 goes to aszk_kep[n-1][0..2], 13 entries each. Any
         // one of the 36 attributes failing sends all of them to the default routine.
         String[] aszkKep1_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep1_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[0][0][i] = aszkKep1_1[i];
         String[] aszkKep1_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep1_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[0][1][i] = aszkKep1_3[i];
         String[] aszkKep1_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep1_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[0][2][i] = aszkKep1_4[i];
         String[] aszkKep2_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep2_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[1][0][i] = aszkKep2_1[i];
         String[] aszkKep2_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep2_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[1][1][i] = aszkKep2_3[i];
         String[] aszkKep2_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep2_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[1][2][i] = aszkKep2_4[i];
         String[] aszkKep3_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep3_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[2][0][i] = aszkKep3_1[i];
         String[] aszkKep3_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep3_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[2][1][i] = aszkKep3_3[i];
         String[] aszkKep3_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep3_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[2][2][i] = aszkKep3_4[i];
         String[] aszkKep4_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep4_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[3][0][i] = aszkKep4_1[i];
         String[] aszkKep4_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep4_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[3][1][i] = aszkKep4_3[i];
         String[] aszkKep4_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep4_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[3][2][i] = aszkKep4_4[i];
         String[] aszkKep5_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep5_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[4][0][i] = aszkKep5_1[i];
         String[] aszkKep5_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep5_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[4][1][i] = aszkKep5_3[i];
         String[] aszkKep5_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep5_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[4][2][i] = aszkKep5_4[i];
         String[] aszkKep6_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep6_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[5][0][i] = aszkKep6_1[i];
         String[] aszkKep6_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep6_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[5][1][i] = aszkKep6_3[i];
         String[] aszkKep6_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep6_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[5][2][i] = aszkKep6_4[i];
         String[] aszkKep7_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep7_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[6][0][i] = aszkKep7_1[i];
         String[] aszkKep7_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep7_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[6][1][i] = aszkKep7_3[i];
         String[] aszkKep7_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep7_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[6][2][i] = aszkKep7_4[i];
         String[] aszkKep8_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep8_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[7][0][i] = aszkKep8_1[i];
         String[] aszkKep8_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep8_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[7][1][i] = aszkKep8_3[i];
         String[] aszkKep8_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep8_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[7][2][i] = aszkKep8_4[i];
         String[] aszkKep9_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep9_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[8][0][i] = aszkKep9_1[i];
         String[] aszkKep9_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep9_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[8][1][i] = aszkKep9_3[i];
         String[] aszkKep9_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep9_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[8][2][i] = aszkKep9_4[i];
         String[] aszkKep10_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep10_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[9][0][i] = aszkKep10_1[i];
         String[] aszkKep10_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep10_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[9][1][i] = aszkKep10_3[i];
         String[] aszkKep10_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep10_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[9][2][i] = aszkKep10_4[i];
         String[] aszkKep11_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep11_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[10][0][i] = aszkKep11_1[i];
         String[] aszkKep11_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep11_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[10][1][i] = aszkKep11_3[i];
         String[] aszkKep11_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep11_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[10][2][i] = aszkKep11_4[i];
         String[] aszkKep12_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep12_1")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[11][0][i] = aszkKep12_1[i];
         String[] aszkKep12_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep12_3")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[11][1][i] = aszkKep12_3[i];
         String[] aszkKep12_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "aszk_kep12_4")).split(",");
         for (int i = 0; i < 13; i++)
            aszk_kep[11][2][i] = aszkKep12_4[i];
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Def.par kijelzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         // Copying is in place, so pictures read before the failing attribute already hold new
         // values when the defaults run.
         Defpar_kijelzes_osszefog_kep_param_inic();
      }
      // This runs whether the picture data came from the document or from the defaults.
      osszefoglalo_kep_tipus_change();
      try
      {
         // There are two extra pictures with 13 rows each. Column 0 holds the mk list and column 1
         // holds the jellemzok list.
         String[] extra1Mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "extra_kep1_mk")).split(",");
         for (int i = 0; i < 13; i++)
            extra_aszk_kep[0][i][0] = extra1Mk[i];
         String[] extra1Jellemzok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "extra_kep1_jellemzok")).split(",");
         for (int i = 0; i < 13; i++)
            extra_aszk_kep[0][i][1] = extra1Jellemzok[i];
         String[] extra2Mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "extra_kep2_mk")).split(",");
         for (int i = 0; i < 13; i++)
            extra_aszk_kep[1][i][0] = extra2Mk[i];
         String[] extra2Jellemzok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "extra_kep2_jellemzok")).split(",");
         for (int i = 0; i < 13; i++)
            extra_aszk_kep[1][i][1] = extra2Jellemzok[i];
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Def.par kijelzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Defpar_kijelzes_extra_kep_param_inic();
      }
      // The 13 extra rows are refilled only when the selected summary picture type has value 1.
      // Rows 1 to 13 are refilled, not row 0.
      if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
      {
         for (int i = 1; i <= 13; i++)
            extra_kep_feltolt(i);
         extra_kep_tipus_change();
      }
      try
      {
         // Only rows 0 to 6 are read for logs 1 and 2, seven entries per list, although init
         // clears rows up to 14.
         String[] naplo1Mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"))
               .split(",");
         for (int i = 0; i <= 6; i++)
            naplo_kep[0][i][0] = naplo1Mk[i];
         String[] naplo1Jellemzok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo1_jellemzok")).split(",");
         for (int i = 0; i <= 6; i++)
            naplo_kep[0][i][1] = naplo1Jellemzok[i];
         String[] naplo2Mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo2_mk")).split(",");
         for (int i = 0; i <= 6; i++)
            naplo_kep[1][i][0] = naplo2Mk[i];
         String[] naplo2Jellemzok = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo2_jellemzok")).split(",");
         for (int i = 0; i <= 6; i++)
            naplo_kep[1][i][1] = naplo2Jellemzok[i];
      }
      catch (Exception e)
      {
         // The same message key is used for the naplo3 to naplo10 failure below.
         String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Def.par kijelzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Defpar_kijelzes_naplo_kep_param_inic();
      }
      try
      {
         // Logs naplo3 to naplo10 map to index 0 to 7. For example, naplo5 goes to naplo34_*[2].
         // Each needs an integer mk_ossz, four header and footer strings, and 4, 7 and 8 integer
         // column entries.
         naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_mk_ossz"));
         // Headers and footers are stored exactly as returned, without conversion.
         naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_fejlec1");
         naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_fejlec2");
         naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_lablec1");
         naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_lablec2");
         String[] naplo3Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_jellemzok_ossz").split(",");
         // Integer.parseInt rejects spaces and empty entries, so "1, 2" fails on " 2".
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[0][i] = Integer.parseInt(naplo3Ossz[i]);
         String[] naplo3Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[0][i] = Integer.parseInt(naplo3Napi[i]);
         String[] naplo3Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo3_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[0][i] = Integer.parseInt(naplo3Oras[i]);
         naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_mk_ossz"));
         naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_fejlec1");
         naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_fejlec2");
         naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_lablec1");
         naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_lablec2");
         String[] naplo4Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[1][i] = Integer.parseInt(naplo4Ossz[i]);
         String[] naplo4Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[1][i] = Integer.parseInt(naplo4Napi[i]);
         String[] naplo4Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo4_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[1][i] = Integer.parseInt(naplo4Oras[i]);
         naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_mk_ossz"));
         naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_fejlec1");
         naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_fejlec2");
         naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_lablec1");
         naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_lablec2");
         String[] naplo5Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[2][i] = Integer.parseInt(naplo5Ossz[i]);
         String[] naplo5Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[2][i] = Integer.parseInt(naplo5Napi[i]);
         String[] naplo5Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo5_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[2][i] = Integer.parseInt(naplo5Oras[i]);
         naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_mk_ossz"));
         naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_fejlec1");
         naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_fejlec2");
         naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_lablec1");
         naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_lablec2");
         String[] naplo6Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[3][i] = Integer.parseInt(naplo6Ossz[i]);
         String[] naplo6Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[3][i] = Integer.parseInt(naplo6Napi[i]);
         String[] naplo6Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo6_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[3][i] = Integer.parseInt(naplo6Oras[i]);
         naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_mk_ossz"));
         naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_fejlec1");
         naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_fejlec2");
         naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_lablec1");
         naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_lablec2");
         String[] naplo7Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[4][i] = Integer.parseInt(naplo7Ossz[i]);
         String[] naplo7Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[4][i] = Integer.parseInt(naplo7Napi[i]);
         String[] naplo7Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo7_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[4][i] = Integer.parseInt(naplo7Oras[i]);
         naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_mk_ossz"));
         naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_fejlec1");
         naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_fejlec2");
         naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_lablec1");
         naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_lablec2");
         String[] naplo8Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[5][i] = Integer.parseInt(naplo8Ossz[i]);
         String[] naplo8Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[5][i] = Integer.parseInt(naplo8Napi[i]);
         String[] naplo8Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo8_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[5][i] = Integer.parseInt(naplo8Oras[i]);
         naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_mk_ossz"));
         naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_fejlec1");
         naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_fejlec2");
         naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_lablec1");
         naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_lablec2");
         String[] naplo9Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[6][i] = Integer.parseInt(naplo9Ossz[i]);
         String[] naplo9Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[6][i] = Integer.parseInt(naplo9Napi[i]);
         String[] naplo9Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo9_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[6][i] = Integer.parseInt(naplo9Oras[i]);
         naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_mk_ossz"));
         naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_fejlec1");
         naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_fejlec2");
         naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_lablec1");
         naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_lablec2");
         String[] naplo10Ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_jellemzok_ossz").split(",");
         for (int i = 0; i < 4; i++)
            naplo34_ossz_col[7][i] = Integer.parseInt(naplo10Ossz[i]);
         String[] naplo10Napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_jellemzok_napi").split(",");
         for (int i = 0; i < 7; i++)
            naplo34_napi_col[7][i] = Integer.parseInt(naplo10Napi[i]);
         String[] naplo10Oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "naplo10_jellemzok_oras").split(",");
         for (int i = 0; i < 8; i++)
            naplo34_oras_col[7][i] = Integer.parseInt(naplo10Oras[i]);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Def.par kijelzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         // One bad entry in any of the eight logs triggers this reset for all of them. Logs read
         // before the failure have already been overwritten in place.
         Defpar_kijelzes_naplo34_kep_param_inic();
      }
      // Rows 2 to 7 are refilled only for summary type value 4 with a picture number value below
      // 3. These rows match combos naplo_kep_mk2 to naplo_kep_mk7.
      if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
            && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)
      {
         for (int i = 2; i <= 7; i++)
            naplo_kep_feltolt(i);
         naplo_kep_tipus_change(0);
      }
      try
      {
         String atlagkepzes = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "atlagkepzes_mod"));
         int atlagSel = 0;
         for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
         {
            if (atlagkepzes.equalsIgnoreCase(atlagkepzes_value[i]))
               atlagSel = i;
         }
         jComboBoxC5atlagkepzes.setSelectedIndex(atlagSel);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Atlagkepzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Atlagkepzes_param_inic();
      }
      try
      {
         String osszDisp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
         int osszDispSel = 0;
         for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++)
         {
            if (osszDisp.equalsIgnoreCase(ossz_disp_value[i]))
               osszDispSel = i;
         }
         jComboBoxC5ossz_disp.setSelectedIndex(osszDispSel);
         // The decimal count is put into the field as stored, without range checking here.
         String tizedesNr = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "tizedes_nr");
         jTextFieldC5tizedes_nr.setText(tizedesNr);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("\u00d6ssz.menny.kij. hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Ossz_disp_param_inic();
      }
      // ossz_disp_kep runs whether the values came from the document or from Ossz_disp_param_inic.
      ossz_disp_kep();
      try
      {
         String felhNev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
         jFormattedTextFieldC6nev.setText(felhNev);
         String felhCim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
         jFormattedTextFieldC6cim.setText(felhCim);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Felhaszn.adatok hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Felhaszn_param_inic();
      }
      try
      {
         // Both passwords are stored encoded and decoded through psw.
         String jelszoKod = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
         String kezeloJelszoKod = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "jelszo_kezelo");
         Regi_jelszo = psw.jelszo_kikodol(jelszoKod);
         Regi_jelszo_kezelo = psw.jelszo_kikodol(kezeloJelszoKod);
         // Old and new pairs start equal, so they differ only after a later edit.
         Uj_jelszo = Regi_jelszo;
         Uj_jelszo_kezelo = Regi_jelszo_kezelo;
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Jelsz\u00f3 hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Jelszo_param_inic();
      }
      // jelszo_kep(0) runs after either the decoded passwords or the defaults are in place.
      jelszo_kep(0);
      try
      {
         String forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "legkori_nyomas_forras");
         // Unlike the other lookups, each match sets the combo directly. A value that matches
         // nothing leaves the current selection in place rather than forcing index 0.
         for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
         {
            if (forras.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
               jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
         }
         String mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "legkori_nyomas_mbcim");
         // The Modbus address, card and channel fields are taken as text without checking.
         jTextFieldC8legkori_nyomas_mbcim.setText(mbcim);
         String kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "legkori_nyomas_kartya");
         jTextFieldC8legkori_nyomas_kartya.setText(kartya);
         String csat = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "legkori_nyomas_csat");
         jTextFieldC8legkori_nyomas_csat.setText(csat);
         String helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "legkori_nyomas_helyett");
         jTextFieldC8legkori_nyomas_helyett.setText(helyett);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Legkori_nyomas_param_inic();
      }
      legkori_nyomas_kep();
      try
      {
         String eljarasTipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "tulf_eljaras_tipus");
         // Same direct selection as the pressure source. An unknown eljaras type keeps whatever
         // the combo showed before.
         for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
         {
            if (eljarasTipus.equalsIgnoreCase(tulfogy_kepzes_value[i]))
               jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
         }
         String hiszterezis = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "tulf_hiszterezis");
         jTextFieldC8tulf_hiszterezis.setText(hiszterezis);
         String turIdo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "tulf_tur_ido");
         jTextFieldC8tulf_tur_ido.setText(turIdo);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Tulfogy k\u00e9pzes hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Tulfogy_kepzes_param_inic();
      }
      tulfogy_kepzes_kep();
      try
      {
         String zavartKezeles = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "zavt_zavart_kezeles"));
         int zavartSel = 0;
         for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
         {
            if (zavartKezeles.equalsIgnoreCase(zavt_kepzes_value[i]))
               zavartSel = i;
         }
         jComboBoxC8zavt_kepzes.setSelectedIndex(zavartSel);
      }
      catch (Exception e)
      {
         String uzenet = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
         System.out.println("Zavart mennyisegek hiba");
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(uzenet);
         dlg.setVisible(true);
         Zavart_param_inic();
      }
      try
      {
         // Each of eight metering circuits needs at least nine entries. A failure is logged only
         // to standard output, with no dialog, before Adagmtav_param_inic.
         String[] adagmTav1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk1")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[0][i] = adagmTav1[i];
         String[] adagmTav2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk2")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[1][i] = adagmTav2[i];
         String[] adagmTav3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk3")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[2][i] = adagmTav3[i];
         String[] adagmTav4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk4")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[3][i] = adagmTav4[i];
         String[] adagmTav5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk5")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[4][i] = adagmTav5[i];
         String[] adagmTav6 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk6")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[5][i] = adagmTav6[i];
         String[] adagmTav7 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk7")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[6][i] = adagmTav7[i];
         String[] adagmTav8 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
               "adagm_tav_mk8")).split(",");
         for (int i = 0; i < 9; i++)
            adagmtav_kep[7][i] = adagmTav8[i];
      }
      catch (Exception e)
      {
         System.out.println("Tavvezeteki adagmeres kep hiba");
         Adagmtav_param_inic();
      }
      // These refresh steps run last, after every group has either loaded or fallen back.
      adagmtav_kep_tipus_change();
      Kep_frissites();
   }
}
