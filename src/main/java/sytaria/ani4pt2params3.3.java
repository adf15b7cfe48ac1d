package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * aNI4-PTx belső panel
 */
public class ani4pt2params3 extends JInternalFrame implements UFPInterface {    
    
   
    /**Az ani4ptx param. fájl több karika eseteket figyelembe veve*/
    void pt_param_report(PrintWriter wr, int karika) {        
        XMLInterface xmli = new UFXML();
        int usb = 1, ch_max = 8, ch_min = 0, ch = 0, karikaszam = 0, ncs = 5, ncsmax = 6;
        String m_tartomany = new String(""), mertekegyseg= new String("");
        String jeltipus = new String(""),  sor = new String("");
        /**chirstfile: a karika konfig. fajlneve*/
        String chirstfile = "ani4pt2_" + String.valueOf(karika) + ".xml";
        String nev;
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+chirstfile);

        // Only channels ncs..ncsmax (5 and 6) are reported; the other counters declared above are
        // not used by this loop.
        for(ch = ncs; ch <= ncsmax; ch++){
            String aktiv = xmli.getAttrValueByName(doc, "channel" + String.valueOf(ch), "aktiv");
            // A channel is skipped only when "aktiv" reads exactly 0; any other value, including
            // an empty string, is reported. A null attribute value would throw here.
            if( aktiv.equalsIgnoreCase(String.valueOf(0)) ) continue;

            // Every row of a channel starts with this prefix, so rows from several karika files
            // stay distinguishable when written into one report.
            sor =  String.valueOf(karika) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");

            nev = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"jelnev");
            // Each row is semicolon separated with a fixed column count and ends in CRLF whatever
            // the platform line separator is.
            wr.print(sor + Main.szovegek.getString("Jeln\u00e9v;") + nev + ";;;;;\r\n");

            m_tartomany = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"m_tartomany");
            // m_tartomany, mertekegyseg and jeltipus must be integer strings; a missing or
            // non-numeric value throws and stops the whole report.
            String nev1 = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(m_tartomany));
            wr.print(sor+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;")+nev1+";"+""+";;;;\r\n");

            mertekegyseg = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"mertekegyseg");
            nev1 = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertekegyseg));
            wr.print(sor+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+nev1+"; ;;;;\r\n");

            jeltipus = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"jeltipus");
            nev1 = new kikodol().nem_igen_kikodol(Integer.parseInt(jeltipus));
            wr.print(sor+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;")+nev1+";;;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"R0");
            wr.print(sor+Main.szovegek.getString("R0(0\u00b0C);")+nev1+";"+"ohm"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"A_eh");
            wr.print(sor+Main.szovegek.getString("A;")+nev1+";"+"1/\u00b0C"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"B_eh");
            wr.print(sor+Main.szovegek.getString("B;")+nev1+";"+"1/\u00b0Ce2"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"C_eh");
            wr.print(sor+Main.szovegek.getString("C;")+nev1+";"+"1/\u00b0Ce3"+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"amh");
            String mert_egys = "\u00b0C";
            wr.print(sor+Main.szovegek.getString("amh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"fmh");
            wr.print(sor+Main.szovegek.getString("fmh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"ah");
            wr.print(sor+Main.szovegek.getString("ah;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"fh");
            wr.print(sor+Main.szovegek.getString("fh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"vah");
            wr.print(sor+Main.szovegek.getString("vah;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"vfh");
            wr.print(sor+Main.szovegek.getString("vfh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"uzemi_ertek");
            wr.print(sor+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"esemeny");
            // Integer parsing throws NumberFormatException on an empty or non-numeric "esemeny";
            // byteValue keeps only the low 8 bits, so 300 becomes 44, and a negative byte widens
            // to a char whose low byte is unchanged, so bits 4..128 test the same.
            char esemeny = (char) new Integer(nev1).byteValue();
            String sz_esemeny = "";
            // Bits 1 and 2 are never tested; only bits 4, 8, 16, 32, 64 and 128 name an event.
            // Example: esemeny 20 sets bits 4 and 16, giving "amh" then ",ah".
            if( (esemeny&4) != 0 )
                sz_esemeny = Main.szovegek.getString("amh");
            if( (esemeny&8) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",fmh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("fmh");
            }
            if( (esemeny&16) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",ah");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("ah");
            }
            if( (esemeny&32) != 0 ){
                if( sz_esemeny.length() != 0) sz_esemeny = sz_esemeny + Main.szovegek.getString(",fh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("fh");
            }
            if( (esemeny&64) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",vah");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("vah");
            }
            if( (esemeny&128) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",vfh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("vfh");
            }
            // A channel with none of the tested bits set prints "-" so the event column is never
            // empty.
            if( sz_esemeny.length() == 0 ) sz_esemeny = "-";
            wr.print(sor+Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")+sz_esemeny+";;;;;\r\n");
            aktiv = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"aktiv");
            // The status column always prints the active label, since inactive channels were
            // already skipped; the re-read "aktiv" value is not printed.
            wr.print(sor+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }//for-ch vege
    }//eljárás vége
    
	private JPanel jPanelhibagorbe;

	/* A jelen osztaly ablakat definialja. Szelessege 950. */
    public ani4pt2params3() {
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP") );
        initComponents();
        Rectangle r = (MainFrame.jDesktopPane1).getBounds();
        (Toolkit.getDefaultToolkit()).getScreenSize();
        int w = 950, h = 675;
        // The frame is centred in the desktop pane. Example: a 1200x800 pane gives x = 125, y =
        // 62.
        int x = (r.width - w)/2;
        int y = (r.height - h)/2;
        // When the pane is smaller than 950x675, that dimension is pinned to 0 and shrunk to the
        // pane size instead of going negative.
        if(x < 0){
            x = 0;
            w = r.width;
        }
        if(y < 0){
            y = 0;
            h = r.height;
        }
        setBounds(x, y, w, h);
        // jPanelhibagorbe must already exist here, so this runs after initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

    
}
