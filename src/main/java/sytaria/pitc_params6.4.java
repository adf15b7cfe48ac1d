/*
 * Writes a semicolon-separated report of the channel settings of one PITC4641 card, with one row
 * per setting. pi_param_report opens the card's XML file, chosen by card number, from the
 * program's current directory. It walks channels 1 to 4, skips any whose aktiv attribute is 0, and
 * prints a fixed sequence of rows for every other channel. Each row starts with the same prefix
 * naming card position and channel, then a label looked up through Main.szovegek, a value,
 * optional unit text and trailing empty fields, and ends with CRLF. Which rows appear depends on
 * codes read from the channel element: jeltipus, mertekegyseg, tavado, hibagorbe and hibag_tip.
 * The JList fields and their parallel value arrays act only as lookup tables for the hibagörbe
 * type row.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame implementing UFPInterface; the report method reads no field except the two
 * hibagörbe list/value pairs, so its output depends only on the XML file and those tables.
 */
public class pitc_params6 extends JInternalFrame implements 
        UFPInterface {

    /**
     * Codes that can be stored in hibag_tip2 for the tortvonalas curve kind, in list order;
     * position i here pairs with entry i of the list's template array, so code 3 selects index 2.
     */
    String hibagorbe_tortvonalas_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Only the size of this list's model is used, to bound the search over
     * hibagorbe_tortvonalas_value; that loop indexes the value array by the list size, so both
     * must have the same length (four).
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    
    /**
     * Codes for the polinomialis curve kind; there is no 2, so stored code 4 maps to index 2, and
     * a stored 2 matches nothing and leaves the index at its default 0.
     */
    String hibagorbe_polinomialis_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * As with the tortvonalas pair, the model size bounds the search, so this list and
     * hibagorbe_polinomialis_value must stay the same length (three).
     */
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    
    private static String c1=new String();
    /**
     * Appends every row for the active channels of card pi_number to out; out must already be
     * open, and since the method neither flushes nor closes it, the caller does so. A
     * NumberFormatException from any of the unguarded Integer.parseInt calls is not caught here,
     * so it ends the report part way through the current channel.
     */
    private void pi_param_report (PrintWriter out, int pi_number)
    {
        // A fresh UFXML is made per call; every document load and attribute read below goes
        // through this one object.
        XMLInterface xml_file=new UFXML();

        int pitc_number;
        int pi_channel = 1;
        int pi_channel_of_pitc = 4;
        String pi_szam = new String("");
        String pi_channel_i = new String("");
        String pi_field = new String("");
        String pi_poz = new String("");
        String pi_poz_0 = new String("");
        int pi_kiolvasva = 0;

        int pi_csat_tipus = 0;
        int pi_szamlalo = 0;
        int pi_szamlalo_tipus = 0;

        String pi_csat_aktiv = new String("");
        String pi_csat_aktiv_0 = new String("");
        String pi_csat_aktiv_0_imp = new String("");
        int pitc_channel = 4;

        pi_channel = 1;
        pi_channel_of_pitc = 4;
        pitc_number = pi_number;
        // The file name embeds the card number, e.g. pi_number 3 gives pitc4641_3.xml.
        String xml_pi_file_number = "pitc4641_"+String.valueOf(pitc_number)+".xml";
        // The full path is Main.CurrentDir's absolute path, then Main.path_separator, then the
        // file name; the whole report reads only this one document.
        Document pi_doc = xml_file.getDocumentByName (Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_pi_file_number);
        // Fixed four channels per card; the loop variable also forms the element names channel1 to
        // channel4.
        for (pi_channel=1; pi_channel<=pi_channel_of_pitc; pi_channel++)
        {
            // The active flag is always read from the plain channelN element, even when the
            // remaining settings are later read from channelN_imp.
            String x = xml_file.getAttrValueByName (pi_doc, "channel"+String.valueOf(pi_channel), "aktiv");
            // Only the text 0 (case ignored) skips a channel; any other value, including an empty
            // string, lets the channel be reported.
            if(x.equalsIgnoreCase(String.valueOf(0)))
            {
                continue;
            }
            
            int measure_system = 0;
            // A missing or non-numeric mertekrendszer falls back to 0, which makes the channel
            // read from the plain channelN element.
            try
            {
                String measure_system_value = new String (xml_file.getAttrValueByName ( pi_doc, "channel"+String.valueOf(pi_channel), "mertekrendszer"));
                measure_system = Integer.parseInt (measure_system_value);
            }
            catch(Exception e){
                measure_system = 0;
            }
            
            // pi_csat_out names the XML element that every later attribute read for this channel
            // uses, e.g. channel 2 with mertekrendszer 1 gives channel2_imp.
            String pi_csat_out = new String ("");
            // ha a mértékrendszer 1, a channelN_imp adatait olvassa ki
            if (measure_system == 1)
            {
                pi_csat_aktiv_0_imp = "channel"+String.valueOf(pi_channel)+"_imp";
                pi_csat_out = pi_csat_aktiv_0_imp;
            }
            else
            {
                pi_csat_aktiv_0 = "channel"+String.valueOf(pi_channel);
                pi_csat_out = pi_csat_aktiv_0;
            }
            
            // Shared row prefix: card number, localized position text, channel number, localized
            // card text; e.g. card 3 channel 2 starts with 3, the poz text, then 2.
            String beginning = String.valueOf(pi_number)+Main.szovegek.getString(".poz._/_")+String.valueOf(pi_channel)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            String jelnev = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "jelnev");
            // The label key itself carries the trailing semicolon, so the label and value become
            // separate columns, followed by four empty fields.
            out.print(beginning + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;"+"\r\n");
            // The numeric jeltipus decides which rows follow; kikodol turns it into the printed
            // text.
            int jeltipus = Integer.parseInt (xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "jeltipus"));
            String jeltipus_out = new kikodol().jeltipus_kikodol(jeltipus);
            out.print(beginning + Main.szovegek.getString("Jeltipus;") + jeltipus_out + ";;;;"+"\r\n");
            int mertekegyseg =  Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "mertekegyseg"));
            // mertekegyseg keeps the numeric code used in the hibagörbe checks, while
            // mertekegyseg_out_send carries its text into unit columns, the K factor lookup and
            // the curve templates.
            int mertekegyseg_send = mertekegyseg;
            String mertekegyseg_out = new kikodol().mertekegyseg_kikodol(mertekegyseg);
            String mertekegyseg_out_send = mertekegyseg_out;
            // The unit row is left out for jeltipus 12, but the unit text is still used in later
            // unit columns for that channel.
            if(jeltipus!=12)
            {
                out.print(beginning + Main.szovegek.getString("Mértékegység;") + mertekegyseg_out + ";;;;"+"\r\n");
            }
            mertekegyseg_out_send = mertekegyseg_out;
            // Attribute bemenet_tipus is decoded through bemenet_tipus_kikodol and printed under
            // the Távadó_jel label for every active channel.
            int tavado_tipus =  Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "bemenet_tipus"));
            String tavado_tipus_out = new kikodol().bemenet_tipus_kikodol(tavado_tipus);
            out.print(beginning + Main.szovegek.getString("Távadó_jel;") + tavado_tipus_out + ";;;;"+"\r\n");
            // Type-specific rows: 9 prints three limit rows, 11 prints two Hz rows, 12 prints the
            // tavado block, and 10 or any other code prints nothing here.
            switch (jeltipus)
            {
                case 9:
                {
                    // The minimum and maximum-load rows carry a fixed % unit, while the maximum
                    // row in between uses the channel's unit text.
                    String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh");
                    String unit = "%";
                    out.print(beginning + Main.szovegek.getString("Üz.min.áraml;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh");
                    unit = mertekegyseg_out_send;
                    out.print(beginning + Main.szovegek.getString("Üz.max.áraml;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "max_tult");
                    unit = "%";
                    out.print(beginning + Main.szovegek.getString("Max.terhelés;") + ertek + ";"+unit+";;;;"+"\r\n");
                    break;
                }
                case 10:
                {
                    break;
                }
                case 11:
                {
                    // The Hz unit text is also looked up through Main.szovegek, so it is localized
                    // like the labels.
                    String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh_Hz");
                    String unit = Main.szovegek.getString("Hz");
                    out.print(beginning + Main.szovegek.getString("amh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                    ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh_Hz");
                    unit = Main.szovegek.getString("Hz");
                    out.print(beginning + Main.szovegek.getString("fmh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                    break;
                }
                case 12:
                {
                    // For jeltipus 12 the tavado code chooses which K constants are listed.
                    int tavado = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "tavado"));
                    String tavado_out = new kikodol().tavado_tipus_kikodol(tavado);

                    out.print(beginning + Main.szovegek.getString("Távadó_típus;") + tavado_out + ";;;;"+"\r\n");
                    // The K_értékek header row appears for every tavado except 10, including codes
                    // that have no case below and so get a header with no K rows after it.
                    if((tavado)!=10)
                        out.print(beginning + Main.szovegek.getString("K_értékek;") + ";;;"+"\r\n");
                    // Tavado 5 and 6 share one branch; codes not listed print nothing more.
                    switch((tavado))
                    {
                        case 5:
                        case 6:
                        {
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 7:
                        {
                            // Tavado 7 lists K0 to K4 and then K18 and K19, each read from the
                            // attribute with the same name.
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K1");
                            out.print(beginning + Main.szovegek.getString("K1;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K3");
                            out.print(beginning + Main.szovegek.getString("K3;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K4");
                            out.print(beginning + Main.szovegek.getString("K4;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K18");
                            out.print(beginning + Main.szovegek.getString("K18;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K19");
                            out.print(beginning + Main.szovegek.getString("K19;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 8:
                        {
                            // Tavado 8 lists K, K0 to K2, K18, K19 and the A/B pairs of K20 and
                            // K21.
                            String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K");
                            out.print(beginning + Main.szovegek.getString("K;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K0");
                            out.print(beginning + Main.szovegek.getString("K0;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K1");
                            out.print(beginning + Main.szovegek.getString("K1;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K2");
                            out.print(beginning + Main.szovegek.getString("K2;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K18");
                            out.print(beginning + Main.szovegek.getString("K18;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K19");
                            out.print(beginning + Main.szovegek.getString("K19;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K20A");
                            out.print(beginning + Main.szovegek.getString("K20A;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K20B");
                            out.print(beginning + Main.szovegek.getString("K20B;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K21A");
                            out.print(beginning + Main.szovegek.getString("K21A;") + k_value + ";;;;"+"\r\n");
                            k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "K21B");
                            out.print(beginning + Main.szovegek.getString("K21B;") + k_value + ";;;;"+"\r\n");
                            break;
                        }
                        case 10:
                        {
                            // Tavado 10 prints the same two Hz limit rows as jeltipus 11 instead
                            // of K constants.
                            String ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh_Hz");
                            String unit = Main.szovegek.getString("Hz");
                            out.print(beginning + Main.szovegek.getString("amh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                            ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh_Hz");
                            unit = Main.szovegek.getString("Hz");
                            out.print(beginning + Main.szovegek.getString("fmh_Hz;") + ertek + ";"+unit+";;;;"+"\r\n");
                            break;
                        }
                    }
                    break;
                }
            }
            // k_tenyezo is first set from type 1 so it holds text for every jeltipus, because the
            // curve templates below may need it; e.g. jeltipus 11 keeps this type-1 text.
            String k_tenyezo = new kikodol().pi_k_tenymegad_kikodol(1,mertekegyseg_out_send);
            // K-tényező csak a 9-es és 10-es jeltípusnál
            if((jeltipus==9)||(jeltipus==10))
            {
                // For jeltipus 9 and 10 the stored k_tip replaces the type-1 default, and that
                // text is reused both as the K_tény.megad value and as the unit column of the
                // K_tényező row.
                int pi_k_tipus = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "k_tip"));
                k_tenyezo = new kikodol().pi_k_tenymegad_kikodol((pi_k_tipus),mertekegyseg_out_send);
                out.print(beginning + Main.szovegek.getString("K_tény.megad;") + k_tenyezo + ";;;;"+"\r\n");
                String k_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "k_teny");
                out.print(beginning + Main.szovegek.getString("K_tényező;") + k_value + ";"+k_tenyezo+";;;;"+"\r\n");
            }
            // The curve block runs only for jeltipus 9 or 11 with one of eight unit codes; the two
            // groups tested further down together cover exactly these eight, so one template is
            // always chosen.
            if(((jeltipus==9)||(jeltipus==11))&&((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86)||(mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87)))
            {
                // hibagorbe is decoded by nincs_van_kikodol for the row; only the value 1 opens
                // the detailed rows below.
                int pi_hibagorbe = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibagorbe"));
                String pi_hibagorbe_out = new kikodol().nincs_van_kikodol(pi_hibagorbe);
                out.print(beginning + Main.szovegek.getString("Hibagörbe;") + pi_hibagorbe_out + ";;;;"+"\r\n");
                
                // hibagörbe megadása
                if(pi_hibagorbe==1)
                {
                    // hibag_tip 1 selects the tortvonalas tables and the x/y point rows; any other
                    // value selects the polinomialis tables, but coefficient rows are printed only
                    // for 2.
                    int pi_hibag_tip = Integer.parseInt(xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibag_tip"));
                    String pi_hibag_tip_out = new kikodol().hibag_tip_kikodol(pi_hibag_tip);
                    out.print(beginning + Main.szovegek.getString("Hibag.megadás;") + pi_hibag_tip_out + ";;;;"+"\r\n");
                    String pi_hibag_tip2_out = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "hibag_tip2");
                    int pi_hibag_tip2_sor;
                    int i;
                    // The stored hibag_tip2 is a code, not an index; the loops below translate it
                    // into a position in the template arrays.
                    pi_hibag_tip2_sor = Integer.parseInt(pi_hibag_tip2_out);
                    // If no code matches, index 0 is used, so an unknown code yields the first
                    // template.
                    int sor_ki = 0;
                    if(pi_hibag_tip==1)
                    {
                        // Linear search over the code table; the last match wins, e.g. stored 4
                        // gives sor_ki 3.
                        for(i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                        {
                            if(pi_hibag_tip2_sor==Integer.parseInt(hibagorbe_tortvonalas_value[i]))
                                sor_ki = i;
                        }
                        // The first unit group uses the uzterfaram templates; %s1 becomes the unit
                        // text and %s2 the K factor text.
                        if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86))
                            pi_hibag_tip2_out = hibagorbe_tortvonalas_uzterfaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo) ;
                        // The second unit group uses the tomegaram templates with the same
                        // placeholder replacement.
                        if((mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87))
                            pi_hibag_tip2_out = hibagorbe_tortvonalas_tomegaram[sor_ki].replace("%s1",mertekegyseg_out_send).replace("%s2", k_tenyezo) ;
                    }
                    else
                    {
                        // Same lookup over the polinomialis codes, e.g. stored 3 gives sor_ki 1.
                        for(i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
                        {
                            if(pi_hibag_tip2_sor==Integer.parseInt(hibagorbe_polinomialis_value[i]))
                                sor_ki = i;
                        }
                        if((mertekegyseg==4)||(mertekegyseg==122)||(mertekegyseg==124)||(mertekegyseg==52)||(mertekegyseg==86))
                            pi_hibag_tip2_out = hibagorbe_polinomialis_uzterfaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo);
                        if((mertekegyseg==5)||(mertekegyseg==53)||(mertekegyseg==87))
                            pi_hibag_tip2_out = hibagorbe_polinomialis_tomegaram[sor_ki].replace("%s1", mertekegyseg_out_send).replace("%s2", k_tenyezo);
                    }
                    // The filled template is split on hyphens; only the first two pieces appear in
                    // the row, joined by a hyphen and spaces, and any text after a second hyphen
                    // is not printed.
                    String[] pi_hibagorbe_eredeti = pi_hibag_tip2_out.split("-");
                    out.print(beginning + Main.szovegek.getString("Hibag.típus;") + pi_hibagorbe_eredeti[0] +";- "+" "+pi_hibagorbe_eredeti[1]+";;;;"+"\r\n");
                    String pi_hibagorbe_1_16_out = new String("");
                    // Type 1 prints sixteen x points then sixteen y values; type 2 prints
                    // coefficients A0 to A6 and N1 to N6; other types print no coefficient rows.
                    switch(pi_hibag_tip)
                    {
                        case 1:
                        {
                            // Each hibag_xN attribute is printed under the matching munkapont_N
                            // label, N from 1 to 16.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x1");
                            out.print(beginning + Main.szovegek.getString("munkapont_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x2");
                            out.print(beginning + Main.szovegek.getString("munkapont_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x3");
                            out.print(beginning + Main.szovegek.getString("munkapont_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x4");
                            out.print(beginning + Main.szovegek.getString("munkapont_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x5");
                            out.print(beginning + Main.szovegek.getString("munkapont_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x6");
                            out.print(beginning + Main.szovegek.getString("munkapont_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x7");
                            out.print(beginning + Main.szovegek.getString("munkapont_7;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x8");
                            out.print(beginning + Main.szovegek.getString("munkapont_8;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x9");
                            out.print(beginning + Main.szovegek.getString("munkapont_9;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x10");
                            out.print(beginning + Main.szovegek.getString("munkapont_10;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x11");
                            out.print(beginning + Main.szovegek.getString("munkapont_11;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x12");
                            out.print(beginning + Main.szovegek.getString("munkapont_12;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x13");
                            out.print(beginning + Main.szovegek.getString("munkapont_13;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x14");
                            out.print(beginning + Main.szovegek.getString("munkapont_14;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x15");
                            out.print(beginning + Main.szovegek.getString("munkapont_15;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_x16");
                            out.print(beginning + Main.szovegek.getString("munkapont_16;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            // The hibag_yN values follow all sixteen x rows and are printed under
                            // the K_N labels, in the same order 1 to 16.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y1");
                            out.print(beginning + Main.szovegek.getString("K_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y2");
                            out.print(beginning + Main.szovegek.getString("K_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y3");
                            out.print(beginning + Main.szovegek.getString("K_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y4");
                            out.print(beginning + Main.szovegek.getString("K_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y5");
                            out.print(beginning + Main.szovegek.getString("K_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y6");
                            out.print(beginning + Main.szovegek.getString("K_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y7");
                            out.print(beginning + Main.szovegek.getString("K_7;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y8");
                            out.print(beginning + Main.szovegek.getString("K_8;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y9");
                            out.print(beginning + Main.szovegek.getString("K_9;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y10");
                            out.print(beginning + Main.szovegek.getString("K_10;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y11");
                            out.print(beginning + Main.szovegek.getString("K_11;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y12");
                            out.print(beginning + Main.szovegek.getString("K_12;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y13");
                            out.print(beginning + Main.szovegek.getString("K_13;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y14");
                            out.print(beginning + Main.szovegek.getString("K_14;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y15");
                            out.print(beginning + Main.szovegek.getString("K_15;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_y16");
                            out.print(beginning + Main.szovegek.getString("K_16;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            break;
                        }
                        case 2:
                        {
                            // Seven A coefficients, indices 0 to 6, then six N values, indices 1
                            // to 6, each from the hibag_ attribute of the same name.
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A0");
                            out.print(beginning + Main.szovegek.getString("A_0;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A1");
                            out.print(beginning + Main.szovegek.getString("A_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A2");
                            out.print(beginning + Main.szovegek.getString("A_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A3");
                            out.print(beginning + Main.szovegek.getString("A_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A4");
                            out.print(beginning + Main.szovegek.getString("A_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A5");
                            out.print(beginning + Main.szovegek.getString("A_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_A6");
                            out.print(beginning + Main.szovegek.getString("A_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N1");
                            out.print(beginning + Main.szovegek.getString("N_1;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N2");
                            out.print(beginning + Main.szovegek.getString("N_2;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N3");
                            out.print(beginning + Main.szovegek.getString("N_3;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N4");
                            out.print(beginning + Main.szovegek.getString("N_4;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N5");
                            out.print(beginning + Main.szovegek.getString("N_5;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            pi_hibagorbe_1_16_out = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "hibag_N6");
                            out.print(beginning + Main.szovegek.getString("N_6;") + pi_hibagorbe_1_16_out + ";;;;"+"\r\n");
                            break;
                        }
                    }
                }
            }
            
            String mertekegyseg_out_send1 = mertekegyseg_out_send;
            // amh and fmh rows with the channel unit appear for jeltipus 11 and 12; for 11 they
            // follow the Hz rows printed earlier.
            if((jeltipus==12)||(jeltipus==11))
            {
                String A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "amh");
                out.print(beginning + Main.szovegek.getString("amh;") + A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fmh");
                out.print(beginning + Main.szovegek.getString("fmh;") + f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
            }
            // Every jeltipus except 10 gets the ah, fh, vah and vfh rows, all with the channel
            // unit text as unit column.
            if(jeltipus!=10)
            {
                String A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "ah");
                out.print(beginning + Main.szovegek.getString("ah;") + A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "fh");
                out.print(beginning + Main.szovegek.getString("fh;") + f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String real_A_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "vah");
                out.print(beginning + Main.szovegek.getString("vah;") + real_A_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                String real_f_value = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "vfh");
                out.print(beginning + Main.szovegek.getString("vfh;") + real_f_value + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                // Only jeltipus 12 adds the Hely.érték row, read from uzemi_ertek.
                if(jeltipus==12)
                {
                    String helyi_ertek = xml_file.getAttrValueByName (pi_doc, pi_csat_out, "uzemi_ertek");
                    out.print(beginning + Main.szovegek.getString("Hely.érték;") + helyi_ertek + ";"+mertekegyseg_out_send1+";;;;"+"\r\n");
                }
                
                int naplozas = new Integer(xml_file.getAttrValueByName(pi_doc, pi_csat_out, "naplozas"));
                byte naplozas_byte = (byte)naplozas;
                char naplozas_char = (char)naplozas_byte;
                String naplozas_char_out = new String("");
                naplozas_char_out = new kikodol().esemeny_kikodol(naplozas_char);
                // This label key has no trailing semicolon, so one is added; the row then has the
                // decoded text and a column holding a single space.
                out.print(beginning+Main.szovegek.getString("Naplózás")+";"+naplozas_char_out+";"+" "+"; ;;;;"+"\r\n");
                
                // The esemeny attribute goes through the same int, byte, char conversion and the
                // same esemeny_kikodol decoder, then prints under OHJ.
                int ohj_kikodol = new Integer(xml_file.getAttrValueByName(pi_doc, pi_csat_out, "esemeny"));
                byte ohj_byte = (byte)ohj_kikodol;
                char ohj_char = (char)ohj_byte;
                String ohj_char_out = new String("");
                ohj_char_out = new kikodol().esemeny_kikodol(ohj_char);
                out.print(beginning+Main.szovegek.getString("OHJ")+";"+ohj_char_out+";"+" "+"; ;;;;"+"\r\n");
            }
            // fix_jel is read for every active channel, whatever its jeltipus, and decoded by
            // pi_fixjel_uj_kikodol.
            int fix = Integer.parseInt(xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "fix_jel"));
            String fix_out = new kikodol().pi_fixjel_uj_kikodol(fix);
            out.print(beginning + Main.szovegek.getString("Élő/szimulált jel") + ";" + fix_out + ";;;;"+"\r\n");
            // Any nonzero fix_jel adds a row with fix_ertek as value and the decoded fix_jel text
            // in the unit column.
            if(fix!=0)
            {
                String fix_out_old = fix_out;
                String fix_ertek = xml_file.getAttrValueByName ( pi_doc, pi_csat_out, "fix_ertek");
                out.print(beginning + Main.szovegek.getString("Szimulált jel") + ";" + fix_ertek + ";" + fix_out_old + ";;;;"+"\r\n");
            }
            // The last row of each channel always reports the aktiv state text, since inactive
            // channels never reach this point.
            out.print(beginning+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+"\r\n");
        }
    }

}
