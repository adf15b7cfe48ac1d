package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report page for the per-channel parameters of aszk.xml; the static fields below are shared by
 * every instance of this class.
 */
public class aszk_params28  extends JInternalFrame  implements UFPInterface {

    
   /**
    * Passed as the third argument to every mertekrendszer_mertek_kikodol call in the report, so
    * one shared value selects the unit texts for every channel.
    */
   public static Integer Kozeg=0;
   
   /**
    * Card and signal helper, used to check the card type behind a disable input and to read the
    * unit and name of the flow signal when aramlasmero_int is 120.
    */
   public static  Kartya_jelek k_jel=new Kartya_jelek();
   
   /**
    * Supplies the unit text for a fixed flow signal value, chosen from the unit system and the
    * flow transmitter type.
    */
   public static definialas_param28 def=new definialas_param28();
   
   /**
    * Writes the limit-value block at the end of each channel's section.
    */
   public static  aszk_hatarertekek_28 hatar=new aszk_hatarertekek_28();
   
    /**
     * Writes the channel parameters stored in aszk.xml as report lines.
     *
     * @param outstream target of the report lines
     * @param upd_verzioszam not used by this report
     */
    @Override
    public void report_feltolt(PrintWriter outstream, int upd_verzioszam) {
    
        // A new reader is made on every report call, so the document is loaded fresh from the
        // current directory each time.
        XMLInterface xml=new UFXML();
        // Channels are numbered from 1 to 8 inclusive, and the number is used both in the node
        // name "channelN" and in the report text.
        int channelnum=8;

        // These values carry over from one channel to the next.
        String stmigen=new String("");
        // Set only for restriction devices 9, 10 and 21. For device 16 the value left by an
        // earlier channel still decides the standard-dependent branches below.
        int merop_szabvany_int=0;
        String tavado_konf_string=new String("");
        // Set only when a channel has more than one transmitter. Its value stays in place for
        // later channels and still steers the switching and deviation rows.
        int tavado_konf=0;
        // Never assigned in this method, so the N2, CO2 and H2 block that tests it for 16 is not
        // reached.
        int komponens_tipus=0;
        // The density, heating value and combustion heat source types are first read in the
        // per-medium block. They are read again for media 1 to 3 in the signal block, and medium
        // 89 reuses the values read earlier.
        int uzsurtip=0;
        int normsurtip=0;
        int relsurtip=0;
        int futoerttip=0;
        int egeshotip=0;
        // Read only for the oil-like media. The signal block for those same media depends on it
        // within the same channel.
        int sm_meres_hely=0;
        // energ_szamit and futoert_ftipus are set in the oil block. The later fuel-value signal
        // rows need both in the same pass.
        int energ_szamit=0;
        int futoert_ftipus=0;
        // def_kin_viszk_forras, viscosity and din_viszk_forras are read only when the matching
        // viscosity type is set. A stale value from an earlier channel can remain when that type
        // is not set on this channel.
        int def_kin_viszk_forras=0;
        // Read only for ethanol (103) with working density type 33. Otherwise the value from an
        // earlier channel stays in place for the concentration check.
        int konc_ftipus=0;
        String kozegnev=new String("");
        // Read only for medium 99. It is compared against 3 and 4 later to decide whether the
        // pressure and temperature rows are written, and it keeps the last value read for other
        // media.
        int korrid=0;
        // 0 means no extra instantaneous unit. For aramlasmero_int 120 this value chooses between
        // the "---" overflow row and a real limit row.
        int defEgyebPill=0;
        // Unit code of the flow signal behind a 120-type meter. It stays 0 when the signal check
        // fails or the source is a fixed value.
        int impulzusjel_egyseg=0;
        // Signal name for the 120 overflow row. An empty value is replaced by a localized
        // placeholder, and a name found for an earlier channel is kept for later ones.
        String def_jelnev=new String("");
        int viscosity=0;
        int din_viszk_forras=0;

        // The file name is resolved against Main.CurrentDir, so the report depends on the working
        // configuration directory.
        String xml_axcim="aszk.xml";
        // Localized prefix of every report line. Each line is this prefix, the channel number, a
        // label and semicolon-separated values, padded with empty fields and ended by CR LF.
        String sor_start=Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The document is read once and shared by all eight channels and by the helper reports
        // called for each channel.
        Document aszk_params_doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_axcim);

       for(int i=1;i<=channelnum;i++) {
           // Holds the metric node name. The medium, flow meter type, name and unit system are
           // always read from this node, even for imperial channels.
           String szov_channel="channel"+String.valueOf(i);
           
           // Channels without a medium or a flow meter are not reported
           int kozeg_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,szov_channel,"kozeg"));
           if (kozeg_int==0) continue;
           int aramlasmero_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,szov_channel,"aramlasmero_tipus"));
           // Once a channel is skipped, none of the values it would have set are updated.
           // Carried-over values therefore come from the last reported channel.
           if (aramlasmero_int==0) continue;
           
           String aznev=xml.getAttrValueByName(aszk_params_doc,szov_channel,"nev");
           // The explicit (char)13 and (char)10 produce CRLF line endings whatever the platform's
           // separator is.
           outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_n\u00e9v;")+aznev+";;;;"+(char)13+(char)10);

           // 0 is the default unit system. Any parse failure, including a missing attribute, falls
           // back to it instead of aborting.
           int mr=0;
           try {
               mr=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,szov_channel,"mertekrendszer")));
           }
           catch (Exception e){
               mr=0;
           }
           String mrk=new kikodol().mertekrendszer_kikodol(mr);
           outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;")+mrk+";;;;"+(char)13+(char)10);

           // Imperial settings are kept in a separate node
           String stu;
           // Only mr==1 selects the "_imp" node. Every other non-zero system still reads the
           // metric node, while later unit lookups get the actual mr value.
           if(mr!=1) { stu="channel"+String.valueOf(i); }
           else { stu="channel"+String.valueOf(i)+"_imp"; }
         
           // The selection row is printed only when the decoder returns a non-empty text, so media
           // without a selection label get no row.
           String st_kozegvalaszt=new kikodol().kozeg_tipus_kikodol(kozeg_int);
           if (st_kozegvalaszt.length()>0) {
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;")+st_kozegvalaszt+";;;;"+(char)13+(char)10);
           }
           
           // Medium 120 gets no medium-name row.
           if(kozeg_int!=120) {
               String st_kozeg=new kikodol().kozeg_kikodol(kozeg_int);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;")+st_kozeg+";;;;"+(char)13+(char)10);
           }
           
           // Gas media 1 to 3 have their own detail report, which reads from the document with the
           // unit system passed in.
           if(kozeg_int==1 || kozeg_int==3 || kozeg_int==2) Foldgaz_report(outstream,aszk_params_doc,i,kozeg_int,sor_start,mr);
                    
         // Media 79 to 88 report only the normal temperature and pressure. Medium 89 adds the
         // source and fixed values for density, heating value, combustion heat, compressibility,
         // viscosity and the isentropic exponent.
         switch(kozeg_int) {
             case 79:
             case 80:
             case 81:
             case 82:
             case 83:
             case 84:
             case 85:
             case 86:
             case 87:
             case 88: {
                 String st=new kikodol().kozeg_kikodol(kozeg_int);
                 // The return value is not used, so st is printed with its original case.
                 Character.toUpperCase(st.charAt(0));
                 String tonaz=Main.szovegek.getString(".\u00c1szk")+" "+st+" ";
                 int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
                 String nh_str=new kikodol().norm_homers_kikodol(nh_v);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._h\u0151m.;")+nh_str+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
                 
                 String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
                 // This assignment also changes stmigen for later rows that print it without
                 // setting it again, such as the medium 99 correction row.
                 stmigen="bar";
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
                 break;
             }
             case 89: {
                 String st=new kikodol().kozeg_kikodol(kozeg_int);
                 Character.toUpperCase(st.charAt(0));
                 String tonaz=Main.szovegek.getString(".\u00c1szk")+" "+st+" ";
                 int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
                 String nh_str=new kikodol().norm_homers_kikodol(nh_v);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._h\u0151m.;")+nh_str+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
                 
                 String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm._nyom\u00e1s;")+ertek+";"+"bar"+";;;;"+(char)13+(char)10);
                 
                 uzsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                 String forras=new kikodol().def_forras_kikodol(uzsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 // Source type 3 is the fixed-value case. The fixed value is printed only then,
                 // and this pattern repeats for each source below.
                 if(uzsurtip==3) {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_ertek");
                        outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
                 }
                 
                 normsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
                 forras=new kikodol().def_forras_kikodol(normsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(normsurtip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
                 } 
                 
                 relsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_tip"));
                 forras=new kikodol().def_forras_kikodol(relsurtip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(relsurtip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_ertek");
                      // The relative density fixed value is printed without a unit column, unlike
                      // the other fixed values.
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;"+(char)13+(char)10);
                 }
                 
                 futoerttip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                 forras=new kikodol().def_forras_kikodol(futoerttip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(futoerttip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+ertek+";"+"MJ/m3"+";;;;"+(char)13+(char)10);
                 }
                   
                 egeshotip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"egesho_tip"));
                 forras=new kikodol().def_forras_kikodol(egeshotip);
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+forras+";;;;"+(char)13+(char)10);
                 if(egeshotip==3) {
                      ertek=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_ertek");
                      outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+"MJ/m3"+";;;;"+(char)13+(char)10);
                 }
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"z_uzemi");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")+ertek+";;;;"+(char)13+(char)10);
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"z_norml");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")+ertek+";;;;"+(char)13+(char)10);
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
                 stmigen="Pasec";
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                 
                 ertek=xml.getAttrValueByName(aszk_params_doc,stu,"izentr_kitevo_fix");
                 outstream.print(sor_start+";"+String.valueOf(i)+tonaz+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+ertek+";;;;"+(char)13+(char)10);
                 break;
             }
             default:
                 break;
         }
         
         // Medium 99 prints the current stmigen after the correction, so that row shows whatever
         // unit the last assignment left behind.
         if(kozeg_int==99) {
             korrid=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"korrekcio"));
             String st=new kikodol().vizgoz_korrekcio_kikodol(korrid);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;")+st+";"+stmigen+";;;;"+(char)13+(char)10);
             
             // Correction 41 adds the maximum pressure row.
             if(korrid==41) {
                 String nyomas_max=xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_max");
                 stmigen="%";
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")+nyomas_max+";"+stmigen+";;;;"+(char)13+(char)10);
             }
         }
         
         if(kozeg_int==101) {
             int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
             String st=new kikodol().norm_homers_kikodol(nh_v);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
             
             String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
             stmigen="bar";
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
         }
         
        // Liquid hydrocarbon media share one block. kozegnev supplies the label for this block and
        // for the signal rows later. Media outside this list leave kozegnev as it was.
        if(kozeg_int==110 || kozeg_int==119 ||  kozeg_int==121 || kozeg_int==122 || kozeg_int==123 || kozeg_int==124 || kozeg_int==125) {
            switch(kozeg_int) {
                case 110:
                    kozegnev=Main.szovegek.getString("K\u0151olaj");
                    break;
                case 119:
                    kozegnev=Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                    break;
                case 121:
                    kozegnev=Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                    break;
                case 122:
                    kozegnev=Main.szovegek.getString("Ken\u0151olaj");
                    break;
                case 123:
                    kozegnev=Main.szovegek.getString("Nem stab.kond.");
                    break;
                case 124:
                    kozegnev=Main.szovegek.getString("Stab.CH folyad\u00e9k");
                    break;
                case 125:
                    kozegnev=Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                    break;
                default:
                    break;
            }
           
            String st;
            String ertek;
            String egys;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            // Any non-zero unit system uses the imperial decoder here, while the node choice above
            // switches only for mr==1.
            if(mr!=0) st=new kikodol().norm_homers_imp_kikodol(nh_v);
            else st=new kikodol().norm_homers_kikodol(nh_v);
            // 7 is the unit code passed for the temperature unit text. The same code is used for
            // every temperature fixed value below.
            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;")+st+";"+egys+";;;;"+(char)13+(char)10);
            
            int csomop_ctl=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"ctl"));
            String norm_nyom=xml.getAttrValueByName(aszk_params_doc,stu,"norm_nyomas");
            // The normal pressure unit depends on the CTL method as well as the unit system.
            stmigen=new kikodol().norm_nyomas_get(csomop_ctl,1,mr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;")+norm_nyom+";"+stmigen+";;;;"+(char)13+(char)10);
            
            st=new kikodol().ctlcpl_kikodol(csomop_ctl);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CTL")+";"+st+";;;;"+(char)13+(char)10);
            
            int csomop_cpl=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"cpl"));
            st=new kikodol().ctlcpl_kikodol(csomop_cpl);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("CPL")+";"+st+";;;;"+(char)13+(char)10);
            
            // Stays 0 unless CTL method 8 is set, so for other methods the alpha60 row depends
            // only on method 6.
            int nemigen_tipus=0;
            // A parse failure here prints to stderr and skips only the remaining alpha rows. The
            // report then continues with the density rows.
            try {
                if(csomop_ctl==8) {
                    nemigen_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"alfa60_tip"));
                    st=new kikodol().nemigen_kikodol(nemigen_tipus);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k")+";"+st+";;;;"+(char)13+(char)10);
                }
                // Alpha60 is given in 1/°F and alpha15 in 1/°C, and each row is printed only for
                // its own CTL methods.
                if(nemigen_tipus==1 || csomop_ctl==6) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa60_ertek");
                    stmigen=Main.szovegek.getString("1/\u00b0F");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa60_fix")+";"+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                }
                if(csomop_ctl==2) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa15_ertek");
                    stmigen=Main.szovegek.getString("1/\u00b0C");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Alfa15_fix")+";"+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                }
            }
            catch(Exception e) {
                System.err.println("Alfa60 report error");
            }
           
            sm_meres_hely=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_meres_hely"));
            st=new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            int n_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
            st=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;")+st+";;;;"+(char)13+(char)10);
            
            // Normal density type 3 means a fixed value. Any other type prints the aerometer glass
            // correction flag instead.
            if(n_suruseg_tip!=3) {
                int aerometer_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aerometer_korr"));
                st=new kikodol().nemigen_kikodol(aerometer_korr);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Aerometer_\u00fcveg_korr.")+";"+st+";;;;"+(char)13+(char)10);
            }
            else {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
            
            int kerekites=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"kerekites"));
            st=new kikodol().nemigen_kikodol(kerekites);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Kerek\u00edt\u00e9s")+";"+st+";;;;"+(char)13+(char)10);
            
            int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
            st=new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")+st+";;;;"+(char)13+(char)10);
            
            energ_szamit=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"energ_szamit"));
            st=new kikodol().nincs_van_kikodol(energ_szamit);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;")+st+";;;;"+(char)13+(char)10);
            // The fuel rows appear only when energy calculation is on. The fuel kind is printed
            // only for medium 119.
            if(energ_szamit==1) {
                if(kozeg_int==119) {
                    int futoanyag_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoanyag_tipus"));
                    st=new kikodol().futoanyag_kikodol(futoanyag_tipus);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;")+st+";;;;"+(char)13+(char)10);
                }
                futoert_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ftipus"));
                st=new kikodol().futotert_kikodol(futoert_ftipus);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")+st+";;;;"+(char)13+(char)10);
                
                // Heating value type 3 prints its fixed value. The CO2 emission factor is printed
                // whenever energy calculation is on.
                if(futoert_ftipus==3) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                    egys=new kikodol().mertekrendszer_mertek_kikodol(mr,39,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                }
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"CO2_kibocs");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,78,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
           
            viscosity=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"viscosity"));
            st=new kikodol().viscosity_kikodol(viscosity);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus")+";"+st+";;;;"+(char)13+(char)10);
            
            // Viscosity type 1 is kinematic and 2 is dynamic. Each reads its own source and
            // fixed-value attributes, and the unit codes 13 and 64 differ.
            if(viscosity==1) {
                def_kin_viszk_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_forras"));
                st=new kikodol().forras_kikodol(def_kin_viszk_forras);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s")+";"+st+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_ertek");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,13,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
            if(viscosity==2) {
                din_viszk_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_forras"));
                st=new kikodol().forras_kikodol(din_viszk_forras);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s")+";"+st+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,64,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
        }
        
        if(kozeg_int==103) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            // Ethanol's normal pressure is always printed as 1 bar and is not read from the
            // document.
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int uzemi_sur_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uzemi_sur_ftipus"));
            st=new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            // Working density type 33 is the concentration-based path, which adds the
            // concentration source, its unit and, for source 3, a fixed percentage.
            if(uzemi_sur_ftipus==33) {
               konc_ftipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_ftipus"));
               st=new kikodol().uz_suruseg_kikodol(konc_ftipus);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;")+st+";;;;"+(char)13+(char)10);
               
               int konc_mertek_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_mertek"));
               st=new kikodol().mertekegyseg_kikodol(konc_mertek_int);
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;")+st+";;;;"+(char)13+(char)10);
               if(konc_ftipus==3) {
                  ertek=xml.getAttrValueByName(aszk_params_doc,stu,"konc_ertek");
                  outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
               }
            }
            
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            if(nyomas_korr==1) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"beta_ertek");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
        }
        
        if(kozeg_int==102) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            // As with ethanol, the unnamed liquid's normal pressure is printed as a constant 1
            // bar.
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
            st=new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")+st+";;;;"+(char)13+(char)10);
            
            // Working density type 33 prints the normal density. Its source rows come later in the
            // signal block, which skips type 33.
            if(uz_suruseg_tip==33) {
               ertek=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_ertek");
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"alfa_ertek");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            if(nyomas_korr==1) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"beta_ertek");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            
            int fajho_kez=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"Cp_kezeles")); 
            st=new kikodol().fajho_kikodol(fajho_kez); 
            // This row and the a/b rows end with five semicolons, one more than the other rows.
            outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("fajh\u0151_kezel\u00e9s")+";"+st+";;;;;"+(char)13+(char)10);
            
            // Any handling mode other than 3 prints coefficients a and b. Mode 3 prints a single
            // average specific heat in kJ/kgK.
            if(fajho_kez!=3) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp_a");
                outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("a")+";"+ertek+";;;;;"+(char)13+(char)10);
                 
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp_b");
                outstream.print(sor_start+";"+String.valueOf(i)+"."+Main.szovegek.getString("\u00c1szk_Nem_nev.")+" "+Main.szovegek.getString("b")+";"+ertek+";;;;;"+(char)13+(char)10);
            }
            else {
               ertek=xml.getAttrValueByName(aszk_params_doc,stu,"Cp");
               stmigen="kJ/kgK";
               outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
            }
        }
        
        if(kozeg_int==104) {
            String st;
            String ertek;
            int nh_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_all"));
            st=new kikodol().norm_homers_kikodol(nh_v);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;")+st+";"+(char)176+"C"+";;;;"+(char)13+(char)10);
            // The mixture's normal pressure is printed as 1 bar, like the other liquids in this
            // group.
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;")+"1"+";"+"bar"+";;;;"+(char)13+(char)10);
            
            int feldolg_anyag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"feldolg_anyag"));
            st=new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;")+st+";;;;"+(char)13+(char)10);
            
            int anyag1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"anyag1"));
            st=new kikodol().anyag_kikodol(anyag1);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;")+st+";;;;"+(char)13+(char)10);
            
            int anyag2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"anyag2"));
            st=new kikodol().anyag_kikodol(anyag2);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;")+st+";;;;"+(char)13+(char)10);
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_normal_sur");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            
            // Components 110, 119 and 121 get no thermal expansion row here.
            if(anyag1!=110 && anyag1!=119 && anyag1!=121) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_hotag_eh");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_normal_sur");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")+ertek+";"+"kg/m3"+";;;;"+(char)13+(char)10);
            
            if(anyag2!=110 && anyag2!=119 && anyag2!=121) {
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_hotag_eh");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")+ertek+";"+"1/\u00b0C"+";;;;"+(char)13+(char)10);
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"terf_valt_teny");
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")+ertek+";"+""+";;;;"+(char)13+(char)10);
            
            int nyomas_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_korr"));
            st=new kikodol().nincs_van_kikodol(nyomas_korr);
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;")+st+";;;;"+(char)13+(char)10);
            
            // Compressibility rows are printed only for components of type 102, and only when
            // pressure correction is on.
            if(nyomas_korr==1) {
                if(anyag1==102) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag1_nyomh_eh");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
                }
                if(anyag2==102) {
                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"anyag2_nyomh_eh");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")+ertek+";"+"1/bar"+";;;;"+(char)13+(char)10);
                }
            }
            
            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_fix");
            stmigen="Pasec";
            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);           
        }
            
        // Meter type 1 is a differential-pressure device, selected further by restriction type.
        // Types 3 to 7, 12, 15 and 17 share a generic block. Every other type, including 2, 8 and
        // 120, goes through default.
        switch(aramlasmero_int) {
            
            case 1: {
                String ertek;
                String egys;
                String s;
                int szukit_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"szukit_tipus"));
                String szuk_nev=new kikodol().szukitoelem_kikodol(szukit_tipus_int);
                String aztk_=" "+szuk_nev;
                // The return value is not used, so this call has no effect on the output.
                new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+szuk_nev+";;;;"+(char)13+(char)10);
                
                switch(szukit_tipus_int) {
                    
                    // Standard restriction devices
                    case 9:
                    case 10:
                    case 16:
                    case 21: {
                        // Tapping is printed for 16 and 21, and the standard for 9, 10 and 21.
                        // Types 9 and 10 reuse the merop_megcsapolas attribute for throat type and
                        // pipe type.
                        if(szukit_tipus_int==21 || szukit_tipus_int==16) {
                            int merop_megcsapolas_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Megcsapol\u00e1s;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        if(szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10) {
                            merop_szabvany_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_szabvany"));
                            s=new kikodol().merop_szabvany_kikodol(merop_szabvany_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szabv\u00e1ny;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        if(szukit_tipus_int==9) { 
                            int merop_torok_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().torok_tipus_kikodol(merop_torok_tipus_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Torok_t\u00edpus;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        if(szukit_tipus_int==10) { 
                            int merop_cso_tipus_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_megcsapolas"));
                            s=new kikodol().cso_tipus_kikodol(merop_cso_tipus_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Cs\u0151_t\u00edpusa;")+s+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_b");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_f");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        // Standards 27 and 39 print the expansion coefficient mode for pipe and
                        // device. In each mode, 33 selects material-based lookup and any other
                        // value prints an explicit coefficient.
                        if(merop_szabvany_int==27 || merop_szabvany_int==39) {
                            int merop_cso_mod_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_cso_mod"));
                            s=new kikodol().def_forras_kikodol(merop_cso_mod_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d")+";"+s+";;;;"+(char)13+(char)10);
                            if(merop_cso_mod_int!=33) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_hotag");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            else {
                                int merop_m_anyag_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_anyag"));
                                // The material text depends on the standard as well as the
                                // material code.
                                s=new kikodol().meroperem_anyag_kikodol(merop_m_anyag_int,merop_szabvany_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("M.szak.anyag")+";"+s+";;;;"+(char)13+(char)10);
                            }
                            
                            int merop_perem_mod_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_perem_mod"));
                            s=new kikodol().def_forras_kikodol(merop_perem_mod_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d")+";"+s+";;;;"+(char)13+(char)10);
                            
                            if(merop_perem_mod_int!=33) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_hotag");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            else {
                                int merop_szuk_anyag_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_anyag"));
                                s=new kikodol().meroperem_anyag_kikodol(merop_szuk_anyag_int,merop_szabvany_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Sz\u0171k.elem anyag")+";"+s+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        if (szukit_tipus_int==16) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"kalibr_teny");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("Kalibracios_tenyezo")+";"+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        // For other standards with device 9, 10 or 21, the temperature measurement
                        // location is printed. Location 30 also prints the temperature conversion
                        // flag.
                        if(merop_szabvany_int!=27 && merop_szabvany_int!=39 && (szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10)) {
                            int merop_hom_meres_h_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_hom_meres_helye"));
                            s=new kikodol().merop_hom_meres_helye_kikodol(merop_hom_meres_h_int);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")+s+";;;;"+(char)13+(char)10);
                            
                            if(merop_hom_meres_h_int==30) {
                                int merop_hom_meres_ertek_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_homers_atszamitas"));
                                s=new kikodol().nincs_van_kikodol(merop_hom_meres_ertek_int);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")+s+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        int merop_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        // Wall thickness and elastic modulus appear only with pressure correction
                        // 1. The same rule holds in the cone and pitot blocks.
                        if(merop_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_rug_modulus");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        // Roughness is printed for 21 and 9 under standards 27 and 39, and radius
                        // and check frequency for 21 only.
                        if((merop_szabvany_int==27 || merop_szabvany_int==39) && (szukit_tipus_int==21 || szukit_tipus_int==9 || szukit_tipus_int==10)) {
                            if(szukit_tipus_int==21 || szukit_tipus_int==9) {
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_feluleti_erdesseg");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                            
                            if(szukit_tipus_int==21) {   
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_lekerekitesi_sugar");
                                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                                
                                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_ellenor_gyak");
                                egys=Main.szovegek.getString("\u00e9v");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            }
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szintkulombseg");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 11: {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_D");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int hatv_hibag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hibag"));
                        s=new kikodol().nincs_van_kikodol(hatv_hibag);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Hibag\u00f6rbe;")+s+";;;;"+(char)13+(char)10);
                        
                        // An error curve of exactly ten points is written. Each of the hatv_hgJ
                        // and hatv_hgA lists must hold at least ten comma-separated items,
                        // otherwise the indexing throws ArrayIndexOutOfBoundsException. For
                        // example, "1,2,3" fails at j=4.
                        if(hatv_hibag==1) {
                            String[] hgJ=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgJ").split(",");
                            String[] hgA=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgA").split(","); 
                            // Each point row carries a dp label, a value and a unit, then a
                            // coefficient label and its value, in one line.
                            for(int j=1;j<=10;j++) {
                                String str0=" "+Main.szovegek.getString("_dp")+String.valueOf(j);
                                String str1=hgJ[j-1];
                                String str2=new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                                String str3=Main.szovegek.getString("c")+String.valueOf(j);
                                String str4=hgA[j-1];
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+str0+";"+str1+";"+str2+";"+str3+";"+str4+";;;;"+(char)13+(char)10);
                            }
                        }
                        else {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_A");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_\u00c1tlagos_C;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    // Restriction type 14 prints the two flow coefficients and always prints both
                    // expansion coefficients, with no mode selection.
                    case 14: {
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_b");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_f");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"V_Cone_CO_atfoly");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"V_Cone_B_atfoly");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_m_szakasz_hotag");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szuk_elem_hotag");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int merop_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"merop_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(merop_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        if(merop_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_rug_modulus");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"merop_szintkulombseg");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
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
            case 15:
            case 17: {
                String aztk_;
                String ertek;
                String egys;
                // Type 3 takes its name from the velocity-based subtype. The other types take it
                // from the meter type itself, which is the same attribute already parsed as
                // aramlasmero_int.
                if(aramlasmero_int!=3) {
                    int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aramlasmero_tipus"));
                    String st=new kikodol().aramlasmero_kikodol(tipus);
                    aztk_=" "+st;
                    // The return value is not used.
                    new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                }
                else {
                    int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sebalap_tipus"));
                    String st=new kikodol().sebessegalapu_kikodol(tipus);
                    aztk_=" "+st;
                    new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                }
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"aramlasm_m_szakasz_b");
                egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"aramlasm_mero_korr_t");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                
                ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sebalap_szintkulomb");
                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                break;
            }
            default: {
                String ertek;
                String egys;
                String s;
                int tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"aramlasmero_tipus"));
                String st=new kikodol().aramlasmero_kikodol(tipus);
                String aztk_=" "+st;
                new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                
                // Within default, only types 2 and 8 add detail rows. Other types, including 120,
                // print just the meter name.
                switch(aramlasmero_int) {
                    case 2: {
                        int torl_tipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"torl_tipus"));
                        s=new kikodol().torlocso_tipus_kikodol(torl_tipus);
                        new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_T\u00edpus;")+s+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_szonda_szelesseg");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_C1");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_C2");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_hotag_eh");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_ReD_min");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Reynolds_sz.min.;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_dp_max");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,1,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_dp_konstr.max.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_belso_atm");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_hotag_eh");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,66,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        int torl_nyom_korr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"torl_nyom_korr"));
                        s=new kikodol().nincs_van_kikodol(torl_nyom_korr);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;")+s+";;;;"+(char)13+(char)10);
                        
                        if(torl_nyom_korr==1) {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_falvastagsag");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Falvastags\u00e1g;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_merocso_rug_modul");
                            egys=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Rug.modulus;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"torl_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 8: {
                        new kikodol().mertekrendszer_mertek_kikodol(mr,4,Kozeg);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_MF");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        int hatv_hibag=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hibag"));
                        s=new kikodol().nincs_van_kikodol(hatv_hibag);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;")+s+";;;;"+(char)13+(char)10);
                        
                        // Any non-zero value prints the ten-point multiplier curve, while type 1
                        // above tests for exactly 1. The same ten-item length rule applies to both
                        // lists.
                        if(hatv_hibag!=0) {
                            String[] hgJ=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgJ").split(",");
                            String[] hgA=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_hgA").split(","); 
                            for(int j=1;j<=10;j++) {
                                String str0=" "+Main.szovegek.getString("_bemenet")+String.valueOf(j);
                                String str1=hgJ[j-1];
                                String str2="";
                                String str3=Main.szovegek.getString("szorz\u00f3")+String.valueOf(j);
                                String str4=hgA[j-1];
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+str0+";"+str1+";"+str2+";"+str3+";"+str4+";;;;"+(char)13+(char)10);
                            }
                        }
                        else {
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_A");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_n");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_B");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_Eltol\u00e1s;")+ertek+";"+""+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_D");
                        egys=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;")+ertek+";"+egys+";;;;"+(char)13+(char)10);
                        
                        ertek=xml.getAttrValueByName(aszk_params_doc,stu,"hatv_szintkulomb");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,17,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk")+aztk_+" "+Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
         
         // A 120-type meter skips the fixed volume, mass and energy unit rows. Its units are
         // derived from the signal in the else branch further down.
         if(aramlasmero_int!=120) {
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")+Main.szovegek.getString("\u00d6ssz.")+";"+Main.szovegek.getString("Pill.")+";;;;"+(char)13+(char)10);
             
             int stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_terfogat_mert"));
             int stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_terfogat_mert_pill"));
             // Each unit row shows the total unit and the instantaneous unit as two columns.
             String stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
             
             stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tomeg_mert"));
             stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tomeg_mert_pill"));
             stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
             
             stxxx1=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_energia_mert"));
             stxxx2=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_energia_mert_pill"));
             stxx=new kikodol().mertekegyseg_kikodol(stxxx1)+";"+new kikodol().mertekegyseg_kikodol(stxxx2);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;")+stxx+";;;;"+(char)13+(char)10);
         }
         
         // Flow signal source code. 1 is a card channel, 3 a fixed value and 7 a bus address.
         // These codes are used the same way for every *_jel_tipus below.
         int pk_=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_tipus"));
         String jel_forras=new kikodol().def_forras_kikodol(pk_);
         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;")+jel_forras+";;;;"+(char)13+(char)10);
         // Meter type 17 also names the linked metering run and its quantity.
         if (aramlasmero_int==17) {
             String mk_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_mk_szam");
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r")+";"+mk_szam+";;;;"+(char)13+(char)10);
         
             int mk_mennyiseg=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mk_mennyiseg"));
             String munkanev=new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("\u00c1SZK_jellemz\u0151")+";"+munkanev+";;;;"+(char)13+(char)10);
         }
        
        // Read for every channel. The value 34 selects the differential pressure transmitter rows
        // and 35 selects the flow signal rows.
        int aramlasjelado_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlasjelado"));
        
         switch (pk_) {
            // Source 7 prints its bus address and then, with no break, runs on into the source 1
            // rows. The pk_==1 checks inside keep the card-only rows out for source 7.
            case 7: {
                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_mbcim");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")+mbcim+";;;;"+(char)13+(char)10);
            }
            // the channel source continues with the common flow signal settings
            case 1:
                switch(aramlasjelado_int) {
                case 34: {
                    if (pk_==1) {
                        String tav=xml.getAttrValueByName(aszk_params_doc,stu,"def_tavado_szam");
                        int tavado_szam=Integer.parseInt(tav);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")+tav+";;;;"+(char)13+(char)10);
                        
                        // The configuration code is read only with more than one transmitter. Its
                        // decoded text supplies one character per transmitter.
                        if(tavado_szam>1) {
                            tavado_konf=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_tavado_konf"));
                            tavado_konf_string=new kikodol().def_tavado_konf_kikodol(tavado_konf);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;")+tavado_konf_string+";;;;"+(char)13+(char)10);
                        }
                        
                        String[] def_dp_k_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_k_szam").split(",");
                        String[] def_dp_cs_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_cs_szam").split(",");  
                        
                        // Each transmitter needs an entry in def_dp_k_szam and def_dp_cs_szam.
                        // With more than one, tavado_konf_string needs at least tavado_szam
                        // characters. For example, 3 transmitters take characters 0, 1 and 2.
                        for(int ii=1;ii<=tavado_szam;ii++) {
                            String dp;
                            if(tavado_szam<=1) dp=" "+Main.szovegek.getString("_dp")+String.valueOf(ii);
                            else dp=" "+Main.szovegek.getString("_dp")+String.valueOf(ii)+tavado_konf_string.substring(0+ii-1,1+ii-1);
                            String ks=def_dp_k_szam[ii-1]+" "+Main.szovegek.getString("_k.")+"  "+def_dp_cs_szam[ii-1]+" "+Main.szovegek.getString("_csat.");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+" "+Main.szovegek.getString("_Def.")+dp+";"+ks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    if (pk_==1) {
                        // The switching thresholds belong to configurations 37, 39 and 40, and the
                        // deviation and tolerance time to 38, 40 and 41. Configuration 40 prints
                        // both.
                        if(tavado_konf==37 || tavado_konf==39 || tavado_konf==40) {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_atkapcs_fel");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_atkapcs_le");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                        }
                        
                        if(tavado_konf==38 || tavado_konf==40 || tavado_konf==41) { 
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_megeng_elteres");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")+ertek+";"+"%"+";;;;"+(char)13+(char)10);
                            
                            ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_tur_ido");
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")+ertek+";"+"s"+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                    break;
                }
                case 35: {
                    if (pk_==1) {
                        String jel=" "+Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam")+" "+Main.szovegek.getString("_.k")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+jel+";"+ks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        
                        boolean acsonyell;
                        // The check signal is considered only for the generic meter types, and
                        // only when kartya_figyel returns 0 for this card and channel. Type 8 and
                        // all other types never show it.
                        switch(aramlasmero_int) {
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 12:
                            case 15:
                                if((new Kartya_jelek()).kartya_figyel(9,0,kozeg_int,Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam")),Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam")))!=0) acsonyell=false;
                                else acsonyell=true;
                                break;
                            case 8:
                                acsonyell=false;
                                break;        
                            default:
                                acsonyell=false;
                                break;
                        }
                        
                        if (acsonyell) {
                            int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_tipus"));
                            String st=new kikodol().def_forras_kikodol(pappar);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;")+st+";;;;"+(char)13+(char)10);
                            
                            switch (pappar) {
                                case 1: {
                                    String ell=" Ellen\u0151rz\u0151 jel";
                                    String eks=xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_ell_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+ell+";"+eks+";"+""+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                            
                            // Check signal source 0 stops here. Any other source prints the
                            // main-to-check ratio, and oil media 110, 119 and 121 also add the bad
                            // and good pulse limits.
                            if(pappar!=0) {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_fo_ell_jel");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._F\u0151jel/ell.jel;")+ertek+";;;;"+(char)13+(char)10);
                                
                                if(kozeg_int==110 || kozeg_int==119 || kozeg_int==121) {
                                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_rossz_imp_hat");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")+ertek+";;;;"+(char)13+(char)10);
                                    
                                    ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_jo_imp_hat");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")+ertek+";;;;"+(char)13+(char)10);
                                }
                            }
                        }
                    }
                    
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_qmin_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                    break;
                }
                default:
                    break;
                }
                break;
            case 3: {
                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_ertek");
                // The fixed-value unit comes from the unit system and the transmitter type. The
                // cutoff row is added only for transmitter 35.
                stmigen=def.Definialas_fix_mertek(mr,aramlasjelado_int);
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                
                if (aramlasjelado_int==35) {
                    String kuszob=xml.getAttrValueByName(aszk_params_doc,stu,"def_qmin_kuszob");
                    stmigen="%";
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")+kuszob+";"+stmigen+";;;;"+(char)13+(char)10);
                }
                break;
            }
            default:
                break;
        }
                           
         // The event flag belongs only to sources fed from a channel, either a card (1) or a bus
         // (7).
         if (pk_==7 || pk_==1) { 
             int levag_esem=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_dp_levag_esem"));
             String atkapcs_fel=new kikodol().nincs_van_kikodol(levag_esem);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;")+atkapcs_fel+";;;;"+(char)13+(char)10);
         }
       
         if (aramlasmero_int!=120) {
             // Medium 99 with correction 4 has no pressure signal row, and with correction 3 it
             // has no temperature 1 row. All other media always get both.
             if(kozeg_int!=99 || korrid!=4) {
                 int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_tipus"));
                 String st=new kikodol().def_forras_kikodol(pappar);
                 String stkod;
                 // Gas media label the signals as plain pressure and temperature. Other media
                 // label them as measured at the flow meter.
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("Nyom\u00e1s");
                 else stkod=Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                 
                 switch (pappar) {
                    case 1: {
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 3: {
                        String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_ertek");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break; 
                    }
                    case 7: {
                        String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_nyomas_jel_mbcim");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                 }
             }
            
            if(kozeg_int!=99 || korrid!=3) {
                int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_tipus"));
                String st=new kikodol().def_forras_kikodol(pappar);
                String stkod;
                if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                else stkod=Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                
                switch (pappar) {
                    case 1: {
                        // Unlike the other card/channel rows, this one takes the "k." text without
                        // the leading space and underscore.
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        break;
                    }
                    case 3: {
                        String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_ertek");
                        stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;  
                    }
                    case 7: {
                        String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer1_jel_mbcim");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                        break;
                    }
                    default:
                        break;
                }
            }
            
            switch (kozeg_int) {
               case 1:
               case 2:
               case 3: {
                    int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                    String st=new kikodol().def_forras_kikodol(pappar);
                    String stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                   
                    switch (pappar) {
                        case 1: {
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 3: {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 7: {
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        default:
                            break;
                    }
                    
                    // Reached only when komponens_tipus is 16, which is never assigned in this
                    // method.
                    if (komponens_tipus==16) {
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_N2.forras"))==1) {
                            String nev="N2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_CO2.forras"))==1) {
                            String nev="CO2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        
                        if(Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"fgaz_H2.forras"))==1) {
                            String nev="H2";
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+nev+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
                    
                    uzsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                    if(uzsurtip==1) {
                        String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    normsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_tip"));
                    if(normsurtip==1) {
                        String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    relsurtip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_tip"));
                    if(relsurtip==1) {
                        String ststat=Main.szovegek.getString("Rel._s\u0171r.");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    futoerttip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                    if(futoerttip==1) {
                        String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    egeshotip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"egesho_tip"));
                    if(egeshotip==1) {
                        String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String ks=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                    }
                    
                    // The water-content source is shown when any of these quantities uses type 25.
                    // Source 1 prints a card channel and source 7 a bus address.
                    if(egeshotip==25 || futoerttip==25 || relsurtip==25 || normsurtip==25) {
                        int vizt_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"vizt_tip"));
                        if(vizt_tip==1) {
                            String ststat=Main.szovegek.getString("V\u00edztartalom");
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"vizt_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"vizt_csat")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                        if(vizt_tip==7) {
                            String ststat=Main.szovegek.getString("V\u00edztartalom")+" "+Main.szovegek.getString("Csatorna");
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"vizt_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        }
                    }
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
                    int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                    String st=new kikodol().def_forras_kikodol(pappar);
                    // The label key differs in spelling from the one used for media 1 to 3, so the
                    // two depend on separate localization entries.
                    String stkod=Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+st+";;;;"+(char)13+(char)10);
                    
                    switch (pappar) {
                        case 1: {
                            String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 3: {
                            String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        case 7: {
                            String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        }
                        default:
                            break;
                    }
                    
                    // Only medium 89 reuses the density and heat source types read in its detail
                    // block above. Types 1 and 7 print card or bus rows here.
                    if(kozeg_int==89) {
                        switch(uzsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("\u00dczemi_s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(normsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("Norm\u00e1l_s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"n_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(relsurtip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("Rel._s\u0171r.");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("Rel._s\u0171r.")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"r_suruseg_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(futoerttip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        switch(egeshotip) {
                            case 1: {
                                String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String ststat=Main.szovegek.getString("\u00c9g\u00e9sh\u0151")+" "+Main.szovegek.getString("Csatorna");
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"egesho_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+mbcim+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                }
                case 102:
                case 103:
                case 104: {
                    // Mediums 102 and 104 print only the working density source and stop. Type 33
                    // is skipped because it is derived from concentration.
                    if(kozeg_int!=103) {
                        int uz_suruseg_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_tip"));
                        if (uz_suruseg_tip!=33) {
                            String forras=new kikodol().forras_kikodol(uz_suruseg_tip);
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")+forras+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            
                            switch(uz_suruseg_tip) {
                                case 1: {
                                    String ks=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 3: {
                                    String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_ertek");
                                    stmigen="kg/m3";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 7: {
                                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"uz_suruseg_mbcim");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    
                    // Only ethanol continues to the density meter and concentration rows.
                    if(kozeg_int!=103) break;
                    
                    int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                    // Type 33 means density is derived from concentration, so no density meter
                    // pressure, temperature or signal rows are printed.
                    if (sma_sur_forras!=33) {
                        int sm_nyomas_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_forras"));
                        String forras=new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String ststat=Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_nyomas_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        int sm_homers_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_forras"));
                        forras=new kikodol().def_forras_kikodol(sm_homers_forras);
                        String ststat2=Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_homers_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        // Density signal
                        String ststat3=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        // Read again even though the value parsed above is the same. The
                        // concentration check below uses this variable.
                        sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya");
                                String csat=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat");
                                String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    // Relies on konc_ftipus read in the ethanol block of this same pass, provided
                    // working density type 33 was set there.
                    if(konc_ftipus==1 && sma_sur_forras==33) {
                        int konc_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"konc_forras"));
                        String forras=new kikodol().forras_kikodol(konc_forras);
                        stmigen="";
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")+forras+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                        
                        switch(konc_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"konc_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"konc_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"konc_ertek");
                                stmigen="%";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"konc_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                }
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125: {
                    // Measurement location 35 prints a single density signal. Location 34 prints
                    // the meter's pressure and temperature, the meter count and the A and B
                    // signals.
                    if(sm_meres_hely==35) {
                        String ststat=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        String forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    if(sm_meres_hely==34) {
                        int sm_nyomas_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_forras"));
                        String forras=new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String ststat=Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_nyomas_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,2,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_nyomas_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        int sm_homers_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_forras"));
                        forras=new kikodol().def_forras_kikodol(sm_homers_forras);
                        String ststat2=Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sm_homers_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,7,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sm_homers_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat2+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        String olaj_sm=xml.getAttrValueByName(aszk_params_doc,stu,"olaj_sm_szama");
                        int olaj_sm_szama=Integer.parseInt(olaj_sm);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")+olaj_sm+";;;;"+(char)13+(char)10);
                        // With two or more meters, the primary meter and the allowed deviation are
                        // printed, and the A signal gets its own label. Only a count of exactly 2
                        // prints the B signal.
                        if(olaj_sm_szama>1) {
                            int elso_olaj_sm=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"elso_olaj_sm"));
                            String elso=new kikodol().elsodleges_sm_kikodol(elso_olaj_sm);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")+elso+";;;;"+(char)13+(char)10);
                            
                            String elter=xml.getAttrValueByName(aszk_params_doc,stu,"olaj_sm_elter");
                            stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")+elter+";"+stmigen+";;;;"+(char)13+(char)10);
                        }
                        
                        String ststat3;
                        if(olaj_sm_szama<=1) ststat3=Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        else ststat3=Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                        int sma_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_forras"));
                        forras=new kikodol().def_forras_kikodol(sma_sur_forras);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+forras+";;;;"+(char)13+(char)10);
                        
                        switch(sma_sur_forras) {
                            case 1: {
                                String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_kartya");
                                String csat=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_csat");
                                String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"sma_sur_mbcim");
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat3+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                        
                        if(olaj_sm_szama==2) {
                            String ststat4=Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                            int smb_sur_forras=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_forras"));
                            forras=new kikodol().def_forras_kikodol(smb_sur_forras);
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+";"+forras+";;;;"+(char)13+(char)10);
                            
                            switch(smb_sur_forras) {
                                case 1: {
                                    String kartya=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_kartya");
                                    String csat=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_csat");
                                    String ks=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
                                    stmigen="";
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+";"+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 3: {
                                    String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_ertek");
                                    stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,8,Kozeg);
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                    break;
                                }
                                case 7: {
                                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"smb_sur_mbcim");
                                    outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat4+" "+Main.szovegek.getString("_Csatorna;")+mbcim+";;;;;"+(char)13+(char)10);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    
                    // The heating value signal is shown only when energy calculation is on and the
                    // value type is 1, both read in the oil block of this pass.
                    if(energ_szamit==1 && futoert_ftipus==1) {
                        int futoert_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"futoert_tip"));
                        String forras=new kikodol().forras_kikodol(futoert_tip);
                        outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")+forras+";;;;"+(char)13+(char)10);
                        
                        switch(futoert_tip) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 3: {
                                String ertek=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_ertek");
                                stmigen=new kikodol().mertekrendszer_mertek_kikodol(mr,39,Kozeg);
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")+ertek+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"futoert_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+kozegnev+" "+Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    // For a non-fixed source, kinematic viscosity shows card or bus rows. For
                    // dynamic viscosity only a bus source (7) prints a row.
                    if(def_kin_viszk_forras!=3 && viscosity==1) {
                        switch(def_kin_viszk_forras) {
                            case 1: {
                                String ks=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Kin._viszk.;")+ks+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                                break;
                            }
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_kin_viszk_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    
                    if(din_viszk_forras!=3 && viscosity==2) {
                        switch(din_viszk_forras) {
                            case 7: {
                                String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"din_viszk_mbcim");
                                stmigen="";
                                outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("din.viszk.Csatorna;")+mbcim+";"+stmigen+";;;;"+(char)13+(char)10);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                }
                default:
                    break;
            }
         }
         else {
             // v2 is 1 when the unit can come from a live signal. Only a fixed source clears it,
             // and the unit rows are then dropped.
             int v2=1;
             switch(pk_) {
                case 1: {
                    String k_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_k_szam");
                    String cs_szam=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_cs_szam");
                    // A non-zero result from Jel_forras_v is treated as an unusable signal, giving
                    // a unit code of 0 and no signal name.
                    if(k_jel.Jel_forras_v(2,kozeg_int,aramlasmero_int,Integer.parseInt(k_szam),Integer.parseInt(cs_szam),0)!=0) impulzusjel_egyseg=0;
                    else {
                        impulzusjel_egyseg=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam),Integer.parseInt(cs_szam),0,1));
                        def_jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam),Integer.parseInt(cs_szam),"jelnev");
                    }
                    v2=1;
                    break;
                }
                case 3:
                    impulzusjel_egyseg=0;
                    v2=0;
                    break;
                case 7: {
                    String mbcim=xml.getAttrValueByName(aszk_params_doc,stu,"def_aramlas_jel_mbcim");
                    // Bus sources are looked up as card 6, with the bus address used as the
                    // channel number.
                    if(k_jel.Jel_forras_v(1,kozeg_int,aramlasmero_int,6,Integer.parseInt(mbcim),0)!=0) impulzusjel_egyseg=0;
                    else {
                        impulzusjel_egyseg=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(mbcim),0,1));
                        def_jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(mbcim),"jelnev");
                    }
                    v2=1;
                    break;
                }
                default:
                    break;
             }
             
             // Both attributes must parse even when the units are later replaced or dropped.
             defEgyebPill=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_egyeb_mert_pill"));
             int defEgyeb=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_egyeb_mert"));
             if(v2!=1) {
                 defEgyebPill=0;
             }
             else {
                 int egjeltip=new kikodol().egyeb_jeltipus_kikodol(impulzusjel_egyseg);
                 // A stored instantaneous unit of a different kind from the signal is replaced by
                 // the signal's own defaults for both the instantaneous and total units.
                 if(new kikodol().egyeb_jeltipus_kikodol(defEgyebPill)!=egjeltip) {
                     defEgyebPill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(impulzusjel_egyseg,1,1));
                     defEgyeb=Integer.parseInt(new kikodol().mertek_tipus_kikodol(impulzusjel_egyseg,2,1));
                 }
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")+"\u00d6ssz.;Pill;;;;"+(char)13+(char)10);
                 String egysegek=new kikodol().mertekegyseg_kikodol(defEgyeb)+";"+new kikodol().mertekegyseg_kikodol(defEgyebPill);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+";"+egysegek+";;;;"+(char)13+(char)10);
             }
         }
         
         int defmtilttipus=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_tipus"));
         String stk_=new kikodol().def_mertilt_kikodol(defmtilttipus);
         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
         
         switch(defmtilttipus) {
             case 1:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_k_szam")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_cs_szam")+" "+Main.szovegek.getString("_csat.");
                 stmigen="";
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")+stk_+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                 break;
             case 7:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_mbcim");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")+stk_+";;;;"+(char)13+(char)10);
                 break;
             case 15:
                 stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_aszk_valaszt");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.")+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s")+";"+stk_+";;;;"+(char)13+(char)10);
                 break;
             default:
                 break;
         }
         
         int defhat_tiltv=0;
         if(defmtilttipus!=0) {
             // Only card-channel disabling (1) checks the card. Every other non-zero type always
             // shows the limit selection.
             tilt: switch(defmtilttipus) {
                 case 1: {
                     int def_mer_tilt_k_szam;
                     int def_mer_tilt_cs_szam;
                     try {
                         def_mer_tilt_k_szam=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_k_szam"));
                         def_mer_tilt_cs_szam=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mer_tilt_cs_szam"));
                     }
                     catch(Exception e1) {
                         def_mer_tilt_k_szam=0;
                         def_mer_tilt_cs_szam=0;
                     }
                     // Types 1, 4, 5, 6 and 8 always enable the limit row, and types 2, 3 and 9
                     // enable it only for channels 1 to 4.
                     switch(k_jel.kartya_tipus(def_mer_tilt_k_szam)) {
                         case 1:
                         case 4:
                         case 5:
                         case 6:
                         case 8:
                             defhat_tiltv=1;
                             break;
                         case 2:
                         case 3:
                         case 9:
                             break;
                         default:
                             // unknown card type: the channel number is not checked
                             break tilt;
                     }
                     // For example, channel 5 on a type 2 card leaves defhat_tiltv at 0, so no
                     // limit row is printed.
                     if(def_mer_tilt_cs_szam>=1 && def_mer_tilt_cs_szam<=4) defhat_tiltv=1;
                     break;
                 }
                 default:
                     defhat_tiltv=1;
                     break;
             }
             if(defhat_tiltv!=0) {
                 int hatar_v=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_hatar_v"));
                 // The limit row shows two decoded parts of the same code, for formats 2 and 3,
                 // separated by a space.
                 stk_=new kikodol().def_hatar_v_kikodol_uj(hatar_v,2)+" "+new kikodol().def_hatar_v_kikodol_uj(hatar_v,3);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;")+stk_+";;;;"+(char)13+(char)10);
             }
         }
         
         // Batch metering, meter checking and calibration apply to every type except 120.
         if(aramlasmero_int!=120) {
             int defadagm_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_van"));
             String st=new kikodol().nincs_van_kikodol(defadagm_tip);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;")+st+";;;;"+(char)13+(char)10);
             if (defadagm_tip==1) {
                 int inditas=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_meres_inditas"));
                 st=new kikodol().adagmeres_inditas_kikodol(inditas);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")+st+";;;;"+(char)13+(char)10);
                 if(inditas==17) {
                     String start=xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;")+start+";;;;"+(char)13+(char)10);
                     String stop=xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")+xml.getAttrValueByName(aszk_params_doc,stu,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;")+stop+";;;;"+(char)13+(char)10);
                 }
             }
             
             int defetalon_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_etalon_van"));
             st=new kikodol().meroellenorzes_kikodol(defetalon_tip);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;")+st+";;;;"+(char)13+(char)10);
             if(defetalon_tip==1) {
                 // The shadow metering run is printed as the constant 8 and is not read from the
                 // document.
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")+"8"+";;;;"+(char)13+(char)10);
                 int defmeroag_tip=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_etalon_meroag"));
                 st=new kikodol().meroag_kikodol(defmeroag_tip);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;")+st+";;;;"+(char)13+(char)10);
             }
             
             int tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"kalibralas"));
             stk_=new kikodol().nincs_van_kikodol(tip_int);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
             if(tip_int==1) {
                 int araml_kalibr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"araml_kalibr"));
                 st=new kikodol().nem_igen_kikodol(araml_kalibr);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;")+st+";;;;"+(char)13+(char)10);
                 
                 int nyomas_kalibr=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"nyomas_kalibr"));
                 st=new kikodol().nem_igen_kikodol(nyomas_kalibr);
                 String ststat;
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) ststat=Main.szovegek.getString("Nyom\u00e1s");
                 else ststat=Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+st+";;;;"+(char)13+(char)10);
                 
                 tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"homers1_kalibr"));
                 stk_=new kikodol().nem_igen_kikodol(tip_int);
                 String stkod;
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) stkod=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                 else stkod=Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod+";"+stk_+";;;;"+(char)13+(char)10);
                 
                 // Only gas media have a second temperature calibration flag.
                 if(kozeg_int==1 || kozeg_int==2 || kozeg_int==3) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"homers2_kalibr"));
                     stk_=new kikodol().nem_igen_kikodol(tip_int);
                     String stkod2=Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+stkod2+";"+stk_+";;;;"+(char)13+(char)10);
                 }
             }
             
             if(kozeg_int==102 || kozeg_int==101) {
                 if(kozeg_int==102) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"energ_szamit"));
                     stk_=new kikodol().def_energ_szam_kikodol(tip_int);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;")+stk_+";;;;"+(char)13+(char)10);
                 }
                 
                 if(kozeg_int==101) {
                     tip_int=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_meres_rendezes"));
                     stk_=new kikodol().def_meres_rendezes_kikodol(tip_int);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;")+stk_+";;;;"+(char)13+(char)10);
                 }
                 
                 // tip_int holds energy calculation 1 for medium 102 and pipe arrangement 43 for
                 // medium 101. Either value adds the meter location and the second temperature
                 // signal.
                 if((tip_int==1 && kozeg_int==102) || (tip_int==43 && kozeg_int==101)) {
                     int mero_hely=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_mero_hely"));
                     st=new kikodol().def_mero_hely_kikodol(mero_hely);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;")+st+";;;;"+(char)13+(char)10);
                     String ststat;
                     // Location 44 labels the second temperature as the return line, and every
                     // other value labels it as the supply line.
                     if(mero_hely!=44) ststat=Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                     else ststat=Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                     
                     int pappar=Integer.parseInt(xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_tipus"));
                     stk_=new kikodol().def_forras_kikodol(pappar);
                     outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+stk_+";;;;"+(char)13+(char)10);
                     
                     switch (pappar) {
                        case 1:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")+"  "+xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+";"+stk_+";"+stmigen+";"+""+";"+""+";;;;"+(char)13+(char)10);
                            break;
                        case 3:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_ertek");
                            // The fixed value here is always labeled °C, whatever the unit system.
                            stmigen="\u00b0C";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                            break; 
                        case 7:
                            stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_homer2_jel_mbcim");
                            stmigen="";
                            outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+ststat+" "+Main.szovegek.getString("_Csatorna;")+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                            break;
                        default:
                            break;
                     }
                     
                     if(kozeg_int==101) {
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"def_min_hofok");
                         stmigen="\u00b0C";
                         outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+";"+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
                     }
                 }
             }
         }
         
         // For a 120-type meter with no usable unit, a placeholder row is printed. Otherwise the
         // limit is chosen by unit kind: 1 volume, 2 mass, 3 or 4 energy.
         if(aramlasmero_int==120 && kozeg_int!=0) {
             if(defEgyebPill==0) {
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf.")+"---;---;---;;;;"+(char)13+(char)10);
             }
             else {
                 int egjeltip=new kikodol().egyeb_jeltipus_kikodol(defEgyebPill);
                 if(def_jelnev.length()==0) def_jelnev=Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                 switch (egjeltip) {
                     case 1:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_norml_hatar");
                         break;
                     case 2:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_tomeg_hatar");
                         break;
                     case 3:
                     case 4:
                         stk_=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_energ_hatar");
                         break;
                     // For any other kind stk_ keeps its last text from the disable rows above.
                     default:
                         break;
                 }
                 stmigen=new kikodol().mertek_tipus_kikodol(defEgyebPill,1,0);
                 outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf.")+def_jelnev+";"+stk_+";"+stmigen+";;;;"+(char)13+(char)10);
             }
         }
         
         // The overflow limits are read from stu, but the instantaneous units always come from the
         // metric channel node.
         if(aramlasmero_int!=120 && kozeg_int!=120) {
             String hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_norml_hatar");
             int mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_terfogat_mert_pill")));
             String ststat=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             // The working-volume limit reuses the normal volume unit.
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_uzemi_hatar");
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_tomeg_hatar");
             mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_tomeg_mert_pill")));
             ststat=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;")+hatar_ertek+";"+ststat+";;;;"+(char)13+(char)10);
             
             hatar_ertek=xml.getAttrValueByName(aszk_params_doc,stu,"tulf_energ_hatar");
             mit=Integer.parseInt(new String(xml.getAttrValueByName(aszk_params_doc,"channel"+String.valueOf(i),"def_energia_mert_pill")));
             stmigen=new kikodol().mertek_tipus_kikodol(mit,1,0);
             outstream.print(sor_start+";"+String.valueOf(i)+Main.szovegek.getString(".\u00c1szk_")+Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;")+hatar_ertek+";"+stmigen+";;;;"+(char)13+(char)10);
         }
         
         // Runs for every reported channel, after all other rows of that channel.
         hatar.Aszk_hatarertekek_report(outstream,aszk_params_doc,i,sor_start,mr);
       }
      
       // Printed to stdout once all channels are written.
       System.out.println("Aszk2 report feltoltes !");
       
    }
    
}
