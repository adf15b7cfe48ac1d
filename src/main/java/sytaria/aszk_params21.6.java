package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the ÁSZK parameter groups and writes their report rows. The fields are
 * static, so every instance shares one selected channel, one unit system and one set of parameter
 * objects.
 */
public class aszk_params21 extends JInternalFrame implements UFPInterface
{
    /**
     * Used for Modbus address offsets in the report instead of the csatorna argument, so it must
     * be set to the 1-based channel before reporting. A value of 0 gives negative offsets, e.g.
     * 7000 + (0-1)*100 = 6900.
     */
    public static int selected_csatorna=0;
    public static Integer Kozeg = new Integer(0);
    public static int mertekrendszer = 0;
    public static kozeg_param21 kozeg = new kozeg_param21();
    public static aramlasmerok21 am = new aramlasmerok21();
    public static definialas_param21 def = new definialas_param21();
    public static tulfogy_aszk21 tulf = new tulfogy_aszk21();
    public static aszk_hatarertekek_21 hatar = new aszk_hatarertekek_21();
    
    /**
     * Writes one semicolon-separated row per natural-gas ÁSZK parameter of a channel, each ending
     * in ";;;;" and CRLF. Rows are written only when kozegRs is 1, 2 or 3; any other value writes
     * nothing. Every attribute passed to Integer.parseInt must hold an integer string, otherwise
     * NumberFormatException stops the report partway.
     */
    void Foldgaz_report(PrintWriter pw, Document xmlDoc, int csatorna, int kozegRs, String chan, int sys) {
        XMLInterface UFx = new UFXML();
	String s = new String("");
	String field = new String("");
        String field1 = new String("");
        String field3 = new String("");
        String szoveg3 = "";
        String szoveg4 = "";
        String szoveg2 = "";
        String string2 = "";
        int kert;
        
        String cstr = "";
        // Unit system 1 reads the channel element with the "_imp" suffix, for example
        // "channel2_imp"; any other value reads "channel2".
        if(sys==1)
         {
        cstr = "channel" + String.valueOf(csatorna) + "_imp";
        }else{cstr = "channel" + String.valueOf(csatorna);
        }
         
        if(kozegRs==1||kozegRs==3||kozegRs==2){
            int kozeg_ = kozegRs;
            szoveg2 = new kikodol().kozeg_kikodol_nagy(kozeg_);
            // Normálhőmérséklet
            int norm_homers = Integer.parseInt(UFx.getAttrValueByName(xmlDoc, cstr, "n_all"));
            // Only unit system 0 decodes the stored code. Every other system prints the fixed text
            // "60", whatever n_all holds.
            if (sys == 0) {
                szoveg4 = new kikodol().norm_homers_kikodol(norm_homers);
            } else {
                szoveg4 = "60";
            }        
            // The unit lookup is given the static Kozeg, not kozegRs, so the unit follows that
            // shared value.
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 7, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("norm._hőm.;") + szoveg4+";" + szoveg3 + ";;;;\r\n");
            // 5. Normál nyomás
            field = UFx.getAttrValueByName(xmlDoc, cstr, "norm_nyomas");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 2, Kozeg);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("norm.nyomás;") + field+";" + szoveg3 + ";;;;\r\n");
            // 6. Kromatográffal lekérdezés - nincs/van
            
            field = UFx.getAttrValueByName(xmlDoc, cstr, "kromatograf_van");
            int kromatograf = Integer.parseInt(field);
            field = new kikodol().nincs_van_kikodol(kromatograf);
            pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("kromatográf_lekérdezés;") + field+ ";;;;\r\n");
            
            // 7. gázösszetétel típusa
            
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazosszet_tip");
            int gazosszet = Integer.parseInt(field);
            field = new kikodol().gazosszet_kikodol(gazosszet);
            pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("gázösszetétel;") + field+ ";;;;\r\n");
            // Type 15 lists the whole component set of the medium. Type 16 lists only N2, CO2 and
            // H2, each with its own source.
            if (gazosszet == 15) 
            {
                // 8. Gázoszlop összetevőinek forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ossz_forras");
                kert = Integer.parseInt(field);
                field = new kikodol().osszetevok_forrasa_kikodol(kert);
                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("összetevők_forrása;") + field+ ";;;;\r\n");

                // 12.) Összetevő-forrás típusa
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ossz_forras_tip");
                kert = Integer.parseInt(field);
                field = new kikodol().osszetevok_forras_tip_kikodol(kert);
                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("forrás;") + field+ ";;;;\r\n");                   
            
                // This switch is on the value of fgaz_ossz_forras_tip, the last one read into
                // kert, not on fgaz_ossz_forras. Types 3, 7, 8 and 9 print fixed values; types 7,
                // 8 and 9 also print Modbus addresses; every other type prints nothing here.
                switch (kert) {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        // Medium 1 lists the full component set, medium 2 a reduced set with
                        // ammonia and benzol, and medium 3 only N2, CO2, H2O, CO and H2.
                        if (kozeg_ == 1) {

                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // c.)H2S fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2S.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2S_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // e.)He fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_He.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("hélium_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // f.)C1 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C1.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("metán_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // g.)C2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("etán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // h.)C3 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C3.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("propán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // i.)iC4 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_iC4.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ibután_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // j.)nC4 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC4.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nbután_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // k.)iC5 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_iC5.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ipentán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // l.)nC5 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC5.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("npentán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // m.)nC6 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC6.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nhexán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // n.)nC7 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC7.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nheptán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // o.)nC8 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC8.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("noktán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // p.)nC9 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC9.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("nnonán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // q.)nC10 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_nC10.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ndekán_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // r.)O2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_O2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("oxigén_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // u.)Ar fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_Ar.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("argon_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           

                            // Each channel has a 100-register block from 7000 and uses offsets 1
                            // to 24. For channel 2 the base is 7100, so N2 = 7101 and argon =
                            // 7124.
                            if (kert == 7) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 7000 + (selected_csatorna-1) * 100;
                            string2 = String.valueOf(base_csa2+1);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+3);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+5);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+7);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+9);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+11);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+13);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+15);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+17);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+19);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = String.valueOf(base_csa2+21);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            // w.)Égéshő Modbus cím
                            string2 = String.valueOf(base_csa2+23);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Égéshő_mbcím;") + string2+ ";;;;\r\n");
                            //x.)Argon Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("argon_mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Type 8 uses fixed addresses that do not depend on the channel. They
                            // start at 818 and step by 2, so CO2 = 820 and H2 = 818+38 = 856.
                            if (kert == 8) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 818;
                            string2 = String.valueOf(base_csa2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+26);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+30);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+32);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = "858";
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = "860";
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Each channel has a 54-register block from 870. For channel 2 the
                            // base is 924, so N2 = 932.
                            if (kert == 9) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 870 + (selected_csatorna-1) * 54;
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // e.)He Modbus cím
                            string2 = String.valueOf(base_csa2+16);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("hélium_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("etán_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("propán_mbcím;") + string2+ ";;;;\r\n");
                            // i.)iC4 Modbus cím
                            string2 = String.valueOf(base_csa2+26);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ibután_mbcím;") + string2+ ";;;;\r\n");
                            // j.)nC4 Modbus cím
                            string2 = String.valueOf(base_csa2+24);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nbután_mbcím;") + string2+ ";;;;\r\n");
                            // k.)iC5 Modbus cím
                            string2 = String.valueOf(base_csa2+30);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ipentán_mbcím;") + string2+ ";;;;\r\n");
                            // l.)nC5 Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("npentán_mbcím;") + string2+ ";;;;\r\n");
                            // m.)C6 Modbus cím
                            string2 = String.valueOf(base_csa2+32);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nhexán_mbcím;") + string2+ ";;;;\r\n");
                            // n.)C7 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nheptán_mbcím;") + string2+ ";;;;\r\n");
                            // o.)C8 Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("noktán_mbcím;") + string2+ ";;;;\r\n");
                            // p.)C9 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("nnonán_mbcím;") + string2+ ";;;;\r\n");
                            // q.)C10 Modbus cím
                            string2 = String.valueOf(base_csa2+40);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ndekán_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+42);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+44);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+46);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Rel.sűr. Modbus cím
                            string2 = String.valueOf(base_csa2+48);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Rel.sűr._mbcím;") + string2+ ";;;;\r\n");
                            // v.)Fűtőérték Modbus cím
                            string2 = String.valueOf(base_csa2+50);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Fűtőérték._mbcím;") + string2+ ";;;;\r\n");
                            // w.)Égéshő Modbus cím
                            string2 = String.valueOf(base_csa2+0);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("Égéshő_mbcím;") + string2+ ";;;;\r\n");
                            // x.)Argon Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("argon_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        // Medium 2 skips the He and the C4 to C10 rows but reuses the same address
                        // offsets as medium 1 for the shared components.
                        if (kozeg_ == 2) {
                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");                            
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // c.)H2S fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2S.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2S_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // f.)C1 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C1.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("metán_fix_érték;") + field+ ";"+szoveg3 + ";;;;\r\n");                                          
                            // g.)C2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("C2Hx_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // h.)C3 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_C3.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("C3Hy_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // r.)O2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_O2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("oxigén_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // u.)Ammónia fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_ammonia.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("ammónia_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // x.)benzol fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_benzol.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("benzol_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            if (kert == 7) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 7000 + (selected_csatorna-1) * 100;
                            string2 = String.valueOf(base_csa2+1);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+3);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+7);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+19);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // Ammónia Modbus cím
                            string2 = String.valueOf(base_csa2+28);
                            // Ammonia and benzol use offsets 28 and 29 in the 100-register block.
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ammónia_mbcím;") + string2+ ";;;;\r\n");
                            // benzol Modbus cím
                            string2 = String.valueOf(base_csa2+29);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("benzol_mbcím;") + string2+ ";;;;\r\n");
                            }
                            // Type 8 has no ammonia or benzol addresses for this medium.
                            if (kert == 8) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 818;
                            string2 = String.valueOf(base_csa2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+2);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+4);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+6);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+34);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+36);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+38);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            if (kert == 9) {
                            // a.)N2 Modbus cím
                            int base_csa2 = 870 + (selected_csatorna-1) * 54;
                            string2 = String.valueOf(base_csa2+8);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                            string2 = String.valueOf(base_csa2+10);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // c.)H2S Modbus cím
                            string2 = String.valueOf(base_csa2+12);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2S_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                            string2 = String.valueOf(base_csa2+14);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            //f.)C1 Modbus cím
                            string2 = String.valueOf(base_csa2+18);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("metán_mbcím;") + string2+ ";;;;\r\n");
                            // g.)C2 Modbus cím
                            string2 = String.valueOf(base_csa2+20);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C2Hx_mbcím;") + string2+ ";;;;\r\n");
                            // h.)C3 Modbus cím
                            string2 = String.valueOf(base_csa2+22);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("C3Hy_mbcím;") + string2+ ";;;;\r\n");
                            // r.)O2 Modbus cím
                            string2 = String.valueOf(base_csa2+42);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("oxigén_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                            string2 = String.valueOf(base_csa2+44);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                            string2 = String.valueOf(base_csa2+46);
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            // u.)Ammónia Modbus cím
                            string2 = String.valueOf(1310 + (selected_csatorna-1) * 12); 
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("ammónia_mbcím;") + string2+ ";;;;\r\n");
                            // Benzol Modbus cím
                            string2 = String.valueOf(1310 + (selected_csatorna-1) * 12 +2); 
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                    + szoveg2+ " " + Main.szovegek.getString("benzol_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        
                        // Medium 3 prints only five components, at the same offsets as medium 1.
                        if (kozeg_ == 3) {
                            // a.)N2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("N2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                      
                            // b.)CO2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                          
                            // d.)H2O fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2O.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2O_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                            // s.)CO fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("CO_fix_érték;") + field+";"+szoveg3 + ";;;;\r\n");                                           
                            // t.)H2 fix érték
                                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                                szoveg3 =  (Main.szovegek.getString("mol%"));
                                pw.print(chan+";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("H2_fix_érték;") + field+";"+ szoveg3 + ";;;;\r\n");                                           
                        
                            if (kert == 7) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 7000 + (selected_csatorna-1) * 100;
                                string2 = String.valueOf(base_csa2+1);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+4);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+19);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+20);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            if (kert == 8) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 818;
                                string2 = String.valueOf(base_csa2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+2);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+6);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+36);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+38);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                            if (kert == 9) {
                             // a.)N2 Modbus cím
                                int base_csa2 = 870 + (selected_csatorna-1) * 54;
                                string2 = String.valueOf(base_csa2+8);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("N2_mbcím;") + string2+ ";;;;\r\n");
                            // b.)CO2 Modbus cím
                                string2 = String.valueOf(base_csa2+10);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO2_mbcím;") + string2+ ";;;;\r\n");
                            // d.)H2O Modbus cím
                                string2 = String.valueOf(base_csa2+14);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H20_mbcím;") + string2+ ";;;;\r\n");
                            // s.)CO Modbus cím
                                string2 = String.valueOf(base_csa2+44);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("CO_mbcím;") + string2+ ";;;;\r\n");
                            // t.)H2 Modbus cím
                                string2 = String.valueOf(base_csa2+46);
                                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")
                                        + szoveg2+ " " + Main.szovegek.getString("H2_mbcím;") + string2+ ";;;;\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            if (gazosszet == 16)
            {
                // These are the same per-channel bases as the type-15 listing: 870 + (n-1)*54 and
                // 7000 + (n-1)*100.
                int base_gc = 870 + (selected_csatorna-1) * 54;
                int base_conti = 7000 + (selected_csatorna-1) * 100;
                // N2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + string2+ ";;;;\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the address, the
                // substitute value and, when a chromatograph is present, the sample-stream rows.
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        // The outer case allows only 7, 8 and 9, so this default is never taken
                        // and string2 always gets an address.
                        switch (kert) {
                            case 7:
                                string2 = String.valueOf(base_conti+1);
                                break;
                            case 8:
                                // Fixed type-8 N2 address, the same as the base used in the full
                                // listing.
                                string2 = "818";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+8);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        // The sample-stream address and index rows are written only when
                        // kromatograf_van decoded to 1.
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_N2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                // CO2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + string2+ ";;;;\r\n");
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (kert) {
                            case 7:
                                string2 = String.valueOf(base_conti+2);
                                break;
                            case 8:
                                // 818+2, the type-8 CO2 address.
                                string2 = "820";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+10);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_CO2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                // H2 forrása
                field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.forras");
                kert = Integer.parseInt(field);
                string2 = new kikodol().fgaz_osszetevok_forras_kikodol(kert);
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + string2+ ";;;;\r\n");
                switch (kert) {
                    case 3:
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;") + field+";"+ szoveg3 + ";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (kert) {
                            case 7:
                                string2 = String.valueOf(base_conti+20);
                                break;
                            case 8:
                                // 818+38, the type-8 H2 address.
                                string2 = "856";
                                break;
                            case 9:
                                string2 = String.valueOf(base_gc+46);
                                break;
                            default:
                                break;
                        }
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + string2+ ";;;;\r\n");
                        field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2.helyett");
                        szoveg3 =  (Main.szovegek.getString("mol%"));
                        pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + field+";"+ szoveg3 + ";;;;\r\n");
                        if (kromatograf == 1) {
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2_minta_mbcim");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + field+ ";;;;\r\n");
                            field = UFx.getAttrValueByName(xmlDoc, cstr, "fgaz_H2_minta_sorszam");
                            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + field+ ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }

            /* GázÖsszetevőElemzési(GÖE) idő - sec*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazossz_mb_tur_ido");
            // The unit "sec." is a literal and does not depend on the unit system.
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+ szoveg2+ " " + Main.szovegek.getString("gázössz.let.tür.idő;") + field+";"+  "sec."+ ";;;;\r\n");

            /* Uzemi sűrűség forrása  */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "uz_suruseg_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().uz_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("üzemi_sűr._forrás;") + field+";;;;\r\n");
            /* Uzemi sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "uz_suruseg_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 8, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Normál sűrűség forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "n_suruseg_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().n_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("normál_sűr.forrás;") + field+";;;;\r\n");
            /* Normál sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "n_suruseg_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 8, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Rel.sűrűség forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "r_suruseg_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().r_suruseg_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("rel.sűr.forrás;") + field+";;;;\r\n");
            /* Rel.sűrűség */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "r_suruseg_ertek");
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + field+";;;;\r\n");
            }
            /* Füt._érték forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "futoert_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().futotert_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("fűtőért._forrás;") + field+";;;;\r\n");
            /* Füt._érték */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "futoert_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 11, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("fűtőért.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            /* Égéshő forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "egesho_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().egesho_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égéshő_forrás;") + field+";;;;\r\n");
            /* Égéshő */
            if (kert == 3 || kert == 7 || kert == 8 || kert == 9) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "egesho_ertek");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 11, Kozeg); 
            // This row always prints the literal MJ/m3; the unit computed just above it is not
            // used here.
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égéshő_Fix_érték;") + field+";" + "MJ/m3" + ";;;;\r\n");
            }
            /* Z számítás típusa */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "z_tip");
            kert = Integer.parseInt(field);
            field = new kikodol().z_tip_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("Z_számítás;") + field+";;;;\r\n");
            // Z type 3 prints the stored normal and operating Z values.
            if (kert == 3) {
                field = UFx.getAttrValueByName(xmlDoc, cstr, "z_norml");
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("z_normál;") + field+";;;;\r\n");
                field = UFx.getAttrValueByName(xmlDoc, cstr, "z_uzemi");
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("z_üzemi;") + field+";;;;\r\n");
            }
            /* Égetési referencia hőmérséklet */
            if (kert == 8 || kert == 9)  {
                field = UFx.getAttrValueByName(xmlDoc, cstr, "egetesi_ref");
                kert = Integer.parseInt(field);
                // As with the normal temperature, only unit system 0 decodes the code; other
                // systems print "60".
                if (sys == 0)  { field = new kikodol().egetesi_refr_kikodol(kert); }
                else        { field = "60"; }
                szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 7, Kozeg); 
                pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("égetési_refr.hőm.;") + field+";" + szoveg3 + ";;;;\r\n");
            }

            /* DIN VISZK forrása*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "din_viszk_forras");
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("din.viszk_forrás;") + field+";;;;\r\n");
            /* DIN VISZK forrás 3= Fix érték esetén a paraméter*/
            if (kert == 3) { 
            field = UFx.getAttrValueByName(xmlDoc, cstr, "din_viszk_fix");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 64, Kozeg); 
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("din.viszk.Fix_érték;") + field+";" + szoveg3 + ";;;;\r\n");
            }
            ///* Izentr.kitevő forrás*/
            field = UFx.getAttrValueByName(xmlDoc, cstr, "izentr_kitevo_forras");
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("izentr.kitevő_forrás;") + field+";;;;\r\n");
            ///* Izentr.kitevő forrás 3= Fix érték esetén a paraméter*/
            if (kert == 3) { 
            field = UFx.getAttrValueByName(xmlDoc, cstr, "izentr_kitevo_fix");
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + field + ";;;;\r\n");
            }
            /* J-T együttható forrása */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "JT_forras");
            kert = Integer.parseInt(field);
            field = new kikodol().fgaz_param_forras_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("J-T_e.h._forrás;") + field+";;;;\r\n");
            /* J-T együttható forrás 3= Fix érték esetén a paraméter */
            if (kert == 3) {
            field = UFx.getAttrValueByName(xmlDoc, cstr, "JT_ehato");
            szoveg3 =  new kikodol().mertekrendszer_mertek_kikodol(sys, 36, Kozeg);
            // The unit is printed as the literal °C/bar; the unit computed on the line above is
            // not used.
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + field+";°C/bar;;;;\r\n");
            }
            /* Gázminőség esemény képzés */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "gazmin_esem_kepz");
            kert = Integer.parseInt(field);
            field = new kikodol().nincs_van_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("gázmin.esem.képz.;") + field+";;;;\r\n");
            /* Energiaszámítás */
            field = UFx.getAttrValueByName(xmlDoc, cstr, "energ_szamit_fgaz");
            kert = Integer.parseInt(field);
            field = new kikodol().energ_szamit_fgaz_kikodol(kert);
            pw.print(chan+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") +szoveg2+ " " + Main.szovegek.getString("energiaszámítás;") + field+";;;;\r\n");
        }
    }
    
    /**
     * Converts every parameter group to the current static mertekrendszer. Set mertekrendszer
     * before calling this.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    
    }
    /**
     * Returns an empty string for any input, so this class adds no generated text.
     */
    @Override
    public String general(int i, Integer[] ints, String[] ss)
    {
        return "";
    }
    
}
