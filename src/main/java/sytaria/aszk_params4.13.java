package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the parameter list of up to eight measuring channels as semicolon-separated report rows.
 * Each row has the form "label;value;unit;;;;" and ends in CRLF. Every "Ászk" row starts with the
 * same category text and the channel number.
 */
public class aszk_params4  extends JInternalFrame implements UFPInterface {
/**
 * One shared instance serves every card check against a density signal in this class. The check
 * signal test at the flow-signal step builds its own instance instead.
 */
static  Kartya_jelek k_jel = new Kartya_jelek();

@Override
public void report_feltolt (PrintWriter cell,int selectedrow) {

XMLInterface xml = new UFXML();

String path_file="aszk.xml";

String tavado_konf_txt="";

String user_mutato ="Ászk. paraméterek";
// Channels are numbered from 1 to this value inclusive. The XML elements are looked up as
// "channel1" to "channel8".
int max_aszk=8;
Document config = xml.getDocumentByName(Main.CurrentDir.
                                            getAbsolutePath() +
                                            Main.path_separator +
                                            path_file);
// The variables from here down are declared outside the channel loop, so they keep their values
// from one channel to the next. Each is read only after the current channel's medium block has set
// it. The exceptions are the transmitter configuration pair and the density card pair, described
// where they are used.
int energ_szamit=0;
int konc_ftipus=0;
int uz_sur_forras = 0;
int n_sur_forras = 0;
int r_sur_forras = 0;
int futo_forras = 0;
int egesho_tip=0;
int gazosszet_tip=0;
int fgaz_N2_forras=0;
int fgaz_CO2_forras=0;
int fgaz_H2_forras=0;
int olaj_sur_meres_hely=0;
int futoert_ftipus=0;
int def_kin_viszk_ftipus=0;
// Holds the transmitter configuration code across channels. It is only overwritten when a channel
// has more than one transmitter, so a later single-transmitter channel sees the previous channel's
// code in the threshold checks below.
int vissza_get_tav_konf=0;
String olaj_nev="";
String sma_sur_kartya="";
String sma_sur_csat="";

    // A channel is reported only if its medium code is non-zero and its flow meter type is
    // non-zero. Otherwise it produces no rows at all.
    for (int batch_szam = 1; batch_szam <=max_aszk; batch_szam++) {
        String buf = "channel" + String.valueOf(batch_szam);
        String buf1;
        // The medium code selects which of the medium blocks below runs. Code 1 has its own block,
        // 110 and 119 share one, and 102, 103 and 104 each have their own. Any other code gets
        // only the common rows.
        int kozeg_db = Integer.parseInt(xml.getAttrValueByName(config, buf, "kozeg"));

        if (kozeg_db != 0) {
            int autom = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
            // The flow meter type is read a second time further down to pick the branch that names
            // the meter. The value parsed here also selects that branch.
            if (autom != 0) {

                String aszk_name = xml.getAttrValueByName(config, buf, "nev");
                // First row of every channel block: the channel's configured name, unchanged.
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk név" +
                           ";" + aszk_name + ";;;;\r\n");
                //----------------------------------------------------------------------
                String kozeg_name = new kikodol().kozeg_kikodol(kozeg_db);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk közeg" +
                           ";" + kozeg_name + ";;;;\r\n");

                // Medium 1 block. Besides printing, it sets the gas composition type and the
                // source codes for N2, CO2, H2, operating, normal and relative density, calorific
                // value and combustion heat. The signal-source section further down reads these
                // same variables for medium 1.
                if (kozeg_db == 1) {
                    //----------------------------------------------------------------------
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    String hom_name = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz norm. hőm." + ";" + hom_name + ";" + "°C" +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String norm_nyomas = xml.getAttrValueByName(config, buf, "norm_nyomas");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz norm.nyomás" + ";" +
                               norm_nyomas + ";" + "bar" +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int kromatograf_van = Integer.parseInt(xml.getAttrValueByName(config, buf, "kromatograf_van"));
                    buf1 = new kikodol().nincs_van_kikodol(kromatograf_van);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz kromatográf lekérdezés" + ";" + buf1 +
                               ";;;;\r\n");
                    //----------------------------------------------------------------------
                    gazosszet_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "gazosszet_tip"));
                    buf1 = new kikodol().gazosszet_kikodol(gazosszet_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz gázösszetétel" + ";" + buf1 + ";;;;\r\n");

                    // Composition type 15 lists the component rows in one block. Source types 3, 7
                    // and 8 print all the fixed values first, then the constant address list.
                    // Every other source type prints only the two rows above.
                    if (gazosszet_tip == 15) {
                        //----------------------------------------------------------------------
                        int fgaz_ossz_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_ossz_forras"));
                        buf1 = new kikodol().osszetevok_forrasa_kikodol(fgaz_ossz_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz összetevők forrása" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        int f_gaz_ossz_forras_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_ossz_forras_tip"));
                        buf1 = new kikodol().osszetevok_forras_tip_kikodol(f_gaz_ossz_forras_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz forrás" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        switch (f_gaz_ossz_forras_tip) {
                        // For 3, 7 and 8 every component's fixed value is listed, whichever of
                        // these three source types is set.
                        case 3:
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2S fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2S.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2O fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2O.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz He fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_He.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C1 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C1.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C3 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_C3.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC4 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC4.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC4 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_iC4.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC5 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC5.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC5 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_iC5.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC6 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC6.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC7 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC7.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC8 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC8.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC9 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC9.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC10 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_nC10.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz O2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_O2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.helyett") + ";" + "%" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Ar fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_Ar.helyett") + ";" + "%" + ";;;;\r\n");
                            // The address column is a constant series from 7001 to 7024, one per
                            // component or derived value. It does not come from the configuration
                            // file.
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 mbcím" + ";" +
                                       "7001" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 mbcím" + ";" +
                                       "7002" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2S mbcím" + ";" +
                                       "7003" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H20 mbcím" + ";" +
                                       "7004" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz He mbcím" + ";" +
                                       "7005" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C1 mbcím" + ";" +
                                       "7006" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C2 mbcím" + ";" +
                                       "7007" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz C3 mbcím" + ";" +
                                       "7008" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC4 mbcím" + ";" +
                                       "7009" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC4 mbcím" + ";" +
                                       "7010" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC5 mbcím" + ";" +
                                       "7011" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz iC5 mbcím" + ";" +
                                       "7012" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC6 mbcím" + ";" +
                                       "7013" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC7 mbcím" + ";" +
                                       "7014" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC8 mbcím" + ";" +
                                       "7015" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC9 mbcím" + ";" +
                                       "7016" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz nC10 mbcím" + ";" +
                                       "7017" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz O2 mbcím" + ";" +
                                       "7018" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO mbcím" + ";" +
                                       "7019" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 mbcím" + ";" +
                                       "7020" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Rel.sűr. mbcím" + ";" +
                                       "7021" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Fűtőérték. mbcím" + ";" +
                                       "7022" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Égéshő mbcím" + ";" +
                                       "7023" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz Ar mbcím" + ";" +
                                       "7024" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        //----------------------------------------------------------------------
                    }

                    // Composition type 16 reports only N2, CO2 and H2, each with its own source.
                    // These three source codes are reused later to list card and channel rows when
                    // a source is 1.
                    if (gazosszet_tip == 16) {
                        //----------------------------------------------------------------------
                        fgaz_N2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_N2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_N2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz N2 forrás" + ";" + buf1 + ";;;;\r\n");
                        // Source 3 lists a fixed mol% value. Sources 7 and 8 list the register
                        // address and the sample-stream address and index. Any other source adds
                        // no detail row.
                        switch (fgaz_N2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz N2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_N2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        fgaz_CO2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_CO2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_CO2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz CO2 forrás" + ";" + buf1 + ";;;;\r\n");
                        switch (fgaz_CO2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz CO2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_CO2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        fgaz_H2_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "fgaz_H2.forras"));
                        buf1 = new kikodol().fgaz_osszetevok_forras_kikodol(fgaz_H2_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz H2 forrás" + ";" + buf1 + ";;;;\r\n");
                        switch (fgaz_H2_forras) {
                        case 3:  //fix érték
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2mol%" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.helyett") + ";" +
                                       "%" + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2mol% Modb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2.mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 Mintaáram Mb.cím" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2_minta_mbcim") + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Földgáz H2 Mintaáram sorszáma" + ";" +
                                       xml.getAttrValueByName(config, buf, "fgaz_H2_minta_sorszam") + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz gázössz.let.tür.idő" + ";" + xml.getAttrValueByName(config, buf, "gazossz_mb_tur_ido") + ";" +
                               "sec." + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    uz_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz üzemi sűr. forrás" + ";" + buf1 + ";;;;\r\n");
                    // Sources 3, 7 and 8 all print the fixed value row. This is the same grouping
                    // used for the other gas properties below.
                    if (uz_sur_forras == 3 || uz_sur_forras == 7 || uz_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz üzemi.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "uz_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    n_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_suruseg_tip"));
                    buf1 = new kikodol().n_suruseg_kikodol(n_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz normál sűr.forrás" + ";" + buf1 + ";;;;\r\n");
                    if (n_sur_forras == 3 || n_sur_forras == 7 || n_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz normál.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    r_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "r_suruseg_tip"));
                    buf1 = new kikodol().r_suruseg_kikodol(r_sur_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz rel.sűr.forrás" + ";" + buf1 + ";;;;\r\n");
                    // The relative density fixed value has no unit column, unlike the two
                    // densities above.
                    if (r_sur_forras == 3 || r_sur_forras == 7 || r_sur_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz rel.sűr.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "r_suruseg_ertek") + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    futo_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_tip"));
                    buf1 = new kikodol().futotert_kikodol(futo_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz fűtőért. forrás" + ";" + buf1 + ";;;;\r\n");
                    if (futo_forras == 3 || futo_forras == 7 || futo_forras == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz fűtőért.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "futoert_ertek") + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    egesho_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "egesho_tip"));
                    buf1 = new kikodol().egesho_kikodol(egesho_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz égéshő forrás" + ";" + buf1 + ";;;;\r\n");
                    if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz égéshő Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "egesho_ertek") + ";" + "MJ/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    int z_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "z_tip"));
                    buf1 = new kikodol().z_tip_kikodol(z_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz Z számítás" + ";" + buf1 + ";;;;\r\n");
                    // Z-calculation method 3 lists fixed normal and operating Z values. Methods 8
                    // and 9 list the combustion reference temperature instead.
                    switch (z_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz z normál" + ";" +
                                   xml.getAttrValueByName(config, buf, "z_norml") + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz z üzemi" + ";" +
                                   xml.getAttrValueByName(config, buf, "z_uzemi") + ";;;;\r\n");
                        break;
                    case 8:
                    case 9: {
                        int egetesi_ref = Integer.parseInt(xml.getAttrValueByName(config, buf, "egetesi_ref"));
                        buf1 = new kikodol().egetesi_refr_kikodol(egetesi_ref);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz égetési refr.hőm." + ";" + buf1 + ";" +
                                   "°C" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    //----------------------------------------------------------------------
                    int din_viszk_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "din_viszk_forras"));
                    buf1 = new kikodol().din_viszk_kikodol(din_viszk_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz din.viszk forrás" + ";" + buf1 + ";;;;\r\n");
                    switch (din_viszk_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz din.viszk.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }

                    //----------------------------------------------------------------------
                    int izentr_kitevo_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "izentr_kitevo_forras"));
                    buf1 = new kikodol().izentr_kitevo_kikodol(izentr_kitevo_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz izentr.kitevő forrás" + ";" + buf1 + ";;;;\r\n");
                    switch (izentr_kitevo_forras) {
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Földgáz izentr.kitevő.Fix érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "izentr_kitevo_fix") + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Földgáz J-T e.h" + ";" +
                               xml.getAttrValueByName(config, buf, "JT_ehato") + ";°C/bar;;;;\r\n");
                    //----------------------------------------------------------------------
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 110 || kozeg_db == 119) {
                    //----------------------------------------------------------------------
                    if (kozeg_db != 110) olaj_nev = "Kőolaj termék";
                    else olaj_nev = "Kőolaj";

                    // The normal state is printed as constant 15 °C and 1 bar, not read from the
                    // file.
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál hőmérs." + ";" +
                               "15" + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál nyomás" + ";" +
                               "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    olaj_sur_meres_hely = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_meres_hely"));
                    buf1 = new kikodol().sm_meres_hely_kikodol(olaj_sur_meres_hely);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " Sűrűség" + ";" +
                               buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int norm_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_suruseg_tip"));
                    buf1 = new kikodol().n_suruseg_kikodol(norm_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " normál sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (norm_sur_tip == 3) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " normál sűr.Fix.érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " sűrűs.ár.mérőnél" + ";" +
                               buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    energ_szamit = Integer.parseInt(xml.getAttrValueByName(config, buf, "energ_szamit"));
                    buf1 = new kikodol().nincs_van_kikodol(energ_szamit);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk " + olaj_nev + " energia számítás" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (energ_szamit == 1) {
                        // The fuel kind row exists only for the product medium 119.
                        if (kozeg_db == 119) {
                            int futoanyag_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoanyag_tipus"));
                            buf1 = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk " + olaj_nev + " Fűtőanyag fajta" + ";" +
                                       buf1 + ";;;;\r\n");
                        }
                        futoert_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_ftipus"));
                        buf1 = new kikodol().futotert_kikodol(futoert_ftipus);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " fűtőérték" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        if (futoert_ftipus == 3) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk " + olaj_nev + " fűtőérték Fix.érték" +
                                       ";" +
                                       xml.getAttrValueByName(config, buf, "futoert_ertek") + ";" +
                                       "MJ/kg" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " CO2 kibocs.tényező" + ";" +
                                   xml.getAttrValueByName(config, buf, "CO2_kibocs") + ";" + "kg/GJ" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    def_kin_viszk_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_kin_viszk_ftipus"));
                    if (def_kin_viszk_ftipus == 3) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk " + olaj_nev + " kin.viszk.Fix.érték" + ";" +
                                   xml.getAttrValueByName(config, buf, "def_kin_viszk_ertek") + ";" + "mm2/s" + ";;;;\r\n");
                    }
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 103) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol norm. hőm." + ";" + buf1 + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol norm.nyomás" + ";" + "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int uzemi_sur_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "uzemi_sur_ftipus"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol üzemi sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (uzemi_sur_ftipus == 33) {
                        // The concentration type is decoded with the same decoder as the operating
                        // density. It stays in a variable outside the loop because the
                        // signal-source section checks it for value 1.
                        konc_ftipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_ftipus"));
                        buf1 = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol koncentráció" + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        int konc_mertek = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_mertek"));
                        buf1 = new kikodol().mertekegyseg_kikodol(konc_mertek);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol konc.mért.egys." + ";" + buf1 + ";;;;\r\n");
                        //----------------------------------------------------------------------
                        if (konc_ftipus == 3) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Etanol konc.Fix érték" + ";" +
                                       xml.getAttrValueByName(config, buf, "konc_ertek") + ";" + "%" + ";;;;\r\n");
                        }
                    }
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    if (nyomas_korr == 1) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Etanol összenyomh.egy.ható" + ";" +
                                   xml.getAttrValueByName(config, buf, "beta_ertek") + ";" + "1/bar" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Etanol din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 102) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. norm. hőm." + ";" + buf1 + ";" + "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. norm.nyomás" + ";" + "1" + ";" + "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    buf1 = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. üzemi sűrűség" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (uz_sur_tip == 33) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Nem nev. normál sűr" + ";" +
                                   xml.getAttrValueByName(config, buf, "n_suruseg_ertek") + ";" + "kg/m3" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. térf.hőtág.egy.ható" + ";" +
                               xml.getAttrValueByName(config, buf, "alfa_ertek") + ";" + "1/°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (nyomas_korr == 1) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Nem nev. összenyomh.egy.ható" + ";" +
                                   xml.getAttrValueByName(config, buf, "beta_ertek") + ";" + "1/bar" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Nem nev. din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                if (kozeg_db == 104) {
                    int n_all = Integer.parseInt(xml.getAttrValueByName(config, buf, "n_all"));
                    buf1 = new kikodol().norm_homers_kikodol(n_all);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék norm. hőm." + ";" + buf1 + ";" +
                               "°C" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék norm.nyomás" + ";" + "1" + ";" +
                               "bar" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int feldolg_anyag = Integer.parseInt(xml.getAttrValueByName(config, buf, "feldolg_anyag"));
                    buf1 = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék feldolg.ra kerül" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String anyag1_txt = xml.getAttrValueByName(config, buf, "anyag1");
                    int anyag1 = Integer.parseInt(anyag1_txt);
                    String anyag1_kikodol = new kikodol().anyag_kikodol(anyag1);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag1" + ";" + anyag1_kikodol + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    String anyag2_txt = xml.getAttrValueByName(config, buf, "anyag2");
                    int anyag2 = Integer.parseInt(anyag2_txt);
                    String anyag2_kikodol = new kikodol().anyag_kikodol(anyag2);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag2" + ";" + anyag2_kikodol + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag1 normál sűr." + ";" +
                               xml.getAttrValueByName(config, buf, "anyag1_normal_sur") + ";" + "kg/m3" + ";;;;\r\n");
                    if (anyag1 != 110 && anyag1 != 119) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Keverék anyag1 hőtág.eh" + ";" +
                                   xml.getAttrValueByName(config, buf, "anyag1_hotag_eh") + ";" +
                                   "1/°C" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék anyag2 normál sűr." + ";" +
                               xml.getAttrValueByName(config, buf, "anyag2_normal_sur") + ";" + "kg/m3" + ";;;;\r\n");
                    if (anyag2 != 110 && anyag2 != 119) {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk Keverék anyag2 hőtág.eh" + ";" +
                                   xml.getAttrValueByName(config, buf, "anyag2_hotag_eh") + ";" +
                                   "1/°C" + ";;;;\r\n");
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék térf.változási tény" + ";" +
                               xml.getAttrValueByName(config, buf, "terf_valt_teny") + ";" + "" + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "nyomas_korr"));
                    buf1 = new kikodol().nincs_van_kikodol(nyomas_korr);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék nyomás korrekció" + ";" + buf1 + ";;;;\r\n");
                    //----------------------------------------------------------------------
                    if (nyomas_korr == 1) {
                        if (anyag1 == 102) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Keverék anyag1 ö.nyomh.eh." + ";" +
                                       xml.getAttrValueByName(config, buf, "anyag1_nyomh_eh") + ";" + "1/bar" + ";;;;\r\n");
                        }
                        if (anyag2 == 102) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                       ".Ászk Keverék anyag2 ö.nyomh.eh." + ";" +
                                       xml.getAttrValueByName(config, buf, "anyag2_nyomh_eh") + ";" + "1/bar" + ";;;;\r\n");
                        }
                    }
                    //----------------------------------------------------------------------
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Keverék kev.din.viszkozitás" + ";" +
                               xml.getAttrValueByName(config, buf, "din_viszk_fix") + ";" + "Pasec" + ";;;;\r\n");
                }

                //----------------------------------------------------------------------
                // unit of the fixed flow signal value, depends on the flow meter type
                String aramlas_egyseg;
                switch (autom) {
                // Type 1 names the meter from the restriction element type. Elements 11, 14 and 21
                // each have their own parameter list, and any other element gets only the name
                // row.
                case 1: {
                    int szukit_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "szukit_tipus"));
                    String szukit_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                    // The leading space lets the name be glued straight after ".Ászk" in every row
                    // label of this meter.
                    String aramlasmero_nev = " " + szukit_nev;
                    aramlas_egyseg = "mbar";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk áramlásmérő" + ";" + szukit_nev + ";;;;\r\n");
                    switch (szukit_tipus) {
                    case 11: {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_D") + ";" + "mm" + ";;;;\r\n");
                        int hibag = Integer.parseInt(xml.getAttrValueByName(config, buf, "hatv_hibag"));
                        buf1 = new kikodol().nincs_van_kikodol(hibag);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hibagörbe" +
                                   ";" + buf1 + ";;;;\r\n");
                        if (hibag == 1) {
                            // Both lists are split on commas and indexed 0 to 9 below. Each
                            // attribute needs at least ten entries or the loop throws
                            // ArrayIndexOutOfBoundsException. Extra entries are ignored.
                            String[] hatv_hgJ = xml.getAttrValueByName(config, buf, "hatv_hgJ").split(",");
                            String[] hatv_hgA = xml.getAttrValueByName(config, buf, "hatv_hgA").split(",");
                            // Ten breakpoint rows, each pairing a dp value in mbar with the
                            // coefficient of the same index. For example, j = 3 prints the third
                            // entries of both lists as "dp3" and "c3".
                            for (int j = 1; j <= 10; j++) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " dp" + String.valueOf(j) +
                                           ";" + hatv_hgJ[j - 1] + ";" + "mbar" + ";" + "c" + String.valueOf(j) + ";" + hatv_hgA[j - 1] + ";;;;\r\n");
                            }
                        } else {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Átlagos C" +
                                       ";" + xml.getAttrValueByName(config, buf, "hatv_A") + ";" + "" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 14: {
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szük.elem f.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_f") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " CO átfoly.szám.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "V_Cone_CO_atfoly") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " B átfoly.szám.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "V_Cone_B_atfoly") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szak.hőtag.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szűk.elem hő.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        int merop_hom_meres_helye = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_hom_meres_helye"));
                        buf1 = new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_helye);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőm.mér.helye,mérősz." +
                                   ";" + buf1 + ";;;;\r\n");
                        // Temperature measuring place 30 adds the conversion on/off row. The same
                        // rule is repeated for element 21.
                        if (merop_hom_meres_helye == 30) {
                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_homers_atszamitas"));
                            buf1 = new kikodol().nincs_van_kikodol(atszamitas);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőmérséklet átszámítás" +
                                       ";" + buf1 + ";;;;\r\n");
                        }
                        int merop_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_rug_modulus") + ";" + "bar" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szintkulombseg") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 21: {
                        int merop_megcsapolas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_megcsapolas"));
                        buf1 = new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Megcsapolás" +
                                   ";" + buf1 + ";;;;\r\n");
                        int merop_szabvany = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_szabvany"));
                        buf1 = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szabvány" +
                                   ";" + buf1 + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szük.elem f.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_f") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szak.hőtag.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_m_szakasz_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szűk.elem hő.e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szuk_elem_hotag") + ";" + "1/°C" + ";;;;\r\n");
                        int merop_hom_meres_helye = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_hom_meres_helye"));
                        buf1 = new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_helye);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőm.mér.helye,mérősz." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_hom_meres_helye == 30) {
                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_homers_atszamitas"));
                            buf1 = new kikodol().nincs_van_kikodol(atszamitas);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőmérséklet átszámítás" +
                                       ";" + buf1 + ";;;;\r\n");
                        }
                        int merop_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "merop_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (merop_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_rug_modulus") + ";" + "bar" + ";;;;\r\n");
                        }
                        // Standard 27 adds roughness, rounding radius and inspection interval
                        // rows.
                        if (merop_szabvany == 27) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Felületi érdesség" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_feluleti_erdesseg") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Lekerekítési sugár" +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_lekerekitesi_sugar") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Ellenőrzési gyak." +
                                       ";" + xml.getAttrValueByName(config, buf, "merop_ellenor_gyak") + ";" + "év" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "merop_szintkulombseg") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                }
                // These types share one row set. Type 3 is named from the velocity-based type
                // table and the others from the flow meter type table.
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12: {
                    String aramlasmero_nev;
                    if (autom != 3) {
                        int aramlasmero_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
                        String tipus_nev = new kikodol().aramlasmero_kikodol(aramlasmero_tipus);
                        aramlasmero_nev = " " + tipus_nev;
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    } else {
                        int sebalap_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "sebalap_tipus"));
                        String tipus_nev = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                        aramlasmero_nev = " " + tipus_nev;
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                                   ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    }
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                               ";" + xml.getAttrValueByName(config, buf, "aramlasm_m_szakasz_b") + ";" + "mm" + ";;;;\r\n");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérő.korr.tényező" +
                               ";" + xml.getAttrValueByName(config, buf, "aramlasm_mero_korr_t") + ";" + "" + ";;;;\r\n");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                               ";" + xml.getAttrValueByName(config, buf, "sebalap_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                    break;
                }
                // The remaining types are named from the flow meter type table, then types 2 and 8
                // add their own rows. Type 2 switches the unit to mbar, so the fixed flow-signal
                // row shows mbar for it.
                default: {
                    int aramlasmero_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "aramlasmero_tipus"));
                    String tipus_nev = new kikodol().aramlasmero_kikodol(aramlasmero_tipus);
                    String aramlasmero_nev = " " + tipus_nev;
                    aramlas_egyseg = "m3/h";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk áramlásmérő" + ";" + tipus_nev + ";;;;\r\n");
                    switch (autom) {
                    case 2: {
                        int torl_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "torl_tipus"));
                        buf1 = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                        aramlas_egyseg = "mbar";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Típus" +
                                   ";" + buf1 + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szonda szélesség" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_szonda_szelesseg") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " C1 szondaállandó" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_C1") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " C2 szondaállandó" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_C2") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Hőtág.egy.ható" +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_hotag_eh") + ";" + "1/°C" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Reynolds sz.min." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_ReD_min") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " dp konstr.max." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_dp_max") + ";" + "1/mbar" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőcső belső átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_merocso_belso_atm") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőcső hőtág e.h." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_merocso_hotag_eh") + ";" + "1/°C" + ";;;;\r\n");
                        int torl_nyom_korr = Integer.parseInt(xml.getAttrValueByName(config, buf, "torl_nyom_korr"));
                        buf1 = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Mérőszak.nyom.korr." +
                                   ";" + buf1 + ";;;;\r\n");
                        if (torl_nyom_korr == 1) {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Falvastagság" +
                                       ";" + xml.getAttrValueByName(config, buf, "torl_merocso_falvastagsag") + ";" + "mm" + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Rug.modulus" +
                                       ";" + xml.getAttrValueByName(config, buf, "torl_merocso_rug_modul") + ";" + "bar" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "torl_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    case 8: {
                        aramlas_egyseg = "m3/h";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.korr.tényező" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_MF") + ";" + "" + ";;;;\r\n");
                        int hibag = Integer.parseInt(xml.getAttrValueByName(config, buf, "hatv_hibag"));
                        buf1 = new kikodol().nincs_van_kikodol(hibag);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szorzótény.hibag." +
                                   ";" + buf1 + ";;;;\r\n");
                        // Any non-zero flag lists the ten-point table here. Element 11 above tests
                        // for exactly 1. The same ten-entry minimum applies to both lists.
                        if (hibag != 0) {
                            String[] hatv_hgJ = xml.getAttrValueByName(config, buf, "hatv_hgJ").split(",");
                            String[] hatv_hgA = xml.getAttrValueByName(config, buf, "hatv_hgA").split(",");
                            for (int j = 1; j <= 10; j++) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " bemenet" + String.valueOf(j) +
                                           ";" + hatv_hgJ[j - 1] + ";" + "" + ";" + "szorzó" + String.valueOf(j) + ";" + hatv_hgA[j - 1] + ";;;;\r\n");
                            }
                        } else {
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Szorzótényező" +
                                       ";" + xml.getAttrValueByName(config, buf, "hatv_A") + ";" + "" + ";;;;\r\n");
                        }
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Linearizáló kitevő" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_n") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " Eltolás" +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_B") + ";" + "" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " M.szakasz b.átm." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_D") + ";" + "mm" + ";;;;\r\n");
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk" + aramlasmero_nev + " p távadó-megcsap.szintk." +
                                   ";" + xml.getAttrValueByName(config, buf, "hatv_szintkulomb") + ";" + "mm" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                }
                }

                //----------------------------------------------------------------------
                int def_terfogat_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_terfogat_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_terfogat_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Térf.mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_tomeg_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_tomeg_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_tomeg_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Tömeg mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_energia_mert = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_energia_mert"));
                buf1 = new kikodol().mertekegyseg_kikodol(def_energia_mert);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Energia mérték." +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_aramlas_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_tipus"));
                buf1 = new kikodol().def_forras_kikodol(def_aramlas_jel_tip);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel" +
                           ";" + buf1 + ";;;;\r\n");
                //----------------------------------------------------------------------
                int def_aramlasjelado = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlasjelado"));

                // The flow signal source decides the detail rows. Source 7 adds a channel address
                // and then shares the transmitter rows of source 1, but only source 1 lists the
                // transmitter count, signal cards and check signal. Source 3 prints a fixed value
                // in the unit chosen by the flow meter branch.
                switch (def_aramlas_jel_tip) {
                //----------------------------------------------------------------------
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aramlas_jel_mbcim") + ";;;;\r\n");
                    // falls through: the thresholds below are listed for this source as well
                case 1:
                    switch (def_aramlasjelado) {
                    // Signal transmitter type 34 is the differential-pressure transmitter case.
                    // The dp cut-off threshold is printed for both source 1 and source 7.
                    case 34: {
                        if (def_aramlas_jel_tip == 1) {
                            String tavado_szam_txt = xml.getAttrValueByName(config, buf, "def_tavado_szam");
                            int vissza_get_tavad = Integer.parseInt(tavado_szam_txt);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Távadók száma" +
                                       ";" + tavado_szam_txt + ";;;;\r\n");
                            // The configuration row and code are updated only when there is more
                            // than one transmitter.
                            if (vissza_get_tavad > 1) {
                                int tav_konf = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_tavado_konf"));
                                String tav_konf_txt = new kikodol().def_tavado_konf_kikodol(tav_konf);
                                tavado_konf_txt = tav_konf_txt;
                                vissza_get_tav_konf = tav_konf;
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Távadó konfig" +
                                           ";" + tav_konf_txt + ";;;;\r\n");
                            }
                            // Both lists are split on commas and indexed up to the transmitter
                            // count. Each needs at least that many entries or the loop throws
                            // ArrayIndexOutOfBoundsException.
                            String[] tav_k = xml.getAttrValueByName(config, buf, "def_dp_k_szam").split(",");
                            String[] tav_cs = xml.getAttrValueByName(config, buf, "def_dp_cs_szam").split(",");

                            // A count of 0 or less prints no transmitter rows.
                            for (int k = 1; k <= vissza_get_tavad; k++) {
                                String dp_nev;
                                if (vissza_get_tavad <= 1) {
                                    dp_nev = " dp" + String.valueOf(k);
                                } else {
                                    // one character of the configuration text belongs to each transmitter
                                    dp_nev = " dp" + String.valueOf(k) + tavado_konf_txt.substring(k - 1, k);
                                }
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk  Def." + dp_nev +
                                           ";" + tav_k[k - 1] + " k.  " + tav_cs[k - 1] + " csat." + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            }
                        }

                        if (def_aramlas_jel_tip == 1) {
                            // Codes 37, 39 and 40 list the switch-over limits, and 38, 40 and 41
                            // list the allowed deviation and its tolerance time. Code 40 lists
                            // both pairs. The code can be left over from an earlier channel as
                            // noted at its declaration.
                            if (vissza_get_tav_konf == 37 || vissza_get_tav_konf == 39 || vissza_get_tav_konf == 40) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Átkapcs.felfelé" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_atkapcs_fel") + ";" + "%" + ";;;;\r\n");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Átkapcs.lefelé" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_atkapcs_le") + ";" + "%" + ";;;;\r\n");
                            }
                            if (vissza_get_tav_konf == 38 || vissza_get_tav_konf == 40 || vissza_get_tav_konf == 41) {
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Megeng.eltérés" + ";" +
                                           xml.getAttrValueByName(config, buf, "def_megeng_elteres") + ";" + "%" + ";;;;\r\n");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Eltérés tür.idő" +
                                           ";" + xml.getAttrValueByName(config, buf, "def_tur_ido") + ";" + "s" + ";;;;\r\n");
                            }
                        }

                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. dp levág küszöb" + ";" +
                                   xml.getAttrValueByName(config, buf, "def_dp_kuszob") + ";" + "%" + ";;;;\r\n");
                        break;
                    }
                    //----------------------------------------------------------------------
                    case 35: {
                        if (def_aramlas_jel_tip == 1) {
                            buf1 = " Áramlásjel";
                            String aramlasjel_txt = xml.getAttrValueByName(config, buf, "def_aramlas_jel_k_szam") + " .k  " +
                                                    xml.getAttrValueByName(config, buf, "def_aramlas_jel_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + buf1 +
                                       ";" + aramlasjel_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            // whether a check signal is listed depends on the card of the flow signal
                            int j = 1;
                            switch (autom) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 12:
                                // The card and channel attributes are parsed only for these meter
                                // types, so a non-numeric value throws only here.
                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_db,
                                        Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_k_szam")),
                                        Integer.parseInt(xml.getAttrValueByName(config, buf, "def_aramlas_jel_cs_szam"))) != 0) {
                                    j = 0;
                                } else {
                                    j = 1;
                                }
                                break;
                            case 8:
                                j = 0;
                                break;
                            default:
                                break;
                            }
                            if (j == 1) {
                                int def_ellenorzo_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_ell_jel_tipus"));
                                buf1 = new kikodol().def_forras_kikodol(def_ellenorzo_jel_tip);
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Ellenőrző jel" +
                                           ";" + buf1 + ";;;;\r\n");
                                switch (def_ellenorzo_jel_tip) {
                                case 1: {
                                    buf1 = " Ellenőrző jel";
                                    String ellenorzo_jel = xml.getAttrValueByName(config, buf, "def_ell_jel_k_szam") +
                                                           " k.  " + xml.getAttrValueByName(config, buf, "def_ell_jel_cs_szam") + " csat.";
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + buf1 +
                                               ";" + ellenorzo_jel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                                }

                                // Source 0 means no check signal, so the ratio and pulse limit
                                // rows are skipped. The good and bad pulse limits apply only to
                                // the oil media 110 and 119.
                                if (def_ellenorzo_jel_tip != 0) {
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Főjel/ell.jel" +
                                               ";" + xml.getAttrValueByName(config, buf, "def_fo_ell_jel") + ";;;;\r\n");
                                    if (kozeg_db == 110 || kozeg_db == 119) {
                                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Rossz imp.hat.ért" +
                                                   ";" + xml.getAttrValueByName(config, buf, "def_rossz_imp_hat") + ";;;;\r\n");
                                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Jó imp.hat.ért" +
                                                   ";" + xml.getAttrValueByName(config, buf, "def_jo_imp_hat") + ";;;;\r\n");
                                    }
                                }
                            }
                        }

                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. levágási küszöb" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_qmin_kuszob") + ";" + "%" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }
                    break;
                //----------------------------------------------------------------------
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Áramlásjel Fix érték" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aramlas_jel_ertek") + ";" + aramlas_egyseg + ";;;;\r\n");
                    // A fixed flow value prints the low-flow threshold only for transmitter type
                    // 35.
                    if (def_aramlasjelado != 35) {
                        break;
                    }
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. levágási küszöb" +
                               ";" + xml.getAttrValueByName(config, buf, "def_qmin_kuszob") + ";" + "%" + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                //----------------------------------------------------------------------
                if (def_aramlas_jel_tip == 7 || def_aramlas_jel_tip == 1) {
                    int def_dp_levag_esem = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_dp_levag_esem"));
                    buf1 = new kikodol().nincs_van_kikodol(def_dp_levag_esem);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. esemény jelzés" +
                               ";" + buf1 + ";;;;\r\n");
                }
                //----------------------------------------------------------------------
                int def_nyomas_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_nyomas_jel_tipus"));
                String nyomas_forras_txt = new kikodol().def_forras_kikodol(def_nyomas_jel_tip);
                String nyomas_nev;
                // Medium 1 labels the signal plainly. All other media name it as measured at the
                // flow meter.
                if (kozeg_db != 1) {
                    nyomas_nev = "Nyomás áramlásm.";
                } else {
                    nyomas_nev = "Nyomás";
                }
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + nyomas_nev +
                           ";" + nyomas_forras_txt + ";;;;\r\n");

                switch (def_nyomas_jel_tip) {
                case 1: {
                    String nyomas_kartya = xml.getAttrValueByName(config, buf, "def_nyomas_jel_k_szam") +
                                           " k.  " + xml.getAttrValueByName(config, buf, "def_nyomas_jel_cs_szam") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + nyomas_nev +
                               ";" + nyomas_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               nyomas_nev + " Fix érték(absz.)" +
                               ";" + xml.getAttrValueByName(config, buf, "def_nyomas_jel_ertek") +
                               ";" + "bar" + ";;;;\r\n");
                    break;
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + nyomas_nev + " Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_nyomas_jel_mbcim") + ";" + "" + ";;;;\r\n");
                    break;
                default:
                    break;
                }
                //----------------------------------------------------------------------
                int def_homer_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_homer1_jel_tipus"));
                String homer_forras_txt = new kikodol().def_forras_kikodol(def_homer_jel_tip);
                String homer_nev;
                if (kozeg_db != 1) {
                    homer_nev = "Hőm.áramlásm.";
                } else {
                    // The label spelling is printed as it stands in the report.
                    homer_nev = "Hőmérésklet1";
                }
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer_nev +
                           ";" + homer_forras_txt + ";;;;\r\n");
                switch (def_homer_jel_tip) {
                case 1: {
                    // This card text has no space before "k.", unlike the other card rows.
                    String homer_kartya = xml.getAttrValueByName(config, buf, "def_homer1_jel_k_szam") +
                                          "k.  " + xml.getAttrValueByName(config, buf, "def_homer1_jel_cs_szam") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def." + homer_nev +
                               ";" + homer_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 3:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               homer_nev + " Fix érték" +
                               ";" + xml.getAttrValueByName(config, buf, "def_homer1_jel_ertek") + ";" + "°C" + ";;;;\r\n");
                    break;
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                               homer_nev + " Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_homer1_jel_mbcim") + ";" +
                               "" + ";;;;\r\n");
                    break;
                default:
                    break;
                }

                //----------------------------------------------------------------------
                switch (kozeg_db) {
                case 1: {
                    int def_homer2_jel_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_homer2_jel_tipus"));
                    buf1 = new kikodol().def_forras_kikodol(def_homer2_jel_tip);
                    String homer2_nev = "Hőmérésklet2";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer2_nev +
                               ";" + buf1 + ";;;;\r\n");
                    switch (def_homer2_jel_tip) {
                    case 1: {
                        String homer_kartya = xml.getAttrValueByName(config, buf, "def_homer2_jel_k_szam") +
                                              " k.  " + xml.getAttrValueByName(config, buf, "def_homer2_jel_cs_szam") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + homer2_nev +
                                   ";" + homer_kartya + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                                   homer2_nev + " Fix érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_homer2_jel_ertek") + ";" + "°C" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " +
                                   homer2_nev + " Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_homer2_jel_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    if (gazosszet_tip == 16) {
                        if (fgaz_N2_forras == 1) {
                            buf1 = "N2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_N2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_N2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        if (fgaz_CO2_forras == 1) {
                            buf1 = "CO2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_CO2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_CO2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                        if (fgaz_H2_forras == 1) {
                            buf1 = "H2";
                            String kartya_txt = xml.getAttrValueByName(config, buf, "def_H2_k_szam") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "def_H2_cs_szam") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        }
                    }
                    if (uz_sur_forras == 1) {
                        buf1 = "Üzemi sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "uz_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "uz_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (n_sur_forras == 1) {
                        buf1 = "Normál sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "n_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "n_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (r_sur_forras == 1) {
                        buf1 = "Rel. sűr.";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "r_suruseg_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "r_suruseg_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    if (futo_forras == 1) {
                        buf1 = "Fűtőérték";
                        String kartya_txt = xml.getAttrValueByName(config, buf, "futoert_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "futoert_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    }
                    // Leaving the switch here skips only the combustion heat card row, since
                    // nothing follows it inside this case.
                    if (egesho_tip != 1) {
                        break;
                    }
                    buf1 = "Égéshő";
                    String egesho_kartya_txt = xml.getAttrValueByName(config, buf, "egesho_kartya") + " k.  " +
                                               xml.getAttrValueByName(config, buf, "egesho_csat") + " csat.";
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                               ";" + egesho_kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }

                //----------------------------------------------------------------------
                case 102:
                case 103:
                case 104: {
                    int uz_sur_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "uz_suruseg_tip"));
                    // Density type 33 is handled in the medium block, so no operating density
                    // source is listed for it here.
                    if (uz_sur_tip != 33) {
                        buf1 = new kikodol().forras_kikodol(uz_sur_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűrűség " +
                                   ";" + buf1 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        switch (uz_sur_tip) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "uz_suruseg_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "uz_suruseg_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr." +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr. Fix érték" +
                                       ";" + xml.getAttrValueByName(config, buf, "uz_suruseg_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Üzemi sűr. Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "uz_suruseg_mbcim") + ";" + "" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }

                    // The concentration source is listed only for ethanol, with concentration type
                    // 1 and operating density type 33. The last condition reads the density type
                    // through "uz_suruseg_tip", while the ethanol block above reads
                    // "uzemi_sur_ftipus".
                    if (kozeg_db != 103 || konc_ftipus != 1 || uz_sur_tip != 33) {
                        break;
                    }
                    int konc_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "konc_forras"));
                    buf1 = new kikodol().forras_kikodol(konc_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció " +
                               ";" + buf1 + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                    switch (konc_forras) {
                    case 1: {
                        String kartya_txt = xml.getAttrValueByName(config, buf, "konc_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "konc_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció" +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció Fix érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "konc_ertek") +
                                   ";" + "%" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Koncentráció Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "konc_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    break;
                }

                case 110:
                case 119: {
                    // Measuring place 35 lists a single density signal. Place 34 lists pressure
                    // and temperature at the density meter, the meter count, and the A and B
                    // density signals.
                    if (olaj_sur_meres_hely == 35) {
                        buf1 = "Sűrűség jel";
                        int sma_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_sur_forras"));
                        String forras_txt = new kikodol().def_forras_kikodol(sma_sur_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + forras_txt + ";;;;\r\n");

                        switch (sma_sur_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sma_sur_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sma_sur_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_sur_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sma_sur_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }
                    if (olaj_sur_meres_hely == 34) {
                        int sm_nyomas_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_nyomas_forras"));
                        String nyomas_txt = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = "Nyomás sűrűségm.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                   ";" + nyomas_txt + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sm_nyomas_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sm_nyomas_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       " Fix érték(absz.)" + ";" + xml.getAttrValueByName(config, buf, "sm_nyomas_ertek") +
                                       ";" + "bar" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_nyomas_nev +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sm_nyomas_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }

                        int sm_homers_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sm_homers_forras"));
                        String homers_txt = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = "Hőmérs.sűrűségm.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                   ";" + homers_txt + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "sm_homers_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "sm_homers_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sm_homers_ertek") +
                                       ";" + "°C" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + sm_homers_nev +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sm_homers_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }

                        String olaj_sm_szama = xml.getAttrValueByName(config, buf, "olaj_sm_szama");
                        int smszam = Integer.parseInt(olaj_sm_szama);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Sűrűségmérők száma" +
                                   ";" + olaj_sm_szama + ";;;;\r\n");
                        // With more than one density meter, the primary meter and allowed
                        // deviation are listed, and the signal labels gain an 'A' prefix.
                        if (smszam > 1) {
                            int elso_olaj_sm = Integer.parseInt(xml.getAttrValueByName(config, buf, "elso_olaj_sm"));
                            buf1 = new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Elsődleges sűrűségm." +
                                       ";" + buf1 + ";;;;\r\n");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Megeng. eltérés" +
                                       ";" + xml.getAttrValueByName(config, buf, "olaj_sm_elter") + ";;;;\r\n");
                        }
                        if (smszam <= 1) buf1 = "Sűrűség jel"; else buf1 = "'A' sűrűség jel";
                        int sma_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_sur_forras"));
                        String forras_txt = new kikodol().def_forras_kikodol(sma_sur_forras);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                   ";" + forras_txt + ";;;;\r\n");

                        // Source 1 stores the card and channel text in variables declared outside
                        // the loop. The card check below parses these.
                        switch (sma_sur_forras) {
                        case 1:
                            sma_sur_kartya = xml.getAttrValueByName(config, buf, "sma_sur_kartya");
                            sma_sur_csat = xml.getAttrValueByName(config, buf, "sma_sur_csat");
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       ";" + sma_sur_kartya + " k.  " + sma_sur_csat + " csat." +
                                       ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_sur_ertek") +
                                       ";" + "kg/m3" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + buf1 +
                                       " Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "sma_sur_mbcim") + ";;;;;\r\n");
                            break;
                        default:
                            break;
                        }
                        // the housing temperature is listed only when the density card needs it
                        int bool_type_paramok = 0;
                        // The && keeps the parse from running unless source 1 has just set the
                        // card and channel text. Any other source leaves them holding an earlier
                        // value or an empty string. A zero result from the check makes the housing
                        // temperature rows appear.
                        if (sma_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg_db, autom,
                                Integer.parseInt(sma_sur_kartya), Integer.parseInt(sma_sur_csat), 1) == 0) {
                            bool_type_paramok = 1;
                        }

                        if (bool_type_paramok == 1) {
                            String hom_nev;
                            if (smszam <= 1) hom_nev = "Mérő ház hőm."; else hom_nev = "'A' mérő ház hőm.";
                            int sma_hom_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "sma_hom_forras"));
                            String hom_forras_txt = new kikodol().def_forras_kikodol(sma_hom_forras);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                       ";" + hom_forras_txt + ";;;;\r\n");

                            switch (sma_hom_forras) {
                            case 1: {
                                String kartya_txt = xml.getAttrValueByName(config, buf, "sma_hom_kartya") + " k.  " +
                                                    xml.getAttrValueByName(config, buf, "sma_hom_csat") + " csat.";
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "sma_hom_ertek") +
                                           ";" + "°C" + ";;;;\r\n");
                                break;
                            case 7:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + hom_nev +
                                           " Csatorna" +
                                           ";" + xml.getAttrValueByName(config, buf, "sma_hom_mbcim") + ";;;;;\r\n");
                                break;
                            default:
                                break;
                            }
                        }
                        // The B meter block is printed only for exactly two meters. A count above
                        // 2 lists the primary meter and deviation but no B rows.
                        if (smszam == 2) {
                            String smb_nev = "'B' sűrűségmérő";
                            int smb_sur_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "smb_sur_forras"));
                            String smb_forras_txt = new kikodol().def_forras_kikodol(smb_sur_forras);
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                       ";" + smb_forras_txt + ";;;;\r\n");

                            switch (smb_sur_forras) {
                            case 1:
                                // The B meter's card and channel go into the same variables as the
                                // A meter's. That replaces the A values for the rest of this
                                // channel, and the check below reads them.
                                sma_sur_kartya = xml.getAttrValueByName(config, buf, "smb_sur_kartya");
                                sma_sur_csat = xml.getAttrValueByName(config, buf, "smb_sur_csat");
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           ";" + sma_sur_kartya + " k.  " + sma_sur_csat + " csat." +
                                           ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            case 3:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "smb_sur_ertek") +
                                           ";" + "kg/m3" + ";;;;\r\n");
                                break;
                            case 7:
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_nev +
                                           " Csatorna" +
                                           ";" + xml.getAttrValueByName(config, buf, "smb_sur_mbcim") + ";;;;;\r\n");
                                break;
                            default:
                                break;
                            }
                            int bool_type_paramok_b = 0;
                            // As with the A meter, the && keeps the parse to the case where source
                            // 1 has just loaded the B values.
                            if (smb_sur_forras == 1 && k_jel.Jel_forras_v(50, kozeg_db, autom,
                                    Integer.parseInt(sma_sur_kartya), Integer.parseInt(sma_sur_csat), 1) == 0) {
                                bool_type_paramok_b = 1;
                            }

                            if (bool_type_paramok_b == 1) {
                                String smb_hom_nev = "'B' mérő ház hőm.";
                                int smb_hom_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "smb_hom_forras"));
                                String smb_hom_txt = new kikodol().def_forras_kikodol(smb_hom_forras);
                                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                           ";" + smb_hom_txt + ";;;;\r\n");

                                switch (smb_hom_forras) {
                                case 1: {
                                    String kartya_txt = xml.getAttrValueByName(config, buf, "smb_hom_kartya") + " k.  " +
                                                        xml.getAttrValueByName(config, buf, "smb_hom_csat") + " csat.";
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                }
                                case 3:
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               " Fix érték" + ";" + xml.getAttrValueByName(config, buf, "smb_hom_ertek") +
                                               ";" + "°C" + ";;;;\r\n");
                                    break;
                                case 7:
                                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. " + smb_hom_nev +
                                               " Csatorna" +
                                               ";" + xml.getAttrValueByName(config, buf, "smb_hom_mbcim") + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                                }
                            }
                        }
                    }

                    // The calorific value source is listed only when energy calculation is on and
                    // the calorific type from the oil block is 1.
                    if (energ_szamit == 1 && futoert_ftipus == 1) {
                        int futoert_tip = Integer.parseInt(xml.getAttrValueByName(config, buf, "futoert_tip"));
                        buf1 = new kikodol().forras_kikodol(futoert_tip);
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " Fűtőérték" +
                                   ";" + buf1 + ";;;;\r\n");

                        switch (futoert_tip) {
                        case 1: {
                            String kartya_txt = xml.getAttrValueByName(config, buf, "futoert_kartya") + " k.  " +
                                                xml.getAttrValueByName(config, buf, "futoert_csat") + " csat.";
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Fűtőérték" +
                                       ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " +
                                       olaj_nev + " fűtőérték.Fix.érték" +
                                       ";" + xml.getAttrValueByName(config, buf, "futoert_ertek") +
                                       ";" + "MJ/kg" + ";;;;\r\n");
                            break;
                        case 7:
                            cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " fűtőérték Csatorna" +
                                       ";" + xml.getAttrValueByName(config, buf, "futoert_mbcim") + ";" + "" + ";;;;\r\n");
                            break;
                        default:
                            break;
                        }
                    }

                    // Kinematic viscosity type 1 lists the signal source. Type 3 was already
                    // printed as a fixed value in the oil block.
                    if (def_kin_viszk_ftipus != 1) {
                        break;
                    }
                    int def_kin_viszk_forras = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_kin_viszk_forras"));
                    buf1 = new kikodol().forras_kikodol(def_kin_viszk_forras);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " kin.viszkozítás" +
                               ";" + buf1 + ";;;;\r\n");

                    switch (def_kin_viszk_forras) {
                    case 1: {
                        String kartya_txt = xml.getAttrValueByName(config, buf, "def_kin_viszk_kartya") + " k.  " +
                                            xml.getAttrValueByName(config, buf, "def_kin_viszk_csat") + " csat.";
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Kin. viszk." +
                                   ";" + kartya_txt + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 3:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " +
                                   olaj_nev +
                                   " kin.viszk.Fix.érték" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_kin_viszk_ertek") +
                                   ";" + "mm2/s" + ";;;;\r\n");
                        break;
                    case 7:
                        cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk " + olaj_nev + " kin.viszk.Csatorna" +
                                   ";" + xml.getAttrValueByName(config, buf, "def_kin_viszk_mbcim") + ";" + "" + ";;;;\r\n");
                        break;
                    default:
                        break;
                    }
                    break;
                }
                default:
                    break;
                }

                //-----------------------------------------------------------------------------------------------
                int def_mer_tilt_tipus = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_mer_tilt_tipus"));
                buf1 = new kikodol().def_forras_kikodol(def_mer_tilt_tipus);
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás" +
                           ";" + buf1 + ";;;;\r\n");
                // Measurement blocking source 1 lists a card and channel, 7 a channel address, and
                // 15 the selected channel and quantity.
                switch (def_mer_tilt_tipus) {
                case 1: {
                    String tav_k_txt = xml.getAttrValueByName(config, buf, "def_mer_tilt_k_szam");
                    String tav_cs_txt = xml.getAttrValueByName(config, buf, "def_mer_tilt_cs_szam");
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás" +
                               ";" + tav_k_txt + " k.  " + tav_cs_txt + " csat." + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                    break;
                }
                case 7:
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Mérőkör tíltás Csatorna" +
                               ";" + xml.getAttrValueByName(config, buf, "def_mer_tilt_mbcim") + ";;;;\r\n");
                    break;
                case 15: {
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. ÁSZK választás" +
                               ";" + xml.getAttrValueByName(config, buf, "def_aszk_valaszt") + ";;;;\r\n");
                    int def_mennyiseg_v = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_mennyiseg_v"));
                    buf1 = new kikodol().def_mennyiseg_v_kikodol(def_mennyiseg_v);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Def. Menny.választás" +
                               ";" + buf1 + ";;;;\r\n");
                    break;
                }
                default:
                    break;
                }
                // Any non-zero blocking source also lists the limit value choice.
                if (def_mer_tilt_tipus != 0) {
                    int def_hatar_v = Integer.parseInt(xml.getAttrValueByName(config, buf, "def_hatar_v"));
                    buf1 = new kikodol().def_hatar_v_kikodol(def_hatar_v);
                    cell.print(user_mutato + ";" + String.valueOf(batch_szam) +
                               ".Ászk Def. Hat.ért.választ" + ";" + buf1 + ";;;;\r\n");
                }

                // The four overload limits close every active channel block.
                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Norm.térf.áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_norml_hatar") + ";" + "m3/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Üzemi térf.áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_uzemi_hatar") + ";" + "m3/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Tömegáram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_tomeg_hatar") + ";" + "t/h" + ";;;;\r\n");

                cell.print(user_mutato + ";" + String.valueOf(batch_szam) + ".Ászk Túlf. Energia áram" +
                           ";" + xml.getAttrValueByName(config, buf, "tulf_energ_hatar") + ";" + "GJ/h" + ";;;;\r\n");
            }
        }
    }
    // Console trace after all channels are written. The writer is not flushed or closed here.
    System.out.println("Aszk2 report feltoltes !");
}


/**
 * Returns an empty string for every input, so this class adds nothing through this method.
 */
@Override
public String general (int nthLine, Integer[] msgVal, String[] msgTxt) {
return "";
   }
}
