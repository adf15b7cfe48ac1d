package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Parameter report page for the eight measuring channels (Ászk). The static Kartya_jelek,
 * definialas_param21 and aszk_hatarertekek_21 instances are shared by every instance of this
 * class. Kozeg is passed as the medium argument to every unit lookup in the report.
 */
public class aszk_params21  extends JInternalFrame implements UFPInterface{

    public static Integer  Kozeg = new Integer(0);
    public static Kartya_jelek k_jel              = new Kartya_jelek();
    public static definialas_param21 def          = new definialas_param21();
    public static aszk_hatarertekek_21 hatar = new aszk_hatarertekek_21();

    /*
     * Writes the parameters of the eight channels stored in aszk.xml to the report,
     * one block of lines per channel.
     */
    @Override
    public void report_feltolt(PrintWriter Rand_Out,int aszkSzam){
        // Every report row has the same layout: the UFpar title, the channel number glued to a
        // translated label, then value and unit fields separated by ';'. Each row ends with ";;;;"
        // and a CRLF, so the row layout stays the same whatever the platform line separator is.
        XMLInterface xx = new UFXML();
        String tmp = new String("");
        // These are declared outside the channel loop. Values read for one channel stay set for
        // the next channel unless that channel assigns them again. The later signal section reads
        // several of them, for example norm_suruseg_usrven, fut_ert_k, korrekcio, tavadoKonf and
        // sm_meres_hely.
        int megcs_szab = 0;
        String tavadoKonfSzoveg = new String("");
        int tavadoKonf = 0;
        int gaz_osszetevo = 0;
        int CO2_k = 0;
        int N2_k = 0;
        int H2_k = 0;
        int norm_suruseg_usrven = 0;
        int norm_suruseg_ke = 0;
        int rele_suruseg_k = 0;
        int fut_ert_k = 0;
        int egesho_k = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futotert_forras = 0;
        int ftipus_koolaj_kin_viszk = 0;
        int konc_mertek = 0;
        String nev = new String("");
        int korrekcio = 0;
        int def_aram_egyeb_mert_pill = 0;
        int def_m_teny_mod = 0;
        String jel_name = new String("");
        String filename = "aszk.xml";
        String UFpar = Main.szovegek.getString("Ászk._paraméterek");
        // Both the file and its path come from Main.CurrentDir, so the report always reflects the
        // aszk.xml in the current working directory.
        Document xml = xx.getDocumentByName( Main.CurrentDir.getAbsolutePath()+ Main.path_separator + filename );
        // Channels are numbered 1 to 8 and map to XML elements "channel1" to "channel8".
        for (int honnanI = 1; honnanI <= 8; honnanI++) {
            // A medium code of 0 means the channel is unused. The whole channel block is skipped,
            // so no rows are written for it.
            int kapcsKozeg = Integer.parseInt(xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"kozeg"));
            if( kapcsKozeg != 0 ) {
                // A channel with a medium but flow meter type 0 is also skipped entirely.
                int kapcsAramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"aramlasmero_tipus"));
                if( kapcsAramlasmero != 0 ) {
                    String aszkNev = xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"nev");
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_név;")+aszkNev+";;;;\r\n");
                    int mertek;
                    // A missing or non-numeric unit system falls back to 0. It must not abort the
                    // report, because it only chooses units and the source element.
                    try {
                        mertek = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"mertekrendszer")));
                    } catch (Exception e) {
                        mertek = 0;
                    }

                    String mert = new kikodol().mertekrendszer_kikodol(mertek);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_mértékrendszer;")+mert+";;;;\r\n");
                    // For unit system 1 the per-channel settings are read from a parallel
                    // "channelN_imp" element; every other system reads "channelN". Medium, flow
                    // meter type, name and unit system itself always come from the plain element.
                    String tagstring;
                    if (mertek != 1) {
                        tagstring = "channel"+String.valueOf(honnanI);
                    }
                    else {
                        tagstring = "channel"+String.valueOf(honnanI)+"_imp";
                    }

                    String kozeg1 = new kikodol().kozeg_tipus_kikodol(kapcsKozeg);
                    // An empty decoded medium-type text writes no row at all, rather than a row
                    // with an empty value.
                    if ( kozeg1.length() > 0) {
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_közeg_választás;")+kozeg1+";;;;\r\n");
                    }

                    // Medium 120 has no medium-name row.
                    if (kapcsKozeg != 120) {
                        String kozeg = new kikodol().kozeg_kikodol(kapcsKozeg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_közeg;")+kozeg+";;;;\r\n");
                    }

                    // Media 1, 2 and 3 are the ones whose gas details are written by
                    // Foldgaz_report. The same three codes select the gas-style pressure and
                    // temperature labels further down.
                    if (kapcsKozeg == 1 || kapcsKozeg == 3 || kapcsKozeg == 2) {
                        Foldgaz_report(Rand_Out,xml,honnanI,kapcsKozeg,UFpar,mertek);
                    }

                    // Media 79 to 88 share one layout: only normal temperature and normal
                    // pressure. Medium 89 adds the density, calorific value, combustion heat,
                    // compressibility and viscosity settings.
                    switch (kapcsKozeg) {
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88:

                            String kozegNev = new kikodol().kozeg_kikodol(kapcsKozeg);
                            Character.toUpperCase(kozegNev.charAt( 0 ));

                            // n_all is an index that is decoded to a normal-temperature text. It
                            // is not printed as a raw temperature.
                            int n_all = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                            String norm_m_homers = new kikodol().norm_homers_kikodol(n_all);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+kozegNev+" "+Main.szovegek.getString("norm._hőm.;")+norm_m_homers+";"+"°C"+";;;;\r\n");
                            String norm_max_nyom = xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                            tmp = "bar";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+kozegNev+" "+Main.szovegek.getString("norm._nyomás;")+norm_max_nyom+";"+tmp+";;;;\r\n");
                            break;
                        case 89:
                            String nev1 = new kikodol().kozeg_kikodol(kapcsKozeg);
                            Character.toUpperCase(nev1.charAt( 0 ));

                            int n_all_min = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                            String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_min);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                            String norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("norm._nyomás;")+norm_max_nyom_min+";"+"bar"+";;;;\r\n");
                            // The source codes read here are kept in method-level variables,
                            // because the signal section later decides from them which
                            // card/channel rows to print. Source code 3 means a fixed value, and
                            // only then is the matching *_ertek attribute printed.
                            norm_suruseg_usrven = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                            String uz_suruseg = new kikodol().def_forras_kikodol(norm_suruseg_usrven);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+uz_suruseg+";;;;\r\n");
                            if (norm_suruseg_usrven == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"uz_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+norm_max_nyom_min+";"+"kg/m3"+";;;;\r\n");
                            }
                            norm_suruseg_ke = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_suruseg_tip"));
                            String uz_suruseg_min = new kikodol().def_forras_kikodol(norm_suruseg_ke);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál_sűr.forrás;")+uz_suruseg_min+";;;;\r\n");
                            if (norm_suruseg_ke == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+norm_max_nyom_min+";"+"kg/m3"+";;;;\r\n");
                            }
                            rele_suruseg_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"r_suruseg_tip"));
                            String rele_suruseg = new kikodol().def_forras_kikodol(rele_suruseg_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("rel.sűr.forrás;")+rele_suruseg+";;;;\r\n");
                            if (rele_suruseg_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"r_suruseg_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+norm_max_nyom_min+";;;;\r\n");
                            }
                            // The calorific value and combustion heat fixed values are in MJ/m3.
                            fut_ert_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_tip"));
                            String fut_ert_k_s = new kikodol().def_forras_kikodol(fut_ert_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("fűtőért._forrás;")+fut_ert_k_s+";;;;\r\n");
                            if (fut_ert_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+norm_max_nyom_min+";"+"MJ/m3"+";;;;\r\n");
                            }
                            egesho_k = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"egesho_tip"));
                            String egesho_k_s = new kikodol().def_forras_kikodol(egesho_k);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("égéshő_forrás;")+egesho_k_s+";;;;\r\n");
                            if (egesho_k == 3) {
                                norm_max_nyom_min =  xx.getAttrValueByName(xml,tagstring,"egesho_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("égéshő_Fix_érték;")+norm_max_nyom_min+"MJ/m3"+";;;;\r\n");
                            }

                            String tmp_z_uzemi_comp = xx.getAttrValueByName(xml,tagstring,"z_uzemi");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("üzemi_kompr.tény;")+tmp_z_uzemi_comp+";;;;\r\n");
                            String tmp_z_norm_comp = xx.getAttrValueByName(xml,tagstring,"z_norml");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("normál_kompr.tény;")+tmp_z_norm_comp+";;;;\r\n");
                            String din = xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                            tmp = "Pasec";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+din+";"+tmp+";;;;\r\n");
                            String izentrop_kitev = xx.getAttrValueByName(xml,tagstring,"izentr_kitevo_fix");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+" "+nev1+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+izentrop_kitev+";;;;\r\n");
                            break;

                        default:
                            break;
                    }
                    // Medium 99 prints its correction mode. Correction 41 adds a maximum pressure
                    // row.
                    if (kapcsKozeg == 99 ) {
                        // korrekcio keeps this value for the later pressure/temperature signal
                        // tests. Those tests skip the pressure signal for correction 4 and the
                        // first temperature signal for correction 3.
                        korrekcio = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"korrekcio"));
                        String korr = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Vízgőz_korrekció;")+korr+";"+tmp+";;;;\r\n");
                        if (korrekcio == 41) {
                            String nyomas_max = xx.getAttrValueByName(xml,tagstring,"nyomas_max");
                            tmp = "%";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;")+nyomas_max+";"+tmp+";;;;\r\n");
                        }
                    }
                    if (kapcsKozeg == 101) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Víz_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        String max_nyom_viz =  xx.getAttrValueByName(xml,tagstring,"norm_nyomas");
                        tmp = "bar";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Víz_norm.nyomás;")+max_nyom_viz+";"+tmp+";;;;\r\n");
                    }
                    // 110 and 119 share one layout. Only the label differs, and only 119 has a
                    // fuel type row under energy calculation.
                    if( kapcsKozeg == 110 || kapcsKozeg == 119 ) {
                        if( kapcsKozeg != 110 ) {
                            nev = Main.szovegek.getString("Kőolaj_termék");
                        } else {
                            nev = Main.szovegek.getString("Kőolaj");
                        }
                        // Normal conditions for these media are fixed in the report at 15 °C and 1
                        // bar and are not read from the file.
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_hőmérs.;")+"15"+";"+"°C"+";;;;\r\n");
                        String norm_m_nyom = "1";
                        tmp = "bar";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_nyomás;")+norm_m_nyom+";"+tmp+";;;;\r\n");
                        // sm_meres_hely is kept for the signal section. There, 35 selects the
                        // single density signal and 34 selects the density meter
                        // pressure/temperature/density-count block.
                        sm_meres_hely = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_meres_hely"));
                        String sm_meres_hely_s = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Sűrűség;")+sm_meres_hely_s+";;;;\r\n");
                        int norm_suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_suruseg_tip"));
                        String norm_suruseg_s = new kikodol().n_suruseg_kikodol(norm_suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_sűrűség_forras;")+norm_suruseg_s+";;;;\r\n");
                        if (norm_suruseg == 3) {
                            String ertek =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                            tmp = "kg/m3";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_normál_sűr.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                        }
                        int norm_suruseg_usrven1 = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                        String uz_suruseg = new kikodol().uz_suruseg_kikodol(norm_suruseg_usrven1);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_sűrűs.ár.mérőnél;")+uz_suruseg+";;;;\r\n");
                        // energ_szamit == 1 enables the fuel, calorific value and CO2 factor rows.
                        // With futotert_forras == 1 it also enables the calorific value signal row
                        // later on.
                        energ_szamit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"energ_szamit"));
                        String ver_hibag = new kikodol().nincs_van_kikodol(energ_szamit);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_energia_számítás;")+ver_hibag+";;;;\r\n");
                        if (energ_szamit == 1) {
                            if (kapcsKozeg == 119) {
                                int futo_anyag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoanyag_tipus"));
                                String futo_anyag_sz = new kikodol().futoanyag_kikodol(futo_anyag);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Fűtőanyag_fajta;")+futo_anyag_sz+";;;;\r\n");
                            }
                            futotert_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_ftipus"));
                            String futotertekkoolaj = new kikodol().futotert_kikodol(futotert_forras);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_koolaj;")+futotertekkoolaj+";;;;\r\n");
                            if (futotert_forras == 3) {
                                String ertek =  xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_Fix.érték;")+ertek+";MJ/kg;;;;\r\n");
                            }
                            String co2 =  xx.getAttrValueByName(xml,tagstring,"CO2_kibocs");
                            tmp = "kg/GJ";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_CO2_kibocs.tényező;")+co2+";"+tmp+";;;;\r\n");
                        }
                        // Kinematic viscosity source 3 prints a fixed value here. Source 1 is
                        // printed later as a signal connection.
                        ftipus_koolaj_kin_viszk = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ftipus"));
                        if (ftipus_koolaj_kin_viszk == 3) {
                            String ertek =  xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ertek");
                            tmp = "mm2/s";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                        }
                    }

                    // For media 103, 102 and 104, normal pressure is always written as 1 bar and
                    // is not read from the file.
                    if (kapcsKozeg == 103) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");

                        int suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uzemi_sur_ftipus"));
                        String uzem_suruseg_kin = new kikodol().uz_suruseg_kikodol(suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;")+uzem_suruseg_kin+";;;;\r\n");
                        // Operating density type 33 opens the concentration settings for medium
                        // 103. The later signal section also checks this value together with
                        // konc_mertek == 1.
                        if (suruseg == 33) {
                            konc_mertek = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_ftipus"));
                            String konc_s = new kikodol().uz_suruseg_kikodol(konc_mertek);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_koncentráció;")+konc_s+";;;;\r\n");
                            int konc_egyseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_mertek"));
                            String konc_egyseg_s = new kikodol().mertekegyseg_kikodol(konc_egyseg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;")+konc_egyseg_s+";;;;\r\n");
                            if (konc_mertek == 3) {
                                String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"konc_ertek");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")+max_nyom_cov_mod+";"+"%"+";;;;\r\n");
                            }
                        }
                        int nytomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nytomas_korr_s = new kikodol().nincs_van_kikodol(nytomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;")+nytomas_korr_s+";;;;\r\n");
                        if (nytomas_korr == 1) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"beta_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                        }
                        String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        tmp = "Pasec";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;")+max_nyom_cov_mod+";"+tmp+";;;;\r\n");

                    }

                    if (kapcsKozeg == 102) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");

                        int suruseg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                        String uzem_suruseg_kin = new kikodol().uz_suruseg_kikodol(suruseg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;")+uzem_suruseg_kin+";;;;\r\n");
                        if (suruseg == 33) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"n_suruseg_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        }
                        String alfa =  xx.getAttrValueByName(xml,tagstring,"alfa_ertek");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")+alfa+";"+"1/°C"+";;;;\r\n");

                        int nytomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nytomas_korr_s = new kikodol().nincs_van_kikodol(nytomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")+nytomas_korr_s+";;;;\r\n");
                        if (nytomas_korr == 1) {
                            String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"beta_ertek");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                        }
                        String din_viszk =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")+din_viszk+";"+"Pasec"+";;;;\r\n");
                        String cp =  xx.getAttrValueByName(xml,tagstring,"Cp");
                        tmp = "kJ/kgK";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;")+cp+";"+tmp+";;;;\r\n");
                    }

                    // Medium 104 is a mixture of two materials, anyag1 and anyag2, given by medium
                    // codes.
                    if (kapcsKozeg == 104) {
                        int n_all_viz = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"n_all"));
                        String norm_m_homers_min = new kikodol().norm_homers_kikodol(n_all_viz);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;")+norm_m_homers_min+";"+"°C"+";;;;\r\n");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;")+"1"+";"+"bar"+";;;;\r\n");
                        int anyag_kever = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"feldolg_anyag"));
                        String feldolg =  new kikodol().feldolg_anyag_kikodol(anyag_kever);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;")+feldolg+";;;;\r\n");
                        String anyagk1 = xx.getAttrValueByName(xml,tagstring,"anyag1");
                        // The material codes are parsed twice, once for the name lookup and once
                        // as the copies kept for the conditions below. A non-numeric value throws
                        // NumberFormatException and stops the whole report.
                        int anyagk1szam = Integer.parseInt(anyagk1);
                        int anyagk = Integer.parseInt(anyagk1);
                        String anyag1_neve =  new kikodol().anyag_kikodol(anyagk);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1;")+anyag1_neve+";;;;\r\n");
                        String anyagk2 = xx.getAttrValueByName(xml,tagstring,"anyag2");
                        int anyagk2szam = Integer.parseInt(anyagk2);
                        int anyag2k = Integer.parseInt(anyagk2);
                        String anyag2_neve =  new kikodol().anyag_kikodol(anyag2k);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2;")+anyag2_neve+";;;;\r\n");

                        String max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_normal_sur");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        // Materials 110 and 119 have no thermal expansion coefficient row.
                        if (anyagk1szam != 110 && anyagk1szam != 119) {
                            max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_hotag_eh");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")+max_nyom_cov_mod+";"+"1/°C"+";;;;\r\n");
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_normal_sur");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")+max_nyom_cov_mod+";"+"kg/m3"+";;;;\r\n");
                        if (anyagk2szam != 110 && anyagk2szam != 119  ) {
                            max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_hotag_eh");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")+max_nyom_cov_mod+";"+"1/°C"+";;;;\r\n");
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"terf_valt_teny");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")+max_nyom_cov_mod+";"+""+";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"nyomas_korr"));
                        String nyomas_korr_s =  new kikodol().nincs_van_kikodol(nyomas_korr);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")+nyomas_korr_s+";;;;\r\n");
                        // Compressibility rows appear only under pressure correction and only for
                        // a material whose code is 102.
                        if (nyomas_korr == 1) {
                            if (anyagk1szam == 102) {
                                max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag1_nyomh_eh");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                            }
                            if (anyagk2szam == 102) {
                                max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"anyag2_nyomh_eh");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")+max_nyom_cov_mod+";"+"1/bar"+";;;;\r\n");
                            }
                        }
                        max_nyom_cov_mod =  xx.getAttrValueByName(xml,tagstring,"din_viszk_fix");
                        tmp = "Pasec";
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")+max_nyom_cov_mod+";"+tmp+";;;;\r\n");

                    }

                    // Flow meter type 1 is the throttling element family. Types 3 to 7, 12 and 15
                    // are velocity-based meters with a common layout. Every other type is decoded
                    // from aramlasmero_tipus, and types 2 and 8 add their own rows.
                    switch (kapcsAramlasmero ) {

                        case 1: {

                            int szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"szukit_tipus"));
                            // szukitoElem keeps the original element code. szukit itself is
                            // overwritten with the tapping/throat/pipe code at the steps below,
                            // and the tests that follow compare that new value.
                            int szukitoElem = szukit;
                            String szukit_s = new kikodol().szukitoelem_kikodol(szukit);
                            String szukit_s1 = " "+szukit_s;
                            // The result of this unit lookup is not used.
                            new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                            // itt irjuk ki a szukitoelem tipusat
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+szukit_s+";;;;\r\n");
                            // Element codes 9, 10, 16 and 21 share the geometry rows. 16 and 21
                            // add tapping and standard rows, 9 adds a throat type row, and 10 adds
                            // a pipe type row.
                            switch (szukit ) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    if (szukit == 21 || szukit == 16 ) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas = new kikodol().merop_megcsapolas_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Megcsapolás;")+megcsapolas+";;;;\r\n");

                                        // megcs_szab is declared outside the loop. If a channel
                                        // does not set it, the value stays from an earlier
                                        // channel. Standard 27 switches between the
                                        // temperature-location rows and the
                                        // roughness/radius/check-interval rows.
                                        megcs_szab = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_szabvany"));
                                        String megcs_szabv = new kikodol().merop_szabvany_kikodol(megcs_szab);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szabvány;")+megcs_szabv+";;;;\r\n");

                                    }
                                    if (szukit == 9) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas_u = new kikodol().torok_tipus_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Torok_típus;")+megcsapolas_u+";;;;\r\n");
                                    }
                                    if (szukit  == 10) {
                                        szukit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_megcsapolas"));
                                        String megcsapolas_u = new kikodol().cso_tipus_kikodol(szukit);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Cső_típusa;")+megcsapolas_u+";;;;\r\n");
                                    }

                                    String tmp0 = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_b");
                                    // Unit code 17 is used for lengths such as diameters and
                                    // height difference, 66 for thermal expansion coefficients, 2
                                    // for pressure-like values and 7 for temperatures. All of them
                                    // are resolved through mertekrendszer_mertek_kikodol for the
                                    // channel's unit system.
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp0+";"+egyseg+";;;;\r\n");

                                    String tmp1 = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_f");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+tmp1+";"+egyseg+";;;;\r\n");

                                    String tmp2 = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tmp2+";"+egyseg+";;;;\r\n");

                                    String tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_hotag");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tmp3+";"+egyseg+";;;;\r\n");

                                    // Only element 16 has a calibration factor row; szukitoElem is
                                    // used because szukit has been overwritten by now.
                                    if (szukitoElem == 16) {
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"kalibr_teny");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("Kalibracios_tenyezo")+";"+tmp3+";"+""+";;;;\r\n");
                                    }

                                    if (megcs_szab != 27 && (szukit == 21 || szukit == 16)){
                                        int hom_mero_szam = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_hom_meres_helye"));
                                        egyseg = new kikodol().merop_hom_meres_helye_kikodol(hom_mero_szam);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőm.mér.helye,mérősz.;")+egyseg+";;;;\r\n");
                                        // Temperature location code 30 adds the temperature
                                        // conversion on/off row.
                                        if (hom_mero_szam == 30) {
                                            int atszamitas = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_homers_atszamitas"));
                                            egyseg = new kikodol().nincs_van_kikodol(atszamitas);
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőmérséklet_átszámítás;")+egyseg+";;;;\r\n");
                                        }
                                    }

                                    int nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    // Pressure correction 1 adds wall thickness and elastic
                                    // modulus, which are needed to correct the meter section
                                    // diameter.
                                    if (nyom_korr == 1) {
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_rug_modulus");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3+";"+egyseg+";;;;\r\n");

                                    }

                                    if (megcs_szab == 27 && (nyom_korr == 21 || nyom_korr == 16)){
                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_feluleti_erdesseg");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Felületi_érdesség;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_lekerekitesi_sugar");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Lekerekítési_sugár;")+tmp3+";"+egyseg+";;;;\r\n");

                                        tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_ellenor_gyak");
                                        egyseg  = Main.szovegek.getString("év");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Ellenőrzési_gyak.;")+tmp3+";"+egyseg+";;;;\r\n");

                                    }

                                    tmp3 = xx.getAttrValueByName(xml,tagstring,"merop_szintkulombseg");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3+";"+tmp+";;;;\r\n");

                                    break;
                                }

                                case 11: {
                                    String tmp4 = xx.getAttrValueByName(xml,tagstring,"hatv_D");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp4+";"+egyseg+";;;;\r\n");
                                    int van_hibag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"hatv_hibag"));
                                    egyseg  = new kikodol().nincs_van_kikodol( van_hibag );
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hibagörbe;")+egyseg+";;;;\r\n");

                                    if ( van_hibag == 1) {
                                        // The error curve is stored as two comma-separated lists.
                                        // Both must have at least 10 entries, otherwise indexing
                                        // c-1 throws ArrayIndexOutOfBoundsException for this
                                        // report.
                                        String hibag_szorzo_D[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgJ").split(",");

                                        String hibag_szorzo_D1[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgA").split(",");

                                        // One row per curve point, c = 1..10, pairing the dp value
                                        // (hatv_hgJ) with its coefficient (hatv_hgA) on the same
                                        // line.
                                        for ( int c = 1;c <= 10;c++ ) {
                                            String szorzo_szam = " "+Main.szovegek.getString("_dp")+String.valueOf(c);
                                            String szorzo_hiba = hibag_szorzo_D[c-1];
                                            String szorzo_hiba_erteke = new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                            String szorzo_hiba_C = Main.szovegek.getString("c")+String.valueOf(c);
                                            String szorzo_hiba_C_erteke = hibag_szorzo_D1[c-1];
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+szorzo_szam+";"+szorzo_hiba+";"+szorzo_hiba_erteke+";"+szorzo_hiba_C+";"+szorzo_hiba_C_erteke+";;;;\r\n");
                                        }
                                    } else {
                                        String atlag_C = xx.getAttrValueByName(xml,tagstring,"hatv_A");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Átlagos_C;")+atlag_C+";"+""+";;;;\r\n");
                                    }
                                    String szintkulomb = xx.getAttrValueByName(xml,tagstring,"hatv_szintkulomb");
                                    tmp =  new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");

                                    break;
                                }

                                case 14: {

                                    String tmp_son = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_b");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+tmp_son+";"+egyseg+";;;;\r\n");

                                    String tmp1_son = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_f");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szük.elem_f.átm.;")+tmp1_son+";"+egyseg+";;;;\r\n");

                                    String tmp_son_a = xx.getAttrValueByName(xml,tagstring,"V_Cone_CO_atfoly");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_CO_átfoly.szám.e.h.;")+tmp_son_a+";"+""+";;;;\r\n");

                                    String tmp_son_b = xx.getAttrValueByName(xml,tagstring,"V_Cone_B_atfoly");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_B_átfoly.szám.e.h.;")+tmp_son_b+";"+""+";;;;\r\n");

                                    String tmp2_son = xx.getAttrValueByName(xml,tagstring,"merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tmp2_son+";"+egyseg+";;;;\r\n");

                                    String tmp3_son = xx.getAttrValueByName(xml,tagstring,"merop_szuk_elem_hotag");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tmp3_son+";"+egyseg+";;;;\r\n");

                                    int nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"merop_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    if (nyom_korr == 1) {
                                        String tmp3_nyomk = xx.getAttrValueByName(xml,tagstring,"merop_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3_nyomk+";"+egyseg+";;;;\r\n");

                                        tmp3_nyomk = xx.getAttrValueByName(xml,tagstring,"merop_rug_modulus");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3_nyomk+";"+egyseg+";;;;\r\n");

                                    }

                                    String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"merop_szintkulombseg");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3_nyom+";"+tmp+";;;;\r\n");

                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15: {
                            String aramlasmero_s1;
                            // Type 3 is decoded through sebalap_tipus. The other types in this
                            // group are decoded through aramlasmero_tipus, and all of them then
                            // share the diameter, correction factor and height difference rows.
                            if (kapcsAramlasmero != 3) {
                                int aramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"aramlasmero_tipus"));
                                String aramlasmero_s = new kikodol().aramlasmero_kikodol(aramlasmero);
                                aramlasmero_s1 = " "+aramlasmero_s;
                                new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+aramlasmero_s+";;;;\r\n");
                            } else {
                                int sebalap = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sebalap_tipus"));
                                String sebalap_s = new kikodol().sebessegalapu_kikodol(sebalap);
                                aramlasmero_s1 = " "+sebalap_s;
                                new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+sebalap_s+";;;;\r\n");
                            }
                            String szakasz = xx.getAttrValueByName(xml,tagstring,"aramlasm_m_szakasz_b");
                            String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+szakasz+";"+egyseg+";;;;\r\n");
                            String korr_t = xx.getAttrValueByName(xml,tagstring,"aramlasm_mero_korr_t");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_Mérő.korr.tényező;")+korr_t+";"+""+";;;;\r\n");
                            String szintkulomb = xx.getAttrValueByName(xml,tagstring,"sebalap_szintkulomb");
                            tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+aramlasmero_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");
                            break;
                        }
                        // The catch-all branch prints the meter name for any type. Only types 2
                        // and 8 add parameter rows.
                        default: {
                            int aramlasmero = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"aramlasmero_tipus"));
                            String aramlasmero_s = new kikodol().aramlasmero_kikodol(aramlasmero);
                            String szukit_s1 = " "+aramlasmero_s;
                            new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_áramlásmérő;")+aramlasmero_s+";;;;\r\n");
                            switch (kapcsAramlasmero) {
                                case 2: {
                                    int torl_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"torl_tipus"));
                                    String torl_tipus_s = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Típus;")+torl_tipus_s+";;;;\r\n");

                                    String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_szonda_szelesseg");
                                    String egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szonda_szélesség;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_C1");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_C1_szondaállandó;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_C2");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_C2_szondaállandó;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_hotag_eh");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Hőtág.egy.ható;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_ReD_min");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Reynolds_sz.min.;")+tmp3_nyom+";"+""+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_dp_max");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,1,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_dp_konstr.max.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_belso_atm");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőcső_belső_átm.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_hotag_eh");
                                    egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,66,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőcső_hőtág_e.h.;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    int torl_nyom_korr = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"torl_nyom_korr"));
                                    egyseg  = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Mérőszak.nyom.korr.;")+egyseg+";;;;\r\n");

                                    if (torl_nyom_korr == 1) {
                                        tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_falvastagsag");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Falvastagság;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                        tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_merocso_rug_modul");
                                        egyseg  = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Rug.modulus;")+tmp3_nyom+";"+egyseg+";;;;\r\n");

                                    }

                                    tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"torl_szintkulomb");
                                    tmp  = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tmp3_nyom+";"+tmp+";;;;\r\n");

                                    break;
                                }
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertek,4,Kozeg);
                                    String hatv_MF = xx.getAttrValueByName(xml,tagstring,"hatv_MF");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.korr.tényező;")+hatv_MF+";"+""+";;;;\r\n");
                                    int van_hibag = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"hatv_hibag"));
                                    String van_hibag_s = new kikodol().nincs_van_kikodol(van_hibag);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szorzótény.hibag.;")+van_hibag_s+";;;;\r\n");
                                    // Any non-zero value counts as "curve present" here, while
                                    // type 11 above checks for exactly 1.
                                    if (van_hibag != 0) {
                                        String hibag_bemenet[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgJ").split(",");
                                        String hibag_szorzo[] = xx.getAttrValueByName(xml,tagstring,"hatv_hgA").split(",");
                                        // Same 10-point rule as the type 11 curve: hatv_hgJ and
                                        // hatv_hgA each need at least 10 comma-separated entries.
                                        for ( int c = 1;c <= 10;c++ ) {
                                            String bemenet_szam = " "+Main.szovegek.getString("_bemenet")+String.valueOf(c);
                                            String bemenet = hibag_bemenet[c-1];
                                            String bemenet_egyseg = "";
                                            String szorzo_szam = Main.szovegek.getString("szorzó")+String.valueOf(c);
                                            String szorzo = hibag_szorzo[c-1];
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+bemenet_szam+";"+bemenet+";"+bemenet_egyseg+";"+szorzo_szam+";"+szorzo+";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xx.getAttrValueByName(xml,tagstring,"hatv_A");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Szorzótényező;")+hatv_A+";"+""+";;;;\r\n");
                                    }
                                    String hatv_n = xx.getAttrValueByName(xml,tagstring,"hatv_n");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Linearizáló_kitevő;")+hatv_n+";"+""+";;;;\r\n");
                                    String hatv_B = xx.getAttrValueByName(xml,tagstring,"hatv_B");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_Eltolás;")+hatv_B+";"+""+";;;;\r\n");
                                    String hatv_D = xx.getAttrValueByName(xml,tagstring,"hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_M.szakasz_b.átm.;")+hatv_D+";"+egyseg+";;;;\r\n");
                                    String szintkulomb = xx.getAttrValueByName(xml,tagstring,"hatv_szintkulomb");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,17,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk")+szukit_s1+" "+Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+szintkulomb+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }//switch (kapcsAramlasmero )
                    // Flow meter type 120 has no total/instantaneous unit rows for volume, mass
                    // and energy. It prints its own single unit pair in the else branch further
                    // down.
                    if (kapcsAramlasmero != 120) {
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"+Main.szovegek.getString("Pill.")+";;;;\r\n");
                        int def_terf_merto = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_terfogat_mert" ));
                        int temp_norm = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_terfogat_mert_pill" ));
                        // Each unit row holds two fields, the total unit and the instantaneous
                        // unit.
                        String tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_terf_merto )+";"+new kikodol().mertekegyseg_kikodol(temp_norm);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Térf.mérték.;")+tmpMertOsszeg+";;;;\r\n");
                        int def_tomeg_merto = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tomeg_mert" ));
                        int temp_tomeg = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tomeg_mert_pill" ));
                        tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_tomeg_merto )+";"+new kikodol().mertekegyseg_kikodol(temp_tomeg);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+tmpMertOsszeg+";;;;\r\n");
                        int energ_comp = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_energia_mert" ));
                        int temp_energ = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_energia_mert_pill" ));
                        tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( energ_comp )+";"+new kikodol().mertekegyseg_kikodol(temp_energ);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Energia_mérték.;")+tmpMertOsszeg+";;;;\r\n");
                    }

                    // Signal source codes are 1 for card input, 3 for fixed value and 7 for a
                    // channel address (mbcim). The same coding is used for every *_tipus /
                    // *_forras source below.
                    int def_aramlasjel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_tipus" ));
                    String aramlasjel = new kikodol().def_forras_kikodol(def_aramlasjel);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel;")+aramlasjel+";;;;\r\n");
                    int def_aramlasjelado = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlasjelado" ));
                    switch (def_aramlasjel ) {
                        case 7: {
                            String mbcim = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_mbcim");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Csatorna;")+mbcim+";;;;\r\n");
                        }
                        // no break: continues with the settings listed for case 1
                        case 1:
                            // Transmitter kind 34 is the dp transmitter set (count, configuration,
                            // card/channel per transmitter). Kind 35 is a single flow signal with
                            // an optional check signal.
                            switch (def_aramlasjelado) {
                                case 34: {
                                    // The per-transmitter rows are printed only for card-input
                                    // source 1. With source 7 only the channel row above and the
                                    // cutoff threshold are printed.
                                    if (def_aramlasjel == 1) {
                                        String tavado_szam_s = xx.getAttrValueByName(xml,tagstring,"def_tavado_szam");
                                        int tavado_szam = Integer.parseInt(tavado_szam_s);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadók_száma;")+tavado_szam_s+";;;;\r\n");
                                        // The configuration is read only when there is more than
                                        // one transmitter. tavadoKonf and tavadoKonfSzoveg
                                        // otherwise keep their earlier values.
                                        if (tavado_szam > 1) {
                                            int konf = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_tavado_konf"));
                                            String konf_s = new kikodol().def_tavado_konf_kikodol(konf);
                                            tavadoKonfSzoveg = konf_s;
                                            tavadoKonf = konf;
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Távadó_konfig;")+konf_s+";;;;\r\n");
                                        }
                                        // def_dp_k_szam and def_dp_cs_szam are comma-separated
                                        // lists with one entry per transmitter. Each must have at
                                        // least tavado_szam entries.
                                        String dp_kartya[] = xx.getAttrValueByName(xml,tagstring,"def_dp_k_szam").split(",");
                                        String dp_csat[] = xx.getAttrValueByName(xml,tagstring,"def_dp_cs_szam").split(",");
                                        for (int c = 1; c <= tavado_szam; c++) {
                                            String dp_nev;
                                            if (tavado_szam <= 1) {
                                                dp_nev = " "+Main.szovegek.getString("_dp")+String.valueOf(c);
                                            } else {
                                                // The suffix is character c of the configuration
                                                // text, so that text must be at least tavado_szam
                                                // characters long. For example, with 2 transmitters
                                                // and the text "AB" the rows end in "A" and "B".
                                                dp_nev = " "+Main.szovegek.getString("_dp")+String.valueOf(c)+tavadoKonfSzoveg.substring(c-1, c);
                                            }
                                            String kapcs = dp_kartya[c-1]+" "+Main.szovegek.getString("_k.")+"  "+dp_csat[c-1]+" "+Main.szovegek.getString("_csat.");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+" "+Main.szovegek.getString("_Def.")+dp_nev+";"+kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                        }
                                    }
                                    if (def_aramlasjel == 1) {
                                        // Configurations 37, 39 and 40 have up/down switch-over
                                        // percentages. Configurations 38, 40 and 41 have a
                                        // permitted deviation and tolerance time, so 40 prints
                                        // both pairs.
                                        if (tavadoKonf == 37 || tavadoKonf == 39 || tavadoKonf == 40) {
                                            String atkapcs_fel = xx.getAttrValueByName(xml,tagstring,"def_atkapcs_fel");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.felfelé;")+atkapcs_fel+";"+"%"+";;;;\r\n");
                                            String atkapcs_le = xx.getAttrValueByName(xml,tagstring,"def_atkapcs_le");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Átkapcs.lefelé;")+atkapcs_le+";"+"%"+";;;;\r\n");
                                        }
                                        if (tavadoKonf == 38 || tavadoKonf == 40 || tavadoKonf == 41) {
                                            String megeng_elteres = xx.getAttrValueByName(xml,tagstring,"def_megeng_elteres");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng.eltérés;")+megeng_elteres+";"+"%"+";;;;\r\n");
                                            String tur_ido = xx.getAttrValueByName(xml,tagstring,"def_tur_ido");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Eltérés_tür.idő;")+tur_ido+";"+"s"+";;;;\r\n");
                                        }
                                    }
                                    String dp_kuszob = xx.getAttrValueByName(xml,tagstring,"def_dp_kuszob");
                                    tmp = "%";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._dp_levág_küszöb;")+dp_kuszob+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (def_aramlasjel == 1) {
                                        String jel_nev = " "+Main.szovegek.getString("_Áramlásjel");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam")+" "+Main.szovegek.getString("_.k")+"  "+xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jel_nev+";"+kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                        int van_ell_jel;
                                        switch (kapcsAramlasmero) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // A check signal is offered only for velocity-based
                                                // meters, and only when kartya_figyel returns 0 for
                                                // the flow signal's card and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kapcsKozeg,
                                                        Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam"))) != 0) {
                                                    van_ell_jel = 0;
                                                    break;
                                                }
                                                van_ell_jel = 1;
                                                break;
                                            case 8:
                                                van_ell_jel = 0;
                                                break;
                                            default:
                                                van_ell_jel = 0;
                                                break;
                                        }
                                        if (van_ell_jel == 1) {
                                            int ell_jel_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_ell_jel_tipus"));
                                            String ell_jel_s = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Ellenőrző_jel;")+ell_jel_s+";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_nev = " Ellenőrző jel";
                                                    String ell_kapcs = xx.getAttrValueByName(xml,tagstring,"def_ell_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_ell_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+ell_nev+";"+ell_kapcs+";"+""+";"+""+";"+""+";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            // The main/check signal row follows any non-zero check
                                            // signal source. Media 110 and 119 also get the bad
                                            // and good pulse limits.
                                            if (ell_jel_tipus != 0) {
                                                String fo_ell_jel = xx.getAttrValueByName(xml,tagstring,"def_fo_ell_jel");
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Főjel/ell.jel;")+fo_ell_jel+";;;;\r\n");
                                                if (kapcsKozeg == 110 || kapcsKozeg == 119) {
                                                    String rossz_imp = xx.getAttrValueByName(xml,tagstring,"def_rossz_imp_hat");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Rossz_imp.hat.ért;")+rossz_imp+";;;;\r\n");
                                                    String jo_imp = xx.getAttrValueByName(xml,tagstring,"def_jo_imp_hat");
                                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Jó_imp.hat.ért;")+jo_imp+";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    String qmin_kuszob = xx.getAttrValueByName(xml,tagstring,"def_qmin_kuszob");
                                    tmp = "%";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+qmin_kuszob+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3: {
                            String tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_ertek");
                            // The unit of the fixed flow value depends on the transmitter kind.
                            // Only kind 35 is followed by the cutoff threshold.
                            tmp  = def.Definialas_fix_mertek(def_aramlasjelado);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásjel_Fix_érték;")+tmp3_nyom+";"+tmp+";;;;\r\n");
                            if ( def_aramlasjelado != 35 ) {
                                break;
                            }
                            tmp3_nyom = xx.getAttrValueByName(xml,tagstring,"def_qmin_kuszob");
                            tmp  = "%";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._levágási_küszöb;")+tmp3_nyom+";"+tmp+";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    // The event signalling row applies to card and channel-address flow signals,
                    // not to fixed values.
                    if (def_aramlasjel == 7 || def_aramlasjel == 1) {
                        int levag_esem = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_dp_levag_esem"));
                        String levag_esem_s = new kikodol().nincs_van_kikodol(levag_esem);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._esemény_jelzés;")+levag_esem_s+";;;;\r\n");
                    }

                    if (kapcsAramlasmero != 120) {
                        // Medium 99 with correction 4 has no pressure signal row. Every other
                        // combination prints one.
                        if (kapcsKozeg != 99 || korrekcio != 4) {
                            int nyomas_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_tipus"));
                            String forras = new kikodol().def_forras_kikodol(nyomas_jel);
                            String jelNev;
                            if (kapcsKozeg == 1 || kapcsKozeg == 2 || kapcsKozeg == 3) {
                                jelNev = Main.szovegek.getString("Nyomás");
                            } else {
                                jelNev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                            switch (nyomas_jel) {
                                case 1: {
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_ertek");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,2,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+ertek+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xx.getAttrValueByName(xml,tagstring,"def_nyomas_jel_mbcim");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // Medium 99 with correction 3 has no first temperature signal row.
                        if (kapcsKozeg != 99 || korrekcio != 3) {
                            int homer1_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_tipus"));
                            String forras = new kikodol().def_forras_kikodol(homer1_jel);
                            String jelNev;
                            if (kapcsKozeg == 1 || kapcsKozeg == 2 || kapcsKozeg == 3) {
                                jelNev = Main.szovegek.getString("Hőmérésklet1");
                            } else {
                                jelNev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                            switch (homer1_jel) {
                                case 1: {
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_ertek");
                                    tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer1_jel_mbcim");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        switch (kapcsKozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int homer2_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                String forras = new kikodol().def_forras_kikodol(homer2_jel);
                                String jelNev = Main.szovegek.getString("Hőmérésklet2");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                switch (homer2_jel) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // gaz_osszetevo and the N2/CO2/H2 flags are not assigned in this
                                // method. These rows depend on their values at this point.
                                if (gaz_osszetevo == 16) {
                                    if (N2_k == 1) {
                                        String osszetevo = "N2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                    if (CO2_k == 1) {
                                        String osszetevo = "CO2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                    if (H2_k == 1) {
                                        String osszetevo = "H2";
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+osszetevo+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    }
                                }
                                // These connection rows use the source codes kept from the medium
                                // section. Only source 1 (card input) is listed here; medium 89
                                // below also lists source 7.
                                if (norm_suruseg_usrven == 1) {
                                    String jel = Main.szovegek.getString("Üzemi_sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (norm_suruseg_ke == 1) {
                                    String jel = Main.szovegek.getString("Normál_sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (rele_suruseg_k == 1) {
                                    String jel = Main.szovegek.getString("Rel._sűr.");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                if (fut_ert_k == 1) {
                                    String jel = Main.szovegek.getString("Fűtőérték");
                                    String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                }
                                // The break exits the medium switch early when there is no
                                // combustion heat card signal.
                                if (egesho_k != 1) {
                                    break;
                                }
                                String jel = Main.szovegek.getString("Égéshő");
                                String kapcs = xx.getAttrValueByName(xml,tagstring,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                tmp = "";
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                break;
                            }
                            case 79:
                            case 80:
                            case 81:
                            case 82:
                            case 83:
                            case 84:
                            case 85:
                            case 86:
                            case 87:
                            case 88:
                            case 89: {
                                int homer2_jel = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                String forras = new kikodol().def_forras_kikodol(homer2_jel);
                                String jelNev = Main.szovegek.getString("Hőmérésklet2");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                switch (homer2_jel) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = new kikodol().mertekrendszer_mertek_kikodol(mertek,7,Kozeg);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Media 79 to 88 stop after the second temperature signal. Only 89
                                // continues with the density and energy signal sources.
                                if (kapcsKozeg != 89) {
                                    break;
                                }
                                switch (norm_suruseg_usrven) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Üzemi_sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Üzemi_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (norm_suruseg_ke) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Normál_sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Normál_sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"n_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (rele_suruseg_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Rel._sűr.");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Rel._sűr.")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"r_suruseg_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (fut_ert_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Fűtőérték");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Fűtőérték")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"futoert_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (egesho_k) {
                                    case 1: {
                                        String jel = Main.szovegek.getString("Égéshő");
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel = Main.szovegek.getString("Égéshő")+" "+Main.szovegek.getString("Csatorna");
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"egesho_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jel+";"+mbcim+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                int uz_sur = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"uz_suruseg_tip"));
                                // Operating density type 33 is the concentration-based mode and
                                // has no operating density source row.
                                if (uz_sur != 33) {
                                    String forras = new kikodol().forras_kikodol(uz_sur);
                                    tmp = "";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűrűség_et;")+forras+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                    switch (uz_sur) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr.;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"uz_suruseg_mbcim");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // The concentration source is listed only for medium 103 with
                                // concentration kind 1 in the density mode 33.
                                if (kapcsKozeg != 103 || konc_mertek != 1 || uz_sur != 33) {
                                    break;
                                }
                                int konc_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"konc_forras"));
                                String konc_forras_s = new kikodol().forras_kikodol(konc_forras);
                                tmp = "";
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_;")+konc_forras_s+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                switch (konc_forras) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"konc_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"konc_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"konc_ertek");
                                        tmp = "%";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"konc_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Koncentráció_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 110:
                            case 119: {
                                // Density location 35 prints one density signal. Location 34
                                // prints the density meter's pressure and temperature, the number
                                // of meters, and the A (and for two meters, B) density signals.
                                if (sm_meres_hely == 35) {
                                    String jelNev = Main.szovegek.getString("Sűrűség_jel");
                                    int sur_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sma_sur_forras"));
                                    String forras = new kikodol().def_forras_kikodol(sur_forras);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                    switch (sur_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sma_sur_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sma_sur_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int nyomas_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_nyomas_forras"));
                                    String forras = new kikodol().def_forras_kikodol(nyomas_forras);
                                    String jelNev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+forras+";;;;\r\n");
                                    switch (nyomas_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_ertek");
                                            tmp = "bar";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Fix_érték(absz.);")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sm_nyomas_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+jelNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int homers_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sm_homers_forras"));
                                    String homers_forras_s = new kikodol().def_forras_kikodol(homers_forras);
                                    String homersNev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+";"+homers_forras_s+";;;;\r\n");
                                    switch (homers_forras) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sm_homers_ertek");
                                            tmp = "°C";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sm_homers_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homersNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String sm_szama_s = xx.getAttrValueByName(xml,tagstring,"olaj_sm_szama");
                                    int monit_sm_szama = Integer.parseInt(sm_szama_s);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Sűrűségmérők_száma;")+sm_szama_s+";;;;\r\n");
                                    // With more than one density meter, the primary meter and the
                                    // permitted deviation are printed. The tmp unit set here is
                                    // not printed in that row.
                                    if (monit_sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"elso_olaj_sm"));
                                        String elso_sm_s = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Elsődleges_sűrűségm.;")+elso_sm_s+";;;;\r\n");
                                        String sm_elter = xx.getAttrValueByName(xml,tagstring,"olaj_sm_elter");
                                        tmp = "kg/m3";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Megeng._eltérés;")+sm_elter+";;;;\r\n");
                                    }
                                    String smaNev;
                                    if (monit_sm_szama <= 1) {
                                        smaNev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        smaNev = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"sma_sur_forras"));
                                    String sma_forras_s = new kikodol().def_forras_kikodol(sma_forras);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+";"+sma_forras_s+";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            String kartya = xx.getAttrValueByName(xml,tagstring,"sma_sur_kartya");
                                            String csat = xx.getAttrValueByName(xml,tagstring,"sma_sur_csat");
                                            String kapcs = kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"sma_sur_ertek");
                                            tmp = "kg/m3";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"sma_sur_mbcim");
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smaNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // The 'B' density signal is printed only for exactly two
                                    // meters.
                                    if (monit_sm_szama == 2) {
                                        String smbNev = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"smb_sur_forras"));
                                        String smb_forras_s = new kikodol().def_forras_kikodol(smb_forras);
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+";"+smb_forras_s+";;;;\r\n");
                                        switch (smb_forras) {
                                            case 1: {
                                                String kartya = xx.getAttrValueByName(xml,tagstring,"smb_sur_kartya");
                                                String csat = xx.getAttrValueByName(xml,tagstring,"smb_sur_csat");
                                                String kapcs = kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                                tmp = "";
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+";"+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String ertek = xx.getAttrValueByName(xml,tagstring,"smb_sur_ertek");
                                                tmp = "kg/m3";
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+" "+Main.szovegek.getString("_Fix_érték;")+ertek+";"+tmp+";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String mbcim = xx.getAttrValueByName(xml,tagstring,"smb_sur_mbcim");
                                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+smbNev+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // energ_szamit and futotert_forras are the values read in the
                                // 110/119 medium section. Together they decide whether the
                                // calorific value signal source is listed.
                                if (energ_szamit == 1 && futotert_forras == 1) {
                                    int futoert_tip = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"futoert_tip"));
                                    String forras = new kikodol().forras_kikodol(futoert_tip);
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_Fűtőérték_koolaj;")+forras+";;;;\r\n");
                                    switch (futoert_tip) {
                                        case 1: {
                                            String kapcs = xx.getAttrValueByName(xml,tagstring,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Fűtőérték;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String ertek = xx.getAttrValueByName(xml,tagstring,"futoert_ertek");
                                            tmp = "MJ/kg";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String mbcim = xx.getAttrValueByName(xml,tagstring,"futoert_mbcim");
                                            tmp = "";
                                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_fűtőérték_Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (ftipus_koolaj_kin_viszk != 1) {
                                    break;
                                }
                                int kin_viszk_forras = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_forras"));
                                String kin_viszk_forras_s = new kikodol().forras_kikodol(kin_viszk_forras);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszkozítás;")+kin_viszk_forras_s+";;;;\r\n");
                                switch (kin_viszk_forras) {
                                    case 1: {
                                        String kapcs = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Kin._viszk.;")+kapcs+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String ertek = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_ertek");
                                        tmp = "mm2/s";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String mbcim = xx.getAttrValueByName(xml,tagstring,"def_kin_viszk_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+nev+" "+Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+tmp+";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // Flow meter type 120 derives its unit from the flow signal itself. A card
                        // signal (1) or channel address (7) that Jel_forras_v accepts gives the
                        // unit code and the signal name; a fixed value (3) gives neither.
                        int tavadoKonfigIO = 1;
                        switch (def_aramlasjel) {
                            case 1: {
                                String def_teny = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_k_szam" );
                                String def_teny_cs = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_cs_szam" );
                                // Jel_forras_v returning non-zero means the input cannot be used.
                                // The unit code then stays 0, which later produces the "---"
                                // over-limit row.
                                if (k_jel.Jel_forras_v(2,kapcsKozeg,kapcsAramlasmero,Integer.parseInt(def_teny), Integer.parseInt(def_teny_cs),0) != 0 ) {
                                    def_m_teny_mod = 0;
                                } else {
                                    def_m_teny_mod = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(def_teny),Integer.parseInt(def_teny_cs),0,1));
                                    jel_name = k_jel.kartya_param_kiolvas(Integer.parseInt(def_teny),Integer.parseInt(def_teny_cs),"jelnev");
                                }
                                tavadoKonfigIO = 1;
                                break;
                            }
                            case 3:
                                def_m_teny_mod = 0;
                                tavadoKonfigIO = 0;
                                break;
                            case 7: {
                                String def_mbcim_teny = xx.getAttrValueByName(xml,tagstring,"def_aramlas_jel_mbcim" );
                                if (k_jel.Jel_forras_v(1,kapcsKozeg,kapcsAramlasmero,6,Integer.parseInt(def_mbcim_teny),0) != 0 ) {
                                    def_m_teny_mod = 0;
                                } else {
                                    def_m_teny_mod = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(def_mbcim_teny),0,1));
                                    jel_name = k_jel.kartya_param_kiolvas(6,Integer.parseInt(def_mbcim_teny),"jelnev");
                                }
                                tavadoKonfigIO = 1;
                                break;
                            }
                            default:
                                break;
                        }

                        def_aram_egyeb_mert_pill = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_egyeb_mert_pill" ));
                        int def_aram_egyeb_mert = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_egyeb_mert" ));
                        // When the stored instantaneous unit belongs to a different signal type
                        // than the input's unit, both units are replaced by the defaults for that
                        // input before printing. For example, a stored mass unit on an energy
                        // input is not printed as it is.
                        if ( tavadoKonfigIO != 1 ) {
                            def_aram_egyeb_mert_pill = 0;
                        } else {
                            int def_tip2 = new kikodol().egyeb_jeltipus_kikodol(def_m_teny_mod);
                            if (new kikodol().egyeb_jeltipus_kikodol(def_aram_egyeb_mert_pill) != def_tip2) {
                                // allitsuk vissza default mertekegysegre
                                def_aram_egyeb_mert_pill =  Integer.parseInt( new kikodol().mertek_tipus_kikodol(def_m_teny_mod,1,1));
                                def_aram_egyeb_mert =  Integer.parseInt( new kikodol().mertek_tipus_kikodol(def_m_teny_mod,2,1));
                            }
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;"+"Pill;;;;\r\n");
                            String tmpMertOsszeg = new kikodol().mertekegyseg_kikodol( def_aram_egyeb_mert )+";"+new kikodol().mertekegyseg_kikodol(def_aram_egyeb_mert_pill);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+";"+tmpMertOsszeg+";;;;\r\n");
                        }
                    }

                    // Measuring circuit inhibit source: 1 is a card input, 7 a channel address, 15
                    // selects another channel and quantity.
                    int def_mer_tilt_tipus = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_tipus" ));
                    String kapcsbe = new kikodol().def_mertilt_kikodol(def_mer_tilt_tipus);
                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+kapcsbe+";;;;\r\n");


                    switch ( def_mer_tilt_tipus ) {
                        case 1:
                            kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_k_szam");
                            kapcsbe = kapcsbe + " " + Main.szovegek.getString("_k.__");
                            kapcsbe = kapcsbe + xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_cs_szam");
                            kapcsbe = kapcsbe + " " + Main.szovegek.getString("_csat.");
                            tmp  = "";
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás;")+kapcsbe+";"+tmp+";"+""+";"+""+";;;;\r\n");
                            break;
                        case 7:
                            kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_mbcim");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;")+kapcsbe+";;;;\r\n");
                            break;
                        case 15: {
                            String aszk_valaszt = xx.getAttrValueByName(xml,tagstring,"def_aszk_valaszt");
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._ÁSZK_választás;")+aszk_valaszt+";;;;\r\n");
                            int def_V = Integer.parseInt( xx.getAttrValueByName(xml,tagstring,"def_mennyiseg_v" ));
                            kapcsbe = new kikodol().def_mennyiseg_v_kikodol(def_V);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Menny.választás;")+kapcsbe+";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    boolean tilt_valaszt = false;
                    // The limit selection row is printed for any non-zero inhibit source, except
                    // card inputs on card types that do not qualify.
                    if (def_mer_tilt_tipus != 0) {
                        switch (def_mer_tilt_tipus) {
                            case 1:

                                int gazkartyaszam;
                                int gazkartyacsat;
                                // Missing or non-numeric card/channel numbers fall back to 0 and
                                // must not abort the report. Card 0 then decides only through
                                // kartya_tipus.
                                try{
                                    gazkartyaszam = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_k_szam"));
                                    gazkartyacsat = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mer_tilt_cs_szam"));
                                } catch (Exception ee) {
                                    gazkartyaszam = 0;
                                    gazkartyacsat = 0;
                                }
                                switch (k_jel.kartya_tipus(gazkartyaszam)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        tilt_valaszt = true;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        // For card types 2, 3 and 9 only channels 1 to 4 qualify.
                                        // Types 1, 4, 5, 6 and 8 qualify on any channel.
                                        if (gazkartyacsat >= 1 && gazkartyacsat <= 4)
                                            tilt_valaszt = true;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                tilt_valaszt = true;
                                break;
                        }
                        if (tilt_valaszt) {
                            int overLimit = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_hatar_v" ));
                            // The same limit code is decoded twice with modes 2 and 3, and both
                            // texts are joined with a space into one field.
                            kapcsbe = new kikodol().def_hatar_v_kikodol_uj(overLimit, 2);
                            kapcsbe = kapcsbe + " " + new kikodol().def_hatar_v_kikodol_uj(overLimit, 3);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hat.ért.választ;")+kapcsbe+";;;;\r\n");
                        }
                    }


                    if (kapcsAramlasmero != 120) {


                        int def_adagm_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_adagm_van" ));
                        String adagm_van_s = new kikodol().nincs_van_kikodol(def_adagm_van);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Adagmérés;")+adagm_van_s+";;;;\r\n");
                        if (def_adagm_van == 1) {
                            int def_aszk_adagm_param = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_adagm_meres_inditas" ));
                            String inditas_s = new kikodol().adagmeres_inditas_kikodol(def_aszk_adagm_param);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérés_indítás/leállítás;")+inditas_s+";;;;\r\n");
                            if (def_aszk_adagm_param == 17) {
                                String start = xx.getAttrValueByName(xml,tagstring,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Indítójel;")+start+";;;;\r\n");
                                String stop = xx.getAttrValueByName(xml,tagstring,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")+xx.getAttrValueByName(xml,tagstring,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Leállító_jel;")+stop+";;;;\r\n");
                            }
                        }
                        int def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_etalon_van" ));
                        kapcsbe = new kikodol().meroellenorzes_kikodol(def_etalon_van);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőellenőrzés;")+kapcsbe+";;;;\r\n");
                        if (def_etalon_van == 1) {
                            // The shadow measuring circuit number is always printed as 8 and is
                            // not read from the file.
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Árnyék_mérőkör;")+"8"+";;;;\r\n");
                            def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_etalon_meroag" ));
                            kapcsbe = new kikodol().meroag_kikodol(def_etalon_van);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Mérőág;")+kapcsbe+";;;;\r\n");
                        }
                        // def_etalon_van is reused here for the heat calculation flag of medium
                        // 102 or the pipe arrangement of medium 101.
                        if (kapcsKozeg == 102 || kapcsKozeg == 101) {
                            if ( kapcsKozeg == 102 ) {
                                def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"energ_szamit" ));
                                kapcsbe = new kikodol().def_energ_szam_kikodol(def_etalon_van);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Hőfogy_számítás;")+kapcsbe+";;;;\r\n");
                            }
                            if ( kapcsKozeg == 101 ) {
                                def_etalon_van = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_meres_rendezes" ));
                                kapcsbe = new kikodol().def_meres_rendezes_kikodol(def_etalon_van);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Cső_elrendezés;")+kapcsbe+";;;;\r\n");
                            }
                            // && binds tighter than ||, so this reads as (flag 1 and medium 102)
                            // or (arrangement 43 and medium 101).
                            if (def_etalon_van == 1 && kapcsKozeg == 102 || def_etalon_van == 43 && kapcsKozeg == 101) {
                                int sm_mero_hely = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_mero_hely" ));
                                String msz = new kikodol().def_mero_hely_kikodol(sm_mero_hely);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._Áramlásmérő;")+msz+";;;;\r\n");
                                String homNev;
                                // Flow meter location 44 labels the temperature as return-line.
                                // Any other value labels it as flow-line.
                                if (sm_mero_hely != 44) {
                                    homNev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    homNev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int def_homer_tipusa = Integer.parseInt(xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_tipus"));
                                kapcsbe = new kikodol().def_forras_kikodol(def_homer_tipusa);
                                Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+";"+kapcsbe+";;;;\r\n");
                                switch (def_homer_tipusa) {
                                    case 1:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+";"+kapcsbe+";"+tmp+";"+""+";"+""+";;;;\r\n");
                                        break;
                                    case 3:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_ertek");
                                        tmp = "°C";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+" "+Main.szovegek.getString("_Fix_érték;")+kapcsbe+";"+tmp+";;;;\r\n");
                                        break;
                                    case 7:
                                        kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_homer2_jel_mbcim");
                                        tmp = "";
                                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+homNev+" "+Main.szovegek.getString("_Csatorna;")+kapcsbe+";"+tmp+";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kapcsKozeg == 101) {
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"def_min_hofok");
                                    tmp = "°C";
                                    Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minimális_hőfoklépcső")+";"+kapcsbe+";"+tmp+";;;;\r\n");
                                }
                            }
                        }
                    }

                    // For type 120 a unit code of 0 means no usable signal and prints placeholder
                    // dashes. Otherwise the limit attribute is chosen by signal type: 1 volume, 2
                    // mass, 3 or 4 energy.
                    if (kapcsAramlasmero == 120 && kapcsKozeg != 0) {
                        if (def_aram_egyeb_mert_pill == 0) {
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+"---"+";"+"---"+";"+"---"+";;;;\r\n");
                        } else {
                            int tulf_tipus = new kikodol().egyeb_jeltipus_kikodol(def_aram_egyeb_mert_pill);
                            // An empty signal name is replaced by a translated "no signal name"
                            // text so that the row keeps a label.
                            if (jel_name.length() == 0) {
                                jel_name = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch ( tulf_tipus ) {
                                case 1:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_norml_hatar");
                                    break;
                                case 2:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    kapcsbe = xx.getAttrValueByName(xml,tagstring,"tulf_energ_hatar");
                                    break;
                                default:
                                    break;
                            }
                            tmp = new kikodol().mertek_tipus_kikodol(def_aram_egyeb_mert_pill, 1, 0);
                            Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf.")+jel_name+";"+kapcsbe+";"+tmp+";;;;\r\n");
                        }
                    }


                    // The instantaneous units here are always read from the plain channelN
                    // element, even when tagstring points at the _imp element.
                    if (kapcsAramlasmero != 120  && kapcsKozeg != 120) {
                        String tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_norml_hatar");
                        int teradtip = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_terfogat_mert_pill")));
                        String tmpStr = new kikodol().mertek_tipus_kikodol(teradtip,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_uzemi_hatar");
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Üzemi_térf.áram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_tomeg_hatar");
                        int tomeg = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_tomeg_mert_pill")));
                        tmpStr = new kikodol().mertek_tipus_kikodol(tomeg,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Tömegáram;")+tulf_hatar+";"+tmpStr+";;;;\r\n");
                        tulf_hatar = xx.getAttrValueByName(xml,tagstring,"tulf_energ_hatar");
                        int energia_comp = Integer.parseInt( new String (xx.getAttrValueByName(xml,"channel"+String.valueOf(honnanI),"def_energia_mert_pill")));
                        tmp = new kikodol().mertek_tipus_kikodol(energia_comp,1,0);
                        Rand_Out.print(UFpar+";"+String.valueOf(honnanI)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Túlf._Energia_áram;")+tulf_hatar+";"+tmp+";;;;\r\n");
                    }

                    // Each printed channel ends with its limit values, written by the shared
                    // aszk_hatarertekek_21 instance.
                    hatar.Aszk_hatarertekek_report(Rand_Out,xml,honnanI,UFpar,mertek);

                }
            }
        }

        // A console trace only; nothing is written to the report here.
        System.out.println("Aszk2 report feltoltes !");
    }
}
