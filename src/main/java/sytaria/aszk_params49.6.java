package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame whose parameter groups are held in static fields, so every instance and every
 * caller shares the same five holders, the selected channel and the unit system. Foldgaz_report
 * writes the rows of one channel from an XML document; the other methods act on the static
 * holders.
 */
public class aszk_params49 extends JInternalFrame implements UFPInterface {

    /**
     * Shared by all instances. Here it is only read, for the dialog text shown when the def read
     * fails.
     */
    public static int selected_csatorna = 0;

    /**
     * Passed as the last argument of every unit lookup in Foldgaz_report. Being static, one value
     * serves all channels and instances.
     */
    public static Integer Kozeg = new Integer(0);

    /**
     * Created anew each time the def read fails; it stays null until the first such failure.
     */
    AcceptDialog dlg;

    //*******************************************************
    //A statikus példányok az összes csatorna paraméterének statikus tárolóit tartalmazó
    //objektumpéldányok.

    public static kozeg_param49 kozeg = new kozeg_param49();
     
     public static aramlasmerok49 am = new aramlasmerok49();


     public static definialas_param49 def = new definialas_param49();

    public static tulfogy_aszk49 tulf = new tulfogy_aszk49();
    public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();

    /**
     * Unit system code passed unchanged to every holder by mertekrendszer_param_konverzio_aszk.
     */
    public static int mertekrendszer = 0;

    /**
     * Writes one semicolon-separated row per parameter of one channel to int_file_handle. Each row
     * starts with row_begin, ';', the channel number and a looked-up label, and ends in CRLF.
     * Values come from attributes of the channel element in feltoltott_doc, and coded values are
     * turned into text through kikodol. Every Integer.parseInt on an attribute throws
     * NumberFormatException for anything that is not a decimal integer, including an empty string.
     * Nothing here catches that exception, so it reaches the caller after some rows have already
     * been printed. The writer is neither flushed nor closed here.
     */
    void Foldgaz_report(PrintWriter int_file_handle, Document feltoltott_doc, int csatorna, int kozeg_tipus, String row_begin, int tart) {
        XMLInterface ui = new UFXML();
        String egyedi_ertek = new String("");
        String helyett_ertek = new String("");
        String text_mertekegyseg = new String("");
        int counter = 0;
        // ref_cs is csatorna unchanged. Every address formula below uses (ref_cs - 1), so channel
        // 1 gets the base values and each further channel adds one block width.
        int ref_cs = csatorna;
        int mer_rend = 0;
        String gell=new String("");

        String csat_string=new String("");
        // Only tart == 1 selects the _imp element, while the reads below test tart == 0 and send
        // every other value down the _imp attribute branch. Callers pass 0 or 1; with tart 1,
        // channel 2 reads the element channel2_imp.
        if(tart == 1){
           csat_string = ("channel" + String.valueOf(csatorna) +"_imp");
        }else{csat_string = ("channel" + String.valueOf(csatorna));
              }



        // Only kozeg_tipus 1, 2 and 3 produce rows; any other value leaves the file untouched.
        if (kozeg_tipus == 1 || kozeg_tipus == 3||kozeg_tipus==2) {
            // This local String shadows the static kozeg_param49 field of the same name for the
            // rest of the block, so kozeg here is only label text. The unit lookups receive the
            // static Kozeg with a capital K, not this string.
            String kozeg = new kikodol().kozeg_kikodol_nagy(kozeg_tipus);

            String kikodolt = "";
           if(tart==0){
             kikodolt = new kikodol().norm_homers_kikodol(Integer.parseInt(ui.getAttrValueByName(feltoltott_doc, csat_string, "n_all")));
           }else{
            kikodolt = new kikodol().norm_homers_imp_kikodol(Integer.parseInt(ui.getAttrValueByName(feltoltott_doc, csat_string, "t_n_all")));
            }
            // The unit text depends on tart, a numeric code and the shared static Kozeg. Changing
            // Kozeg elsewhere therefore changes the units printed for every channel.
            text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,7,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("norm._hőm.;") + kikodolt + ";"+ text_mertekegyseg +";;;;\r\n");
            //**************************************
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "norm_nyomas");
            text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,2,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("norm.nyomás;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egetesi_ref");
            // The attribute is parsed before the tart test. A value that is not a decimal integer
            // therefore throws even when tart is not 0.
            int egetesi_ref = Integer.parseInt(egyedi_ertek);
            if(tart==0){
            kikodolt = new kikodol().egetesi_refr_kikodol(egetesi_ref);
            }else{
              // When tart is not 0 the printed value is this fixed literal, not a decoding of
              // egetesi_ref.
              kikodolt="60";
              }
             text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,7,Kozeg);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " "+Main.szovegek.getString("égetési_refr.hőm.;")  + kikodolt + ";"+ text_mertekegyseg +";;;;\r\n");
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "kromatograf_van");
            int chromatografVan = Integer.parseInt(egyedi_ertek);

             kikodolt = new kikodol().nincs_van_kikodol(chromatografVan);

            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("kromatográf_lekérdezés;") + kikodolt +  ";;;;\r\n");




            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazosszet_tip");
            int gazosszet = Integer.parseInt(egyedi_ertek);
            kikodolt = new kikodol().gazosszet_kikodol(gazosszet);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("gázösszetétel;") + kikodolt +  ";;;;\r\n");
            // gazosszet 15 prints one source for the whole composition, while 16, further down,
            // prints a separate source each for N2, CO2 and H2. Any other value prints neither
            // block.
            if(gazosszet==15){
                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ossz_forras");
            kikodolt = new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(egyedi_ertek));
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("összetevők_forrása;") + kikodolt + ";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ossz_forras_tip");
            int forras_tip = Integer.parseInt(egyedi_ertek);
            kikodolt = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("forrás;")+ kikodolt + ";;;;\r\n");
            // Source types 3, 7, 8 and 9 share one body: all print fixed values, and 7, 8 and 9
            // also print the address rows chosen by the forras_tip tests inside. Other source
            // types print no component rows.
            switch (forras_tip) {

                case 9:
                case 8:
                case 7:
                case 3:
                    // The kozeg_tipus lists differ in which components they cover. 1 prints the
                    // full set, 2 a subset with etilén added, and 3 only N2, CO2, H2O, CO and H2.
                    // Each list's address tables cover the same components as its fixed values.
                    if (kozeg_tipus == 1) {



                        // The .helyett values are copied into the row as text without parsing, so
                        // an unexpected value is printed as it stands instead of throwing.
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +  Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2S.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_He.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hélium_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C1.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C3.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_iC4.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC4.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_iC5.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC5.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("npentán_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC6.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC7.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_fix_érték;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC8.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC9.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_nC10.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_O2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_Ar.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ammonia.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_fix_érték;") +egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");



                // These rows still belong to the kozeg_tipus 1 branch; that if closes only after
                // the source type 9 address rows.
                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_benzol.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_fix_érték;")+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dipro.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                // These labels are built from two keys joined by a space, with the ';' added in
                // code. The rows above instead use a single key that is written with its trailing
                // ';'.
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-prop-22") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_mepen2.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-2") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_metpen3.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-3") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dibut22.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-22") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_dibut23.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("dimet-but-23") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ethylene.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("ethylene") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_propylene.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("propylene") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_methylalcohol.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("meth-alcohol") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_sulfurdioxide.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("sulf-dioxid") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_air.helyett");
                text_mertekegyseg = Main.szovegek.getString("mol%");
                int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " +Main.szovegek.getString("air") + " "+Main.szovegek.getString("fix_érték") +";"+ egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");





                //******************************
                        if (forras_tip == 7) {
                            // Source type 7 uses a base of 7000 plus 100 for each channel above
                            // the first. Channel 1 starts at 7000 and channel 3 at 7200, so for
                            // channel 3 the N2 row prints 7201 and the benzol row 7229. The
                            // offsets are not contiguous, and each offset is paired with its
                            // label, not with its place in the print order.
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 3);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 5);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;")+ egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 6);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 7);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // ibután is printed before nbután but takes the higher offset (+10
                            // against +9), and ipentán likewise takes +12 before npentán's +11. If
                            // these rows are reordered, each offset has to move with its own
                            // label.
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 9);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 11);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 13);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 15);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 16);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 17);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 21);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 22);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 23);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Égéshő_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 24);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 29);
                            egyedi_ertek = String.valueOf(adr);
                      int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");


                        }
                        //*************************************
                        if (forras_tip == 8) {


                            // Source type 8 prints the same literal numbers for every channel;
                            // csatorna plays no part. The kozeg_tipus 2 and 3 lists and the
                            // gazosszet 16 blocks repeat the same number for each component (N2
                            // 818, CO2 820, H2 856), so a changed number has to be changed in
                            // every one of them.
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;")+ "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;")  + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;") + "826" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;")+ "828" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") +  "830" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + "832" + ";;;;\r\n");
                            // ibután (836) comes before nbután (834), and ipentán (840) before
                            // npentán (838). Each number belongs to its label, not to the print
                            // position.
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + "836" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + "834" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + "840" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + "838" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + "842" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nheptán_mbcím;") + "844" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("noktán_mbcím;") + "846" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnonán_mbcím;") + "848" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndekán_mbcím;") + "850" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;") + "858" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + "860" + ";;;;\r\n");

                        }
                        //**************************************
                        if (forras_tip == 9) {
                            // Source type 9 uses a base of 870 plus 54 for each channel above the
                            // first, with components two apart. Channel 2 gives 924, so N2 prints
                            // 932 and CO2 934. Égéshő and argon sit at +0 and +2, below N2, even
                            // though they are printed last.
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 16);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("hélium_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 22);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 26);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ibután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 24);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nbután_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 30);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ipentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("npentán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 32);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhexán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 34);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nhept\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 36);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nokt\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 38);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("nnon\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 40);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ndek\u00E1n_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 42);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;")  + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 48);
                            egyedi_ertek = String.valueOf(adr);
                          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Rel.sűr._mbcím;")  + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 50);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Fűtőérték._mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 0);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Égéshő_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("argon_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // From here on mer_rend holds a second block: 1310 plus 38 for each
                            // channel above the first. For channel 2 that is 1348, so ammónia
                            // prints 1348, benzol 1350 and air 1370. A row moved above this line
                            // would pick up the 870-based value instead.
                            mer_rend = (1310 +((ref_cs - 1) * 38));
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + mer_rend + ";;;;\r\n");
                            adr=(mer_rend+2);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + adr + ";;;;\r\n");
                            adr=(mer_rend+4);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-prop-22") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");
                            adr=(mer_rend+6);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-2") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+8);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("met-pent-3") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+10);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-22") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+12);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("dimet-but-23") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+14);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ethylene") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+16);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("propylene") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+18);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("meth-alcohol") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+20);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("sulf-dioxid") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");

                            adr=(mer_rend+22);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("air") + " "+Main.szovegek.getString("mbcím") +";"+ adr + ";;;;\r\n");


                        }
                    }
                    // Reached only for source types 3, 7, 8 and 9, like the kozeg_tipus 1 list.
                    // With source 3 it prints the fixed values and no address rows.
                    if (kozeg_tipus == 2) {

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2S.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2S_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C1.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("metán_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_C2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etán fix érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ethylene.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("etilén fix érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_O2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("oxigén_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_ammonia.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("ammónia_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_benzol.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("benzol_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        if (forras_tip == 7) {
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 3);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 6);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 7);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            // In this list etilén sits at +30 from the 7000-based base, after etán
                            // at +7; channel 1 gives 7030.
                            adr = (mer_rend + 30);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 28);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 29);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                        if (forras_tip == 8) {
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + "822" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + "828" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + "830" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + "832" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + "852" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                        }
                        if (forras_tip == 9) {
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 12);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2S_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 18);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("metán_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etán mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            // Unlike its neighbours, etilén here comes from the 1310-based block:
                            // 1310 plus 38 for each channel above the first, plus 14. This is the
                            // same value the kozeg_tipus 1 list prints for ethylene after mer_rend
                            // is reassigned. Channel 1 gives 1324.
                            adr = (1310 + ((ref_cs - 1) * 38) + 2 + 12);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("etilén mbcím") + ";" + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 42);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("oxigén_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            // ammónia and benzol also come from the 1310-based block, at +0 and +2
                            // (channel 1: 1310 and 1312), matching the kozeg_tipus 1 list. In this
                            // branch mer_rend still holds the 870-based value, so the block base
                            // is written out in full.
                            adr = (1310 + ((ref_cs - 1) * 38));
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("ammónia_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (1310 + ((ref_cs - 1) * 38) + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("benzol_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                    }
                    // The shortest list: only N2, CO2, H2O, CO and H2, with the same offsets and
                    // literals as the other lists use for these components.
                    if (kozeg_tipus == 3) {

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("N2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2O.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2O_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("CO_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                        int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("H2_fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

                        if (forras_tip == 7) {
                            mer_rend = (7000 + (ref_cs - 1) * 100);
                            int adr = (mer_rend + 1);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 2);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 4);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 19);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 20);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                        // Same literals as for kozeg_tipus 1 and 2: N2 818, CO2 820, H2O 824, CO
                        // 854, H2 856.
                        if (forras_tip == 8) {
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + "818" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + "820" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + "824" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + "854" + ";;;;\r\n");
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + "856" + ";;;;\r\n");
                        }
                        // Same 870-based base and offsets as the other lists. For channel 1, N2 is
                        // 878 and H2 is 916.
                        if (forras_tip == 9) {
                            mer_rend = (870 + (ref_cs - 1) * 54);
                            int adr = (mer_rend + 8);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("N2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 10);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 14);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H20_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 44);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("CO_mbcím;") + egyedi_ertek + ";;;;\r\n");
                            adr = (mer_rend + 46);
                            egyedi_ertek = String.valueOf(adr);
                            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("H2_mbcím;") + egyedi_ertek + ";;;;\r\n");
                        }
                    }
                    // This is the only break in the switch; all four case labels fall into the
                    // same body.
                    break;
                }
            }

            if (gazosszet == 16) {
               // Both bases are computed once for the N2, CO2 and H2 blocks below. mer_rend is the
               // 870-based value used by source 9 (channel 2: 924). mer_rend_gaz is the 7000-based
               // value used by source 7 (channel 2: 7100). The offsets used below (N2 +1 and +8,
               // CO2 +2 and +10, H2 +20 and +46) and the source 8 literals match the gazosszet 15
               // tables, so the two places have to change together.
               mer_rend = (870 + ((ref_cs - 1) * 54));
               int mer_rend_gaz = (7000 + ((ref_cs - 1) * 100));





                egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.forras");
                int forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
               int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + kikodolt + ";;;;\r\n");


               // Source 3 prints only the substitute value. Sources 7, 8 and 9 print the address,
               // the substitute value and, with a chromatograph, the sample rows. Any other source
               // prints only the source row above.
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        // The outer case labels limit forras to 7, 8 or 9 here, so one of these
                        // cases always sets kikodolt and no default is needed. If a new outer
                        // label is added without a case here, the decoded source text left in
                        // kikodolt would be printed as the address.
                        switch (forras) {
                            case 7:
                                // Source 7 for N2 is the 7000-based base plus 1, so channel 2
                                // gives 7101, the same as the N2 row of the gazosszet 15 table.
                                kikodolt = String.valueOf((mer_rend_gaz + 1));
                                break;
                            case 8:
                                kikodolt = "818";
                                break;
                            case 9:
                                // Source 9 for N2 is the 870-based base plus 8, so channel 2 gives
                                // 932.
                                int adr = (mer_rend + 8);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       // The address row is printed before the substitute value, whichever of the
                       // three sources set it.
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + kikodolt  + ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        // chromatografVan was parsed from kromatograf_van earlier. Only the value
                        // 1 adds the two sample rows; any other value skips them.
                        if(chromatografVan == 1){
                           kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2_minta_mbcim");
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")  + kikodolt  + ";;;;\r\n");
                           kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_N2_minta_sorszam");
                           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")  + kikodolt  + ";;;;\r\n");
                        }
                        break;
                }

               egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.forras");
                // forras is reused for each component and must be reassigned before each switch,
                // or the CO2 block would branch on the N2 source.
                forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
               int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + kikodolt + ";;;;\r\n");
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (forras) {
                            case 7:
                                kikodolt = String.valueOf((mer_rend_gaz + 2));
                                break;
                            case 8:
                                kikodolt = "820";
                                break;
                            case 9:
                                int adr = (mer_rend + 10);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + kikodolt + ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna)+ Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + egyedi_ertek + ";" + text_mertekegyseg +";;;;\r\n");
                        if(chromatografVan == 1){
                          kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2_minta_mbcim");
                          int_file_handle.print(row_begin + ";"+ String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") +  kikodolt +  ";;;;\r\n");
                          kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_CO2_minta_sorszam");
                          int_file_handle.print(row_begin + ";"+ String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + kikodolt +  ";;;;\r\n");
                        }
                        break;
                }

               egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.forras");
                forras= Integer.parseInt(egyedi_ertek);
               kikodolt = new kikodol().fgaz_osszetevok_forras_kikodol(forras);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + kikodolt + ";;;;\r\n");
               switch (forras) {
                    case 3:
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                      int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2;")  + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                        break;
                    case 7:
                    case 8:
                    case 9:
                        switch (forras) {
                            case 7:
                                // H2 source 7 is base plus 20, giving 7020 for channel 1; source 9
                                // is base plus 46, giving 916 for channel 1.
                                kikodolt = String.valueOf((mer_rend_gaz + 20));
                                break;
                            case 8:
                                kikodolt = "856";
                                break;
                            case 9:
                                int adr = (mer_rend + 46);
                                kikodolt = String.valueOf(adr);
                                break;
                        }

                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+ kikodolt+  ";;;;\r\n");
                        egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2.helyett");
                        text_mertekegyseg = Main.szovegek.getString("mol%");
                       int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                        if(chromatografVan == 1){
                                kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2_minta_mbcim");
                                int_file_handle.print(row_begin + ";"+String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + kikodolt  + ";;;;\r\n");
                                kikodolt = ui.getAttrValueByName(feltoltott_doc, csat_string, "fgaz_H2_minta_sorszam");
                             int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+  kikodolt  + ";;;;\r\n");
                       }
                        break;
                }
           }

            // Printed for every gazosszet value, after whichever composition block ran.
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazossz_mb_tur_ido");
            text_mertekegyseg = Main.szovegek.getString("perc");
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("gázössz.let.túr.idő;") + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");

            counter = 0;

            gell = new String("");
           // bsw holds z_tip, and egyedi_ertek holds bsw_mertek; both are parsed before the test
           // below.
           String bsw = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_tip");
           egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "bsw_mertek");
            int bsw_int = Integer.parseInt(bsw);
            int bsw_szam = Integer.parseInt(egyedi_ertek);
            // When z_tip is 9 and bsw_mertek is 88, the text is decoded from 88 instead of z_tip;
            // every other combination decodes z_tip. Because both values are parsed first, either
            // one being non-numeric throws.
            if((bsw_int==9)&&(bsw_szam==88)){ egyedi_ertek = new kikodol().z_tip_kikodol(bsw_szam);
            }else{egyedi_ertek = new kikodol().z_tip_kikodol(bsw_int);}
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("Z_számítás;") + egyedi_ertek +  ";;;;\r\n");

             // Only z_tip 3 adds the z_norml and z_uzemi rows. The switch tests z_tip alone, so
             // the 9 and 88 combination never adds them.
             switch (bsw_int) {
                case 3:

                    helyett_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_norml");
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("z_normál;")  + helyett_ertek  + ";;;;\r\n");



                    helyett_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "z_uzemi");
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " +Main.szovegek.getString("z_üzemi;") + helyett_ertek  + ";;;;\r\n");

                    break;
            }

           

      int kikodoltint=1;

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "uz_suruseg_tip");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().uz_suruseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + kikodolt + ";;;;\r\n");
            // Source codes 3, 7, 8 and 9 all print the fixed value from uz_suruseg_ertek; other
            // codes print only the source row.
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "uz_suruseg_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,8,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;")  + egyedi_ertek + ";"+ text_mertekegyseg +";;;;\r\n");
                    break;

            }



          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "n_suruseg_tip");
           kikodoltint = Integer.parseInt(egyedi_ertek);
           // kikodoltint is reused for every parameter. The n, r, futoert and egesho types are
           // therefore kept in their own variables for the code 25 test further down.
           int nSuruisegTip = kikodoltint;
            kikodolt=new kikodol().n_suruseg_kikodol(kikodoltint);
int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál_sűr.forrás;") + kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "n_suruseg_ertek");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,8,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("normál.sűr.Fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +  ";;;;\r\n");
                    break;
            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "r_suruseg_tip");
           kikodoltint = Integer.parseInt(egyedi_ertek);
           int rSuruisegTip = kikodoltint;
            kikodolt=new kikodol().r_suruseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.forrás;")+ kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "r_suruseg_ertek");
                 // rel.sűr. has no unit column: this row ends value;;;; where the others end
                 // value;unit;;;;.
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + egyedi_ertek  + ";;;;\r\n");
                    break;
            }

         egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "futoert_tip");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          int futoertTip = kikodoltint;
            kikodolt=new kikodol().futotert_kikodol(kikodoltint);
          int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért._forrás;")+ kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "futoert_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,11,Kozeg);
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("fűtőért.Fix_érték;")+ egyedi_ertek + ";" + text_mertekegyseg +  ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egesho_tip");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          int egeshoTip = kikodoltint;
            kikodolt=new kikodol().egesho_kikodol(kikodoltint);
         int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_forrás;") + kikodolt + ";;;;\r\n");
            switch (kikodoltint) {
                case 3:
                case 7:
                case 8:
                case 9:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "egesho_ertek");
                   text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,11,Kozeg);
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("égéshő_Fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

           egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "din_viszk_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().din_viszk_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk_forrás;")+ kikodolt + ";;;;\r\n");
            // din_viszk, izentr_kitevo, JT and hangs print a fixed value only for code 3. The
            // density and heating value blocks above also accept 7, 8 and 9.
            switch (kikodoltint) {
                case 3:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "din_viszk_fix");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,64,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "izentr_kitevo_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
            kikodolt=new kikodol().izentr_kitevo_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + kikodolt + ";;;;\r\n");

            switch (kikodoltint) {
                case 3:
                    egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "izentr_kitevo_fix");
                    int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;")  + egyedi_ertek + ";;;;\r\n");
                    break;

            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "JT_forras");
          kikodoltint = Integer.parseInt(egyedi_ertek);
          kikodolt=new kikodol().fgaz_param_forras_kikodol(kikodoltint);
         int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_")  + kozeg + " " + Main.szovegek.getString("J-T_e.h._forrás;") + kikodolt + ";;;;\r\n");
         switch(kikodoltint){
                case 3:
                   egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "JT_ehato");
                    text_mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(tart,36,Kozeg);
                   int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + egyedi_ertek + ";°C/bar;;;;\r\n");
                    break;
            }

          egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "hangs_tip");
         kikodoltint = Integer.parseInt(egyedi_ertek);
           kikodolt=new kikodol().hangsebesseg_kikodol(kikodoltint);
           int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + kikodolt + ";;;;\r\n");
           switch (kikodoltint) {
                case 3:
                   egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "hangs_fix");
                    text_mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(tart,73,Kozeg);
                  int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("hangs.Fix_érték") + ";" + egyedi_ertek + ";"+ text_mertekegyseg + ";;;;\r\n");
                    break;

            }

            // A 25-ös forrástípus esetén a víztartalom paraméterei is kellenek
            if ((nSuruisegTip == 25)||(rSuruisegTip == 25)||(futoertTip==25)||(egeshoTip==25)) {

              // vizt_tip is read in this block only when one of the four saved types is 25. The
              // block at the end of the method reads it again for tart 0 with kozeg_tipus 2 or 3.
              // One channel can therefore get two source rows for it: the first with the lb/MMSCF
              // unit key and the second with mg/m3.
              egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_tip");
              kikodoltint = Integer.parseInt(egyedi_ertek);
              kikodolt = new kikodol().viztartalom_kikodol(kikodoltint);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_forras")  + ";" + kikodolt + ";;;;\r\n");
              // Code 3 prints the fixed value. Code 26 prints telitesi_nyomas and telitesi_hom
              // with the PSIA and °F keys whatever tart is. Other codes print only the source row.
              if (kikodoltint == 3) {
                 if(tart==0){egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("lb/MMSCF");
                 }else{
                     egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("lb/MMSCF");
                   }
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              } else if (kikodoltint == 26) {
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "telitesi_nyomas");
                 text_mertekegyseg = Main.szovegek.getString("PSIA");
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "telitesi_hom");
                 text_mertekegyseg = Main.szovegek.getString("°F");
                 int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("telitesi_hom") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              }
             // Printed whenever this block runs and reads no attribute; the looked-up text fills
             // the value column of the Folyadék_egyenérték row.
             text_mertekegyseg = Main.szovegek.getString("GPA_2172-09");
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + text_mertekegyseg + ";;;;\r\n");
            }
            // This row and the energ_szamit_fgaz row are printed on every call for kozeg_tipus 1
            // to 3. Their decoded text goes into the value column.
            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "gazmin_esem_kepz");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            text_mertekegyseg=new kikodol().nincs_van_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("gázmin.esem.képz.;") + text_mertekegyseg + ";;;;\r\n");

            egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "energ_szamit_fgaz");
            kikodoltint = Integer.parseInt(egyedi_ertek);
            text_mertekegyseg=new kikodol().energ_szamit_fgaz_kikodol(kikodoltint);
            int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) + Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("energiaszámítás;") + text_mertekegyseg + ";;;;\r\n");



            // Runs only for tart 0 with kozeg_tipus 2 or 3, independently of the code 25 test
            // above.
            if((tart==0)&&((kozeg_tipus==3)||(kozeg_tipus==2))){
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_tip");
              kikodoltint = Integer.parseInt(egyedi_ertek);
              kikodolt = new kikodol().viztartalom_kikodol(kikodoltint);
              int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_forras")  + ";" + kikodolt + ";;;;\r\n");
              if (kikodoltint == 3) {
                 egyedi_ertek = ui.getAttrValueByName(feltoltott_doc, csat_string, "vizt_ertek");
                    text_mertekegyseg=Main.szovegek.getString("mg/m3");
                  int_file_handle.print(row_begin + ";" + String.valueOf(csatorna) +Main.szovegek.getString(".Ászk_") + kozeg + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + egyedi_ertek + ";" + text_mertekegyseg + ";;;;\r\n");
              }

        }
        }

    }


    //*************************************************************************
    // Konverziót kér ....
    public void mertekrendszer_param_konverzio_aszk() {
        // Converts all five static holders to the unit system in mertekrendszer; set that field
        // before calling. Because the holders are static, the change affects every instance at
        // once.
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    public void Aszk_parameterek_beolvasasa() {
        // All holders are reset by their inic methods before any read. A holder whose read fails
        // below keeps whatever the reset and the failed read left in it.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        try {
            // Read failures of kozeg and am are only printed to standard output, and loading
            // continues with the next holder.
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        // Runs even when the am read above failed.
        am.Aramlasmero_param_kep(1);
        try {
            // A failed def read is the only one shown to the user. A modal dialog names the
            // channel from selected_csatorna, then def is reset again, so Definialas_param_kep
            // below always runs on the reset state.
            def.Definialas_param_olvas();
        } catch (Exception e) {
            String disp_text = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(e);
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(disp_text);
            // The dialog is modal, so this call returns only after the user closes it; the reset
            // below happens after that.
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1, 0);
        // The tulf and hatar reads are not wrapped. An unchecked exception from either one leaves
        // this method, and a failure in the tulf read also skips both hatar steps.
        tulf.Tulfogy_aszk_olvas();
         tulf.Tulfogy_aszk_kep(1);

          hatar.Aszk_hatarertek_param_olvas();
            hatar.Aszk_hatarertek_param_kep(1);
    }

    @Override
    public String general(int PageId, Integer[] PaperSize, String[] FieldNames) {
      // Returns an empty string for any page id, paper size and field names.
      return  "";
    }

}
