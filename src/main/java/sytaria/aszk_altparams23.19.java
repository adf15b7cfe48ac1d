package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {
    private Document tmp;

    private Integer selected_csatorna;
    private Integer com_index = 0;

    private Integer C1flag = 0;

    private Jelszo psw = new Jelszo();

    String nemigen_value[] = {"0","1"};
    String interfesz_value[] = {"1","2","3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String tipus_value[] = {"0","1","2","3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String rts_value[] = {"0","1"};
    JList rts_model = new JList(rts);

    String baudrate[] = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    String adatbitek[] = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String stopbitek[] = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    String paritas_value[] = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);

    String mintaaram_value[] = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);

    String periodikus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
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
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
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
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_scale[] = new int[3];
    String ser_scale_table[][][] = new String[3][40][2];
    int fgsz_merokorok = 0;

    String reg_kiosztas_value[] = {String.valueOf(1),String.valueOf(2)};
    JList reg_kiosztas_model = new JList(reg_kiosztas);

    String dhcp_value[] = {"0","1"};
    JList dhcp_model = new JList(dhcp);
    String muszak_hossz_value[] = {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String ho_eleje_value[] = {"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String ossz_kep_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList mk_szam_model = new JList(mk_szam);

    JList extra_kep_mk_model = new JList(extra_kep_mk);

    JList kep_szam_model = new JList(kep_szam);

    String naplo_kep[][][] = new String[2][15][2];


    private void alt_form_open(int uj)
    {
        int i;
        int flag = 0;
        Integer model_elemszam;
        String tmp_str = new String();
    
        XMLInterface xmli = new UFXML();

        C1flag = 1;

        if(uj > 0)
        {
            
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

            model_elemszam = interfesz_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());

            model_elemszam = tipus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            model_elemszam = rts_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            model_elemszam = baudrate_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            model_elemszam = adatbitek_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            model_elemszam = stopbitek_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            model_elemszam = paritas_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            model_elemszam = protokoll_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            model_elemszam = mintaaram_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            model_elemszam = mod_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            model_elemszam = periodikus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            model_elemszam = rep1_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            model_elemszam = rep2_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            model_elemszam = rep3_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            model_elemszam = rep4_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            model_elemszam = rep5_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            model_elemszam = rep6_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            model_elemszam = rep7_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            model_elemszam = rep8_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            model_elemszam = rep9_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            model_elemszam = rep10_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            model_elemszam = fgsz_rep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            model_elemszam = scale_on_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);

            fgsz_merokorok = Foldgaz_mk_megallapit();

            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);


            if((fgsz_merokorok & 0x01) != 0) { jCheckBoxC1fgsz_mk1.setEnabled(true); }
            if((fgsz_merokorok & 0x02) != 0) { jCheckBoxC1fgsz_mk2.setEnabled(true); }
            if((fgsz_merokorok & 0x04) != 0) { jCheckBoxC1fgsz_mk3.setEnabled(true); }
            if((fgsz_merokorok & 0x08) != 0) { jCheckBoxC1fgsz_mk4.setEnabled(true); }
            if((fgsz_merokorok & 0x10) != 0) { jCheckBoxC1fgsz_mk5.setEnabled(true); }
            if((fgsz_merokorok & 0x20) != 0) { jCheckBoxC1fgsz_mk6.setEnabled(true); }
            if((fgsz_merokorok & 0x40) != 0) { jCheckBoxC1fgsz_mk7.setEnabled(true); }
            if((fgsz_merokorok & 0x80) != 0) { jCheckBoxC1fgsz_mk8.setEnabled(true); }

            model_elemszam = adagm_rep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }

            jComboBoxC1adagm_rep.setSelectedIndex(0);

            model_elemszam = reg_kiosztas_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            model_elemszam = dhcp_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            model_elemszam = muszak_hossz_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            model_elemszam = ho_eleje_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            model_elemszam = dekad_napok_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            model_elemszam = ossz_kep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            model_elemszam = mk_szam_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            model_elemszam = kep_szam_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            model_elemszam = kep_tipus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            for(i = 0; i < 12; i++)
            {
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }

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

            model_elemszam = extra_kep_mk_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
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

            naplo_kep_feltolt(0); //naplo típusok

            model_elemszam = naplo_kep_mk_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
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

            naplo34_kep_feltolt(0); //naplo típusok

            aszk_kep_aktiv(0);

            jComboBoxC5atlagkepzes.removeAllItems();
            model_elemszam = atlagkepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            model_elemszam = legkori_nyomas_forras_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            model_elemszam = tulfogy_kepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            model_elemszam = zavt_kepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);


        }
        selected_csatorna = 1;

        tmp_str = selected_csatorna.toString();

        try{
            String ser_interf_str[];
            String ser_tipus_str[];
            String ser_rts_str[];
            String ser_baud_str[];
            String ser_bits_str[];
            String ser_stbits_str[];
            String ser_parity_str[];
            String ser_protokoll_str[];
            String ser_mode_str[];
            String ser_minta_aram_str[];
            String ser_mb_cim_str[];
            String ser_periodikus_str[];
            String ser_reps_str[];
            String ser_fgsz_rep_str[];
            String ser_fgsz_mk_str[];
            String ser_adagm_rep_str[];
            String ser_uzemi_reg_str[];
            String ser_hom_reg_str[];
            String ser_nyom_reg_str[];
            String ser_free_reg3_str[];
            String ser_scale_on_str[];
            String ser_scale_table_str[];

            String ser_valaszido_str[];
            String ser_streamx_str[];

            ser_interf_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_interf")).split(",");
            ser_interf[0] = new Integer(ser_interf_str[0]);
            ser_interf[1] = new Integer(ser_interf_str[1]);
            ser_interf[2] = new Integer(ser_interf_str[2]);

            flag=0;
            for(i=0; i < interfesz_model_value.getModel().getSize(); i++)
            {
                if(ser_interf_str[com_index].equalsIgnoreCase(interfesz_value[i]))
                    flag=i;
            }
            jComboBoxC1interfesz.setSelectedIndex(flag);

            ser_tipus_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_tipus")).split(",");
            ser_tipus[0] = new Integer(ser_tipus_str[0]);
            ser_tipus[1] = new Integer(ser_tipus_str[1]);
            ser_tipus[2] = new Integer(ser_tipus_str[2]);

            flag=0;
            for(i=0; i < tipus_model_value.getModel().getSize(); i++)
            {
                if(ser_tipus_str[com_index].equalsIgnoreCase(tipus_value[i]))
                    flag=i;
            }
            jComboBoxC1tipus.setSelectedIndex(flag);

            ser_rts_str= new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rts")).split(",");
            ser_rts[0] = new Integer(ser_rts_str[0]);
            ser_rts[1] = new Integer(ser_rts_str[1]);
            ser_rts[2] = new Integer(ser_rts_str[2]);

            flag=0;
            for(i=0; i < rts_model.getModel().getSize(); i++)
            {
                if(ser_rts_str[com_index].equalsIgnoreCase(rts_value[i]))
                    flag=i;
            }
            jComboBoxC1rts.setSelectedIndex(flag);

            ser_baud_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_baud")).split(",");
            ser_baud[0] = new Integer(ser_baud_str[0]);
            ser_baud[1] = new Integer(ser_baud_str[1]);
            ser_baud[2] = new Integer(ser_baud_str[2]);

            flag=0;
            for(i=0; i < baudrate_model.getModel().getSize(); i++)
            {
                if(ser_baud_str[com_index].equalsIgnoreCase(baudrate[i]))
                    flag=i;
            }
            jComboBoxC1baudrate.setSelectedIndex(flag);

            ser_bits_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_bit_nr")).split(",");
            ser_bit_nr[0] = new Integer(ser_bits_str[0]);
            ser_bit_nr[1] = new Integer(ser_bits_str[1]);
            ser_bit_nr[2] = new Integer(ser_bits_str[2]);

            flag=0;
            for(i=0; i < adatbitek_model.getModel().getSize(); i++)
            {
                if(ser_bits_str[com_index].equalsIgnoreCase(adatbitek[i]))
                    flag=i;
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(flag);

            ser_stbits_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stbit_nr")).split(",");
            ser_stbit_nr[0] = new Integer(ser_stbits_str[0]);
            ser_stbit_nr[1] = new Integer(ser_stbits_str[1]);
            ser_stbit_nr[2] = new Integer(ser_stbits_str[2]);

            flag=0;
            for(i=0; i < stopbitek_model.getModel().getSize(); i++)
            {
                if(ser_stbits_str[com_index].equalsIgnoreCase(stopbitek[i]))
                    flag=i;
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(flag);

            ser_parity_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_parity")).split(",");
            ser_parity[0] = new Integer(ser_parity_str[0]);
            ser_parity[1] = new Integer(ser_parity_str[1]);
            ser_parity[2] = new Integer(ser_parity_str[2]);

            flag=0;
            for(i=0; i < paritas_model.getModel().getSize(); i++)
            {
                if(ser_parity_str[com_index].equalsIgnoreCase(paritas_value[i]))
                    flag=i;
            }
            jComboBoxC1paritasbit.setSelectedIndex(flag);

            ser_protokoll_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_protokoll")).split(",");
            ser_protokoll[0] = new Integer(ser_protokoll_str[0]);
            ser_protokoll[1] = new Integer(ser_protokoll_str[1]);
            ser_protokoll[2] = new Integer(ser_protokoll_str[2]);

            flag=0;
            for(i=0; i < protokoll_model.getModel().getSize(); i++)
            {
                if(ser_protokoll_str[com_index].equalsIgnoreCase(protokoll_value[i]))
                    flag=i;
            }
            jComboBoxC1protokoll.setSelectedIndex(flag);

            try{
                ser_uzemi_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_den_reg")).split(",");

                ser_uzemi_reg[0] = new Integer(ser_uzemi_reg_str[0]);
                ser_uzemi_reg[1] = new Integer(ser_uzemi_reg_str[1]);
                ser_uzemi_reg[2] = new Integer(ser_uzemi_reg_str[2]);

                ser_free_reg2[0] = new Integer(ser_uzemi_reg_str[0]);
                ser_free_reg2[1] = new Integer(ser_uzemi_reg_str[1]);
                ser_free_reg2[2] = new Integer(ser_uzemi_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;

                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;

            }

            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            try{
                ser_hom_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_hom_reg")).split(",");

                ser_hom_reg[0] = new Integer(ser_hom_reg_str[0]);
                ser_hom_reg[1] = new Integer(ser_hom_reg_str[1]);
                ser_hom_reg[2] = new Integer(ser_hom_reg_str[2]);

                ser_free_reg0[0] = new Integer(ser_hom_reg_str[0]);
                ser_free_reg0[1] = new Integer(ser_hom_reg_str[1]);
                ser_free_reg0[2] = new Integer(ser_hom_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_hom_reg[0] = 4002;
                ser_hom_reg[1] = 4002;
                ser_hom_reg[2] = 4002;

                ser_free_reg0[0] = 4004;
                ser_free_reg0[1] = 4004;
                ser_free_reg0[2] = 4004;
            }

            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));

            try{
                ser_nyom_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_nyom_reg")).split(",");

                ser_nyom_reg[0] = new Integer(ser_nyom_reg_str[0]);
                ser_nyom_reg[1] = new Integer(ser_nyom_reg_str[1]);
                ser_nyom_reg[2] = new Integer(ser_nyom_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;

            }

            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

            try{
               ser_free_reg3_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_free_reg3")).split(",");

                ser_free_reg3[0] = new Integer(ser_free_reg3_str[0]);
                ser_free_reg3[1] = new Integer(ser_free_reg3_str[1]);
                ser_free_reg3[2] = new Integer(ser_free_reg3_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }

            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

            ser_periodikus_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_periodikus")).split(",");
            ser_periodikus[0] = new Integer(ser_periodikus_str[0]);
            ser_periodikus[1] = new Integer(ser_periodikus_str[1]);
            ser_periodikus[2] = new Integer(ser_periodikus_str[2]);

            flag=0;
            for(i=0; i < periodikus_model.getModel().getSize(); i++)
            {
                if(ser_periodikus_str[com_index].equalsIgnoreCase(periodikus_value[i]))
                    flag=i;
            }

            jComboBoxC1periodikus.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep1")).split(",");
            ser_rep1[0] = new Integer(ser_reps_str[0]);
            ser_rep1[1] = new Integer(ser_reps_str[1]);
            ser_rep1[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep1_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep1.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep2")).split(",");
            ser_rep2[0] = new Integer(ser_reps_str[0]);
            ser_rep2[1] = new Integer(ser_reps_str[1]);
            ser_rep2[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep2_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep2.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep3")).split(",");
            ser_rep3[0] = new Integer(ser_reps_str[0]);
            ser_rep3[1] = new Integer(ser_reps_str[1]);
            ser_rep3[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep3_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep3.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep4")).split(",");
            ser_rep4[0] = new Integer(ser_reps_str[0]);
            ser_rep4[1] = new Integer(ser_reps_str[1]);
            ser_rep4[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep4_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep4.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep5")).split(",");
            ser_rep5[0] = new Integer(ser_reps_str[0]);
            ser_rep5[1] = new Integer(ser_reps_str[1]);
            ser_rep5[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep5_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep5.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep6")).split(",");
            ser_rep6[0] = new Integer(ser_reps_str[0]);
            ser_rep6[1] = new Integer(ser_reps_str[1]);
            ser_rep6[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep6_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep6.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep7")).split(",");
            ser_rep7[0] = new Integer(ser_reps_str[0]);
            ser_rep7[1] = new Integer(ser_reps_str[1]);
            ser_rep7[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep7_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep7.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep8")).split(",");
            ser_rep8[0] = new Integer(ser_reps_str[0]);
            ser_rep8[1] = new Integer(ser_reps_str[1]);
            ser_rep8[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep8_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep8.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep9")).split(",");
            ser_rep9[0] = new Integer(ser_reps_str[0]);
            ser_rep9[1] = new Integer(ser_reps_str[1]);
            ser_rep9[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep9_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep9.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep10")).split(",");
            ser_rep10[0] = new Integer(ser_reps_str[0]);
            ser_rep10[1] = new Integer(ser_reps_str[1]);
            ser_rep10[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep10_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep10.setSelectedIndex(flag);

            ser_fgsz_rep_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_fgsz_rep")).split(",");
            ser_fgsz_rep[0] = new Integer(ser_fgsz_rep_str[0]);
            ser_fgsz_rep[1] = new Integer(ser_fgsz_rep_str[1]);
            ser_fgsz_rep[2] = new Integer(ser_fgsz_rep_str[2]);

            flag=0;
            for(i=0; i < fgsz_rep_model.getModel().getSize(); i++)
            {
                if(ser_fgsz_rep_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1fgsz_rep.setSelectedIndex(flag);

            ser_fgsz_mk_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_fgsz_mk")).split(",");
            ser_fgsz_mk[0] = new Integer(ser_fgsz_mk_str[0]);
            ser_fgsz_mk[1] = new Integer(ser_fgsz_mk_str[1]);
            ser_fgsz_mk[2] = new Integer(ser_fgsz_mk_str[2]);

            int fgsz_mk_val = 0;

            try{
                ser_adagm_rep_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_adagm_rep")).split(",");
                ser_adagm_rep[0] = new Integer(ser_adagm_rep_str[0]);
                ser_adagm_rep[1] = new Integer(ser_adagm_rep_str[1]);
                ser_adagm_rep[2] = new Integer(ser_adagm_rep_str[2]);

                flag=0;
                for(i=0; i < adagm_rep_model.getModel().getSize(); i++)
                {
                    if(ser_adagm_rep_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                        flag=i;
                }

                jComboBoxC1adagm_rep.setSelectedIndex(flag);
            }
            catch(Exception exc)
            {
                System.out.println(exc);
            }

            // number of selectable sample-current entries depends on the protocol
            int model_limit = 0;
            switch(ser_protokoll[com_index])
            {
                case 11:
                {
                    model_limit = 4;

                }break;

                case 15:
                {
                    model_limit = 4;

                }break;

                case 16:
                {
                    model_limit = 4;

                }break;

                case 17:
                {
                    model_limit = 4;

                }break;

                case 19:
                {
                    model_limit = 2;

                }break;

                default:

                break;
            }

            if(model_limit > 0)
            {
                jComboBoxC1mintaaram.removeAllItems();

                for(i=0; i < model_limit; i++)
                {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            ser_minta_aram_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_minta_aram")).split(",");
            ser_minta_aram[0] = new Integer(ser_minta_aram_str[0]);
            ser_minta_aram[1] = new Integer(ser_minta_aram_str[1]);
            ser_minta_aram[2] = new Integer(ser_minta_aram_str[2]);

            flag=0;
            for(i=0; i < model_limit; i++)
            {
                if(ser_minta_aram_str[com_index].equalsIgnoreCase(mintaaram_value[i]))
                    flag=i;
            }
            jComboBoxC1mintaaram.setSelectedIndex(flag);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream1")).split(",");
            ser_stream[0][0] = new Integer(ser_streamx_str[0]);
            ser_stream[0][1] = new Integer(ser_streamx_str[1]);
            ser_stream[0][2] = new Integer(ser_streamx_str[2]);
            ser_stream[0][3] = new Integer(ser_streamx_str[3]);
            ser_stream[0][4] = new Integer(ser_streamx_str[4]);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream2")).split(",");
            ser_stream[1][0] = new Integer(ser_streamx_str[0]);
            ser_stream[1][1] = new Integer(ser_streamx_str[1]);
            ser_stream[1][2] = new Integer(ser_streamx_str[2]);
            ser_stream[1][3] = new Integer(ser_streamx_str[3]);
            ser_stream[1][4] = new Integer(ser_streamx_str[4]);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream3")).split(",");
            ser_stream[2][0] = new Integer(ser_streamx_str[0]);
            ser_stream[2][1] = new Integer(ser_streamx_str[1]);
            ser_stream[2][2] = new Integer(ser_streamx_str[2]);
            ser_stream[2][3] = new Integer(ser_streamx_str[3]);
            ser_stream[2][4] = new Integer(ser_streamx_str[4]);

            flag = 0;

            Mintaaram_kep();

            ser_mode_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_mode")).split(",");
            ser_mode[0] = new Integer(ser_mode_str[0]);
            ser_mode[1] = new Integer(ser_mode_str[1]);
            ser_mode[2] = new Integer(ser_mode_str[2]);

            flag=0;
            for(i=0; i < jComboBoxC1mod.getItemCount(); i++)
            {
                if(ser_mode_str[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
                    flag=i;
            }
            jComboBoxC1mod.setSelectedIndex(flag);

            try{
                ser_mb_cim_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_mb_cim")).split(",");
                ser_mb_cim[0] = new Integer(ser_mb_cim_str[0]);
                ser_mb_cim[1] = new Integer(ser_mb_cim_str[1]);
                ser_mb_cim[2] = new Integer(ser_mb_cim_str[2]);

                jTextFieldC1modb_cim.setText(ser_mb_cim_str[com_index]);
            }
            catch(Exception exc){ }

            ser_valaszido_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_valaszido")).split(",");
            ser_valaszido[0] = new Integer(ser_valaszido_str[0]);
            ser_valaszido[1] = new Integer(ser_valaszido_str[1]);
            ser_valaszido[2] = new Integer(ser_valaszido_str[2]);

            jTextFieldC1valaszido.setText(ser_valaszido_str[com_index]);

            ser_scale_on_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_scale_on")).split(",");
            ser_scale[0] =  new Integer(ser_scale_on_str[0]);
            ser_scale[1] =  new Integer(ser_scale_on_str[1]);
            ser_scale[2] =  new Integer(ser_scale_on_str[2]);

            int scale_flag=0;
            for(i=0; i < scale_on_model.getModel().getSize(); i++)
            {
                if(ser_scale_on_str[com_index].equalsIgnoreCase(scale_on_value[i]))
                    scale_flag=i;
            }
            jComboBoxC1krom_van.setSelectedIndex(scale_flag);
            
            
            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser1_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[0][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser1_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[0][i][1] = ser_scale_table_str[i];
                }

            }
            catch(Exception exc)
            {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }

            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser2_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[1][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser2_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[1][i][1] = ser_scale_table_str[i];
                }

            }
            catch(Exception exc)
            {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }

            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser3_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[2][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser3_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[2][i][1] = ser_scale_table_str[i];
                }
            }
            catch(Exception exc)
            {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }

            Scale_table_feltolt(com_index);

        }
        catch (Exception exc)
        {
            System.err.println(exc);
        }


        

        alt_protokoll_change();
        alt_tipus_change();

        try{
            String eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_ip"));
            String[] eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");
            String pufferstring = new String("000");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];
            jFormattedTextFieldC2ip.setText(eth_ip1);

            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_maszk"));
            eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];

            jFormattedTextFieldC2maszk.setText(eth_ip1);

            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_atjaro"));
            eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];

            jFormattedTextFieldC2atjaro.setText(eth_ip1);


            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(eth_ip1);

            eth_ip1 = 	new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "reg_kiosztas"));
            flag=0;
            for(i=0; i < reg_kiosztas_model.getModel().getSize(); i++)
            {
                if(eth_ip1.equalsIgnoreCase(reg_kiosztas_value[i]))
                    flag=i;
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(flag);

            eth_ip1 = 	new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "dhcp_server"));
            flag=0;
            for(i=0; i < dhcp_model.getModel().getSize(); i++)
            {
                if(eth_ip1.equalsIgnoreCase(dhcp_value[i]))
                    flag=i;
            }
            jComboBoxC2dhcp.setSelectedIndex(flag);

        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }

        try{
            String intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "muszak_hossz"));
            flag=0;

            for(i=0; i < muszak_hossz_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(muszak_hossz_value[i]))
                    flag=i;
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(flag);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(intervallum_tmp);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ho_eleje"));

            flag=0;
            for(i=0; i < ho_eleje_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(ho_eleje_value[i]))
                    flag=i;
            }
            jComboBoxC3ho_eleje.setSelectedIndex(flag);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "dekad_napok"));

            flag=0;
            for(i=0; i < dekad_napok_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(dekad_napok[i]))
                    flag=i;
            }
            jComboBoxC3dekad_napok.setSelectedIndex(flag);

        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Intervallum_param_inic();

        }

        

        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_1")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_3")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_4")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][2] = tomb[i]; }


            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][1][i] = tomb[i]; }
           
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][2][i] = tomb[i]; }
            

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_osszefog_kep_param_inic();
        }

        //kirajzolás
        osszefoglalo_kep_tipus_change();
        
        
        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep1_mk")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[0][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep1_jellemzok")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[0][i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep2_mk")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[1][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep2_jellemzok")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[1][i][1] = tomb[i]; }

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_extra_kep_param_inic();
        }
        
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1 )
        {

            for(i = 1; i <= 13; i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
        }

        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo1_mk")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[0][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo1_jellemzok")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[0][i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo2_mk")).split(",");
            for(i = 0; i<= 6; i++)  { naplo_kep[1][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo2_jellemzok")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[1][i][1] = tomb[i]; }

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo_kep_param_inic();
        }
        
        String[] tomb;
        String pufferstring = new String("");
        String sztring2 = new String(pufferstring);

        try{
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_mk_ossz"));

            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[0][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[0][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[0][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_mk_ossz"));

            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[1][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[1][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[1][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_mk_ossz"));

            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[2][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[2][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[2][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_mk_ossz"));

            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[3][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[3][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[3][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_mk_ossz"));

            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[4][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[4][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[4][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_mk_ossz"));

            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[5][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[5][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[5][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_mk_ossz"));

            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[6][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[6][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[6][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_mk_ossz"));

            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[7][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[7][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[7][j] = Integer.parseInt(tomb[j]); }
        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo34_kep_param_inic();
        }

        if((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3))
        {

            for(i = 2; i <= 7; i++) naplo_kep_feltolt(i);
            naplo_kep_tipus_change(0);
        }

        try{
            String atlag_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "atlagkepzes_mod"));

            flag=0;
            for(i=0; i < atlagkepzes_model.getModel().getSize(); i++)
            {
                if(atlag_str.equalsIgnoreCase(atlagkepzes_value[i]))
                    flag=i;
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(flag);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }

        try{
            String str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "felh_nev"));
            jFormattedTextFieldC6nev.setText(str);

            str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "felh_cim"));
            jFormattedTextFieldC6cim.setText(str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }

        try{
            String jelszo = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "jelszo");
            String jelszo_kezelo = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "jelszo_kezelo");

            Regi_jelszo = psw.jelszo_kikodol(jelszo);

            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }

        
        jelszo_kep(0);

        try{
            String legkori_nyomas_str;
            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_forras");
            for(i=0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
            {
                if(legkori_nyomas_str.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(legkori_nyomas_str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
       
        
        legkori_nyomas_kep();

        try{
            String tulfogy_kepzes_str;
            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_eljaras_tipus");
            for(i=0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
            {
                if(tulfogy_kepzes_str.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }

            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(tulfogy_kepzes_str);

            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tulfogy_kepzes_str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        
        tulfogy_kepzes_kep();

        try{
            String zavt_kepzes_str;
            zavt_kepzes_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "zavt_zavart_kezeles"));
            flag=0;
            for(i=0; i < zavt_kepzes_model.getModel().getSize(); i++)
            {
                if(zavt_kepzes_str.equalsIgnoreCase(zavt_kepzes_value[i]))
                    flag=i;
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(flag);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Zavart_param_inic();
        }

        Kep_frissites();

    }
}
