package sytaria;

public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface{

    void pt_param_report(java.io.PrintWriter fo, int cim){
        XMLInterface xml_be = new UFXML();

        int r = 1;
        int o = 8;
        String adatok_csak = "";
        String hiba = "";
        String crc_hiba = "";
        String nokreg = "";
        String n2k = "";
        int ind = 0;
        int kom = 0;
        int osszeg = 0;
        int oda_printed = 0;

        int analog_from = 0x05;
        int analog_to = 0x06;
        int current_analog = 0;
        String analog_id = "";

        // The parameter file name depends on the card position, so cim 3 reads "ani4pt2_3.xml"
        // from the current directory.
        String analog_path_name = "ani4pt2_" + java.lang.String.valueOf(cim) + ".xml";
        org.w3c.dom.Document xml_doc = xml_be.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + analog_path_name);

        // Only channels 5 and 6 are reported, both bounds inclusive.
        for(current_analog = analog_from; current_analog <= analog_to; current_analog++){
            int mert_rend = 0;
        // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain
        // "channelN" element; only the value 1 switches to the "channelN_imp" element.
        try{mert_rend = Integer.parseInt(new String(xml_be.getAttrValueByName(xml_doc, "channel"+java.lang.String.valueOf(current_analog), "mertekrendszer") ) );}
            catch(Exception e){mert_rend=0;}

            analog_id = new String("");
            if(mert_rend == 1 ) analog_id = "channel"+java.lang.String.valueOf(current_analog)+"_imp";
            else                analog_id = "channel"+java.lang.String.valueOf(current_analog);

            // A channel is skipped only when "aktiv" is exactly "0" (case ignored); any other
            // value, including an empty one, is reported.
            if(    !xml_be.getAttrValueByName(xml_doc, analog_id, "aktiv").equalsIgnoreCase(java.lang.String.valueOf(0)) ) {

            String analog_base = String.valueOf(cim) + Main.szovegek.getString(".poz._/_") + String.valueOf(current_analog) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
         //Jel ID
            String jelnev = xml_be.getAttrValueByName(xml_doc, analog_id, "jelnev");
            // Every row has the same column count: position/channel prefix, label, value, unit,
            // then empty fields, each row ended by CRLF.
            fo.print(analog_base + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
         //Ellenállás hömérő típusa
            String tartomany_s =  xml_be.getAttrValueByName(xml_doc, analog_id,"m_tartomany");
            String tartomany;
            kikodol valtoz = new kikodol();
            // Integer.parseInt throws on an empty or non-numeric "m_tartomany", and nothing here
            // catches it, so one bad attribute aborts the whole report.
            tartomany = valtoz.nevl_ellenallas2_kikodol(java.lang.Integer.parseInt(tartomany_s));
            fo.print(analog_base + Main.szovegek.getString("Ell.hőmérő_típusa;") + tartomany + ";" + "" + ";;;;\r\n");

         //Mértékegység
            String per_el_s = xml_be.getAttrValueByName(xml_doc, analog_id,"mertekegyseg");
            String per_el;
            valtoz = new kikodol();
            per_el = valtoz.mertekegyseg_kikodol(java.lang.Integer.parseInt(per_el_s));
            fo.print(analog_base + Main.szovegek.getString("Mértékegység;") + per_el + "; ;;;;\r\n");

         //Ellenállás hõmérö kalibrált -nem
            String former_s = xml_be.getAttrValueByName(xml_doc, analog_id,"jeltipus");
            String former;
            valtoz = new kikodol();
            former = valtoz.nem_igen_kikodol(java.lang.Integer.parseInt(former_s));
            fo.print(analog_base + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + former + ";;;;;\r\n");

         //R0(0°C)
            String r0 = xml_be.getAttrValueByName(xml_doc, analog_id,"R0");
            fo.print(analog_base + Main.szovegek.getString("R0(0°C);") + r0 + ";" + "ohm" + ";;;;\r\n");

         //A
            String a_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"A_eh");
            fo.print(analog_base + Main.szovegek.getString("A;") + a_eh + ";" + "1/°C" + ";;;;\r\n");

         //B
            String b_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"B_eh");
            fo.print(analog_base + Main.szovegek.getString("B;") + b_eh + ";" + "1/°Ce2" + ";;;;\r\n");

         //C
            String c_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"C_eh");
            fo.print(analog_base + Main.szovegek.getString("C;") + c_eh + ";" + "1/°Ce3" + ";;;;\r\n");

         //amh
            String amh = xml_be.getAttrValueByName(xml_doc, analog_id,"amh");
            // The alarm and limit values below reuse the unit decoded from "mertekegyseg" as their
            // unit column.
            fo.print(analog_base + Main.szovegek.getString("amh;") + amh + ";" + per_el + ";;;;\r\n");

         //fmh
            String fmh = xml_be.getAttrValueByName(xml_doc, analog_id,"fmh");
            fo.print(analog_base + Main.szovegek.getString("fmh;") + fmh + ";" + per_el + ";;;;\r\n");

         //ah
            String ah = xml_be.getAttrValueByName(xml_doc, analog_id,"ah");
            fo.print(analog_base + Main.szovegek.getString("ah;") + ah + ";" + per_el + ";;;;\r\n");

         //fh
            String fh = xml_be.getAttrValueByName(xml_doc, analog_id,"fh");
            fo.print(analog_base + Main.szovegek.getString("fh;") + fh + ";" + per_el + ";;;;\r\n");

         //vah
            String vah = xml_be.getAttrValueByName(xml_doc, analog_id,"vah");
            fo.print(analog_base + Main.szovegek.getString("vah;") + vah + ";" + per_el + ";;;;\r\n");

         //vfh
            String vfh = xml_be.getAttrValueByName(xml_doc, analog_id,"vfh");
            fo.print(analog_base + Main.szovegek.getString("vfh;") + vfh + ";" + per_el + ";;;;\r\n");

         //Helyi érték
            String gain = xml_be.getAttrValueByName(xml_doc, analog_id,"uzemi_ertek");
            fo.print(analog_base + Main.szovegek.getString("Hely.érték;") + gain + ";" + per_el + ";;;;\r\n");

          //Esemeny képzés
            byte abyte0 = ((java.lang.Integer) (new java.lang.Integer(xml_be.getAttrValueByName(xml_doc,    analog_id,    "esemeny")))).byteValue();
            String esemeny = "";

            if((abyte0 & 4) !=0){
                esemeny = Main.szovegek.getString("amh");
            }

            if((abyte0 & 8) != 0){
                // A comma goes in only after the first event name, so the list reads like "amh,fh"
                // with no leading separator.
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",fmh");
                 else esemeny = esemeny + Main.szovegek.getString("fmh");
            }

            if((abyte0 & 0x10) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",ah");
                 else esemeny = esemeny + Main.szovegek.getString("ah");
            }

            if((abyte0 & 0x20) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",fh");
                 else esemeny = esemeny + Main.szovegek.getString("fh");
            }

            if((abyte0 & 0x40) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",vah");
                 else esemeny = esemeny + Main.szovegek.getString("vah");
            }

            if((abyte0 & 0x80) != 0){
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",vfh");
                 else esemeny = esemeny + Main.szovegek.getString("vfh");
            }

            // When none of the six event bits is set, a dash is written so the CSV field is never
            // empty.
            if(esemeny.length() == 0) esemeny = "-";
            fo.print(analog_base + Main.szovegek.getString("Esemény_képzés;") + esemeny + ";;;;;\r\n" );

          //jel állapot
            String jel_allapot = xml_be.getAttrValueByName(xml_doc, analog_id,"aktiv");
            // The state row reads "aktiv" again; since inactive channels were already skipped,
            // this branch normally prints the active label.
            if(jel_allapot.equalsIgnoreCase("0")) fo.print(analog_base + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("inaktiv;") + " ;;;;\r\n");
             else                                 fo.print(analog_base + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }

        return;}

  /** Creates new form ani4pt2params6 */
    public ani4pt2params6()
    {
System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        // initComponents must run first so that the panel whose border is set below already
        // exists.
        initComponents();
java.awt.Rectangle desk = MainFrame.jDesktopPane1.getBounds();
java.awt.Dimension scr = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        int    basex,basey,sx,sy;
        sx = 950;
        sy = 675;
        // The 950x675 frame is centred in the desktop pane; if the pane is smaller along an axis,
        // the frame is pinned to 0 and shrunk to the pane size on that axis, e.g. a 800-wide pane
        // gives x 0, width 800.
        basex = (desk.width-sx)/2;
        basey = (desk.height-sy)/2;
        if (basex<0)
        {
           basex=0;
           sx=desk.width;
        }
        if (basey<0)
        {
           basey=0;
           sy=desk.height;
        }
        this.setBounds(basex,basey,sx,sy);

jPanelhibagorbe.setBorder(
javax.swing.BorderFactory.createTitledBorder(
Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    private javax.swing.JPanel jPanelhibagorbe;

}
