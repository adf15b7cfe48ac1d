/*
 * Writes a semicolon-separated, CRLF-terminated parameter report for the four channels of one
 * PDIO484 card, reading every value from attributes of the XML file pdio484_<filenum>.xml in
 * Main.CurrentDir. For each active channel it picks the channel element, decodes numeric codes
 * into text with kikodol, and prints one row per parameter, each prefixed by the file number and
 * channel. Which rows appear depends on the signal type (jeltipus), the transmitter type, the unit
 * code and the error-curve settings. The value arrays and JLists map a stored curve code to a
 * position in the error-curve message arrays.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame implementing UFPInterface; its shown behaviour is the per-file channel
 * report below, which only reads the curve tables held in the fields.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface
{
    //String
  String[] hibagorbe_tortvonalas_value = {  String.valueOf(1),
                                            String.valueOf(2),
                                            String.valueOf(3),
                                            String.valueOf(4)
                                         };
  //List
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

  /**
   * Curve codes for the polynomial error curve. Code 2 is absent here, so with the values 1, 3, 4
   * a stored code 3 maps to position 1 and code 4 maps to position 2.
   */
  String[] hibagorbe_polinomialis_value = {String.valueOf(1),
                                           String.valueOf(3),
                                           String.valueOf(4)
                                          };
  //List
  JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

  private static String c1 = new String();

/*
     * PDIO484 param paraméter riport a megadott sorszámú fájlra
     */
    private void pi_param_report(PrintWriter fo_f, int filenum)
    {
    	// Writes the rows for channels 1 to 4 of file number filenum to fo_f; fo_f is neither
    	// flushed nor closed here, so the caller owns it. Every value comes from the one parsed
    	// document, looked up by element name and attribute name.
    	XMLInterface xmlhandler = new UFXML();
        Document currDoc;

        int i = 1;
        int chnum = 8;

        String stemp = new String("");
        String s1 = new String("");
        String s2 = new String("");
        String sm1 = new String("");
        String sm2 = new String("");
        int jtipus=0, tavadtipus=0;
        int energklssz=0;
        String s_temp="";
        String kikodolt="";

        String tavado = new String("");
        String vmx = new String("");
        String mknev = new String("");	//mérőkártya neve

        String jelnev = "";
        String mertekegyseg = "";
        int mertekegyseg_i = 0;
        int hibtip = 0;
        int i_temp=0;
	    String k_ertek ="";

	    // Channels 1 to 4 inclusive are reported, read from the elements channel1 to channel4.
	    int start_chNum=1;
	    int stop_chNum=4;

	    // For filenum 3 this gives pdio484_3.xml, joined to the absolute path of Main.CurrentDir
	    // with Main.path_separator. The document is fetched once and reused for all four channels.
	    String fileName = "pdio484_" + String.valueOf(filenum) + ".xml";
        currDoc = xmlhandler.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);

        for (i = start_chNum; i <= stop_chNum; i++) {
	 		// A channel whose aktiv attribute equals 0 produces no rows. Any other value,
	 		// including an empty string, gets the full report.
	 		s_temp = xmlhandler.getAttrValueByName(currDoc, "channel" + String.valueOf(i), "aktiv");
	    	if (s_temp.equalsIgnoreCase(String.valueOf(0)) == true) {
	    		//A kört most nem csináljuk végig
	    	} else {

              //A mérőkártya csatorna mérőrendszerét megnézzük
        	  try {
        		  // mertekrendszer is parsed inside a try, so a missing or non-numeric value falls
        		  // back to 0 and selects the plain channel element. All later parseInt calls have
        		  // no guard, and a bad value there ends the whole report with a
        		  // NumberFormatException.
        		  s_temp = new String(xmlhandler.getAttrValueByName(currDoc, "channel" + String.valueOf(i), "mertekrendszer"));
        		  energklssz =  Integer.parseInt(s_temp);
        	  } catch (Exception e) {
        		  s_temp = "";
        		  energklssz = 0;
        	  }

        	  	stemp = new String("");
        	  	// A value of 1 sends every further read to the channelN_imp element, for example
        	  	// channel2_imp for channel 2; any other value reads channelN itself.
        	  	if (energklssz == 1) {
        	  		sm1 = "channel" + String.valueOf(i) + "_imp";
        	    } else {
        	    	sm1 = "channel" + String.valueOf(i);
        	    }

        	    // Builds the row prefix shared by every row of this channel: the file number, a
        	    // separator text, the channel number and the card label text, each text taken from
        	    // Main.szovegek by key.
        	    s1 = String.valueOf(filenum) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) +
        	         Main.szovegek.getString(".csat.__-__PDIO484_k\u00e1rtya;");

        	  //Jelnév kikeresése
        	  jelnev = xmlhandler.getAttrValueByName(currDoc, sm1, "jelnev");
       	      // Each row ends in empty semicolon-separated columns and CRLF, so every row has the
       	      // same column layout whatever the value.
       	      fo_f.print(s1 + Main.szovegek.getString("Jeln\u00e9v;") + jelnev + ";;;;\r\n");

              //Jeltípus kikeresése
              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1,"jeltipus");
              // jtipus drives the rest of the loop body. It selects the type-specific switch, the
              // k-factor rows for types 9 and 10, the error curve for 9 and 11, the amh/fmh rows
              // for 11 and 12, and the limit rows for every type except 10.
              jtipus = Integer.parseInt(s_temp);
              // A new kikodol decoder is created for each lookup and only its returned text is
              // kept. The last one assigned to kdl is reused for the logging rows further down.
              kikodol kdl = new kikodol();
	          kikodolt = kdl.jeltipus_kikodol(jtipus);
	          fo_f.print(s1 + Main.szovegek.getString("Jeltipus;") + kikodolt + ";;;;\r\n");

              //Mértékegység kikeresése
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "mertekegyseg");
	          // The numeric unit code stays in mertekegyseg_i for the error-curve tests. Its
	          // decoded text in mertekegyseg is appended as the unit column of later rows.
	          mertekegyseg_i = Integer.parseInt(s_temp);
	          kdl = new kikodol();
	          kikodolt = kdl.mertekegyseg_kikodol(mertekegyseg_i);
	          mertekegyseg = kikodolt;
	          // Type 12 gets no unit row of its own, but mertekegyseg is still used as the unit
	          // suffix on its amh, fmh, limit and operating-value rows.
	          if (jtipus != 12) {
	        	  fo_f.print(s1 + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + kikodolt + ";;;;\r\n");
	        	  sm2 = mertekegyseg;
	          }

	          //Távadó jel kikeresése
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "bemenet_tipus");
	      	  i_temp = Integer.parseInt(s_temp);
	      	  kdl = new kikodol();
	      	  kikodolt = kdl.bemenet_tipus_kikodol(i_temp);
	          fo_f.print(s1 + Main.szovegek.getString("T\u00e1vad\u00f3_jel;") + kikodolt + ";;;;\r\n");

	          // Only types 9, 11 and 12 add rows here; any other type reaches default and prints
	          // nothing.
	          switch(jtipus) {

	          case 9:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh");
	        	  // For type 9 the minimum and the overload are printed with a literal % unit;
	        	  // only the maximum carries the channel unit.
	        	  fo_f.print(s1 + Main.szovegek.getString("\u00dcz.min.\u00e1raml;") + s_temp + ";" + "%" + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh");
	        	  fo_f.print(s1 + Main.szovegek.getString("\u00dcz.max.\u00e1raml;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "max_tult");
	        	  fo_f.print(s1 + Main.szovegek.getString("Max.terhel\u00e9s;") + s_temp + ";" + "%" + ";;;;\r\n");
	        	  break;

	          case 11:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh_Hz");
	        	  // Type 11 prints its frequency range with the Hz text as its unit. The same
	        	  // amh_Hz and fmh_Hz rows appear under transmitter code 10 of type 12.
	        	  fo_f.print(s1 + Main.szovegek.getString("amh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("fmh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");
	        	  break;

	          case 12:
              // The transmitter type is parsed straight from the tavado attribute, and its code
              // decides which K coefficient rows follow.
              tavadtipus = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "tavado"));

              kdl = new kikodol();
              kikodolt = kdl.tavado_tipus_kikodol(tavadtipus);
              fo_f.print(s1 + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;") + kikodolt + ";;;;\r\n");

              //Ha nem kikapcsolt, akkor kérik a vonatkozó k_értékeket
              if (tavadtipus != 10) {
              	// Prints a header row before the coefficient rows. Code 10 skips it because that
              	// case prints frequency limits instead of K values.
              	fo_f.print(s1 +
                           Main.szovegek.getString("K_\u00e9rt\u00e9kek;") + ";;;\r\n");
              }

              // Codes 5 and 6 share K0 and K2. Code 7 prints K0 to K4 plus K18 and K19. Code 8
              // prints K and ten further coefficients, and code 10 prints the Hz range. Any other
              // code prints only the header.
              switch (tavadtipus) {
              case 5:
              case 6:
            	  // Coefficient values are printed as the raw attribute text, with no parsing, so
            	  // these rows cannot fail on a non-numeric value.
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 7:
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K1");
                  fo_f.print(s1 + Main.szovegek.getString("K1;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K3");
                  fo_f.print(s1 + Main.szovegek.getString("K3;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K4");
                  fo_f.print(s1 + Main.szovegek.getString("K4;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K18");
                  fo_f.print(s1 + Main.szovegek.getString("K18;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K19");
                  fo_f.print(s1 + Main.szovegek.getString("K19;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 8:
            	  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K");
                  fo_f.print(s1 + Main.szovegek.getString("K;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K0");
                  fo_f.print(s1 + Main.szovegek.getString("K0;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K1");
                  fo_f.print(s1 + Main.szovegek.getString("K1;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K2");
                  fo_f.print(s1 + Main.szovegek.getString("K2;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K18");
                  fo_f.print(s1 + Main.szovegek.getString("K18;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "K19");
                  fo_f.print(s1 + Main.szovegek.getString("K19;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K20A");
                  fo_f.print(s1 + Main.szovegek.getString("K20A;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K20B");
                  fo_f.print(s1 + Main.szovegek.getString("K20B;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K21A");
                  fo_f.print(s1 + Main.szovegek.getString("K21A;") +
                             k_ertek + ";;;;\r\n");
                  k_ertek = xmlhandler.getAttrValueByName(currDoc,sm1, "K21B");
                  fo_f.print(s1 + Main.szovegek.getString("K21B;") +
                             k_ertek + ";;;;\r\n");
                  break;
              case 10:
	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("amh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");

	        	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh_Hz");
	        	  fo_f.print(s1 + Main.szovegek.getString("fmh_Hz;") + s_temp + ";" + Main.szovegek.getString("Hz") + ";;;;\r\n");
	        	  break;
			default:
                break;
              }
              break;
              	default:
              	  break;
	        }//switch jtipus
            // The default k-factor unit text uses code 1. It is recomputed from k_tip only for
            // types 9 and 10, and in every case it fills the %s2 placeholder of the error-curve
            // text.
            String k_tenyezo_mertekegyseg = new kikodol().pi_k_tenymegad_kikodol(1, mertekegyseg);

            if ((jtipus == 9) || (jtipus == 10)) {
              	// For types 9 and 10 the k_tip code selects how the k-factor unit is written. The
              	// same text becomes the unit column of the k_teny row.
              	i_temp = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "k_tip"));
              	k_tenyezo_mertekegyseg = new kikodol().pi_k_tenymegad_kikodol(i_temp, mertekegyseg);
            	fo_f.print(s1 + Main.szovegek.getString("K_t\u00e9ny.megad;") + k_tenyezo_mertekegyseg + ";;;;\r\n");
            	k_ertek = xmlhandler.getAttrValueByName(currDoc, sm1, "k_teny");
              	fo_f.print(s1 + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + k_ertek + ";" + k_tenyezo_mertekegyseg + ";;;;\r\n");
            }

            //Hibagörbe csak bizonyos jeltípusoknál és mértékegységeknél van
       	  	if (((jtipus == 9) || (jtipus == 11)) && ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) ||
       	  		  (mertekegyseg_i == 52) || (mertekegyseg_i == 86) || (mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87))) {
                // Reached only for types 9 or 11 with one of eight unit codes. These split into
                // two groups: 4, 122, 124, 52 and 86 use the uzterfaram texts, while 5, 53 and 87
                // use the tomegaram texts, matching the branches below.
                i_temp = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "hibagorbe"));
                kdl = new kikodol();
                kikodolt = kdl.nincs_van_kikodol(i_temp);
                fo_f.print(s1 + Main.szovegek.getString("Hibag\u00f6rbe;") + kikodolt + ";;;;\r\n");

	           	//Ha megadja a hibagörbét
	        	if (i_temp == 1) {
	       	  	  // Further curve attributes are read only when hibagorbe is 1. A hibag_tip of 1
	       	  	  // selects the broken-line tables, and every other value selects the polynomial
	       	  	  // ones for the text lookup.
	       	  	  hibtip = Integer.parseInt(xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_tip"));
	       	  	  kdl = new kikodol();
	       	  	  kikodolt = kdl.hibag_tip_kikodol(hibtip);
	       	  	  fo_f.print(s1 + Main.szovegek.getString("Hibag.megad\u00e1s;") + kikodolt + ";;;;\r\n");
	       	  	  s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_tip2");
	       	  	  // hibag_tip2 is the stored curve code, matched against the value arrays.
	       	  	  // tmp_text keeps its raw string when neither unit group applies.
	       	  	  i_temp = Integer.parseInt(s_temp);
	       	  	  //Ha egyik mértékegység-csoport sem illik, a nyers érték marad
	       	  	  String tmp_text = s_temp;
	       	  	  // index stays 0 when the code is not found, so an unknown code reports the first
	       	  	  // message. If a code appeared twice, the later position would win.
	       	  	  int now = 0;
	       	  	  int index = 0;

	       	  	  if (hibtip == 1) {
	       	  		  // Example: a stored hibag_tip2 of 3 matches hibagorbe_tortvonalas_value[2],
	       	  		  // so index becomes 2 and the third message is used.
	       	  		  for (now = 0; now < hibagorbe_tortvonalas_model.getModel().getSize(); now++) {
	       	  			  if (i_temp == Integer.parseInt(
	       	  				  hibagorbe_tortvonalas_value[now])) {
	       	  				  index = now;
	       	  			  }
	       	  		  }
	       	  		  if ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) || (mertekegyseg_i == 52) || (mertekegyseg_i == 86)) {
	       	  			  // %s1 is replaced by the unit text and %s2 by the k-factor unit text, in
	       	  			  // that order.
	       	  			  tmp_text = hibagorbe_tortvonalas_uzterfaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  		  if ((mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87)) {
	       	  			  tmp_text = hibagorbe_tortvonalas_tomegaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  	  } else {
	       	  		  // Same search over the polynomial codes; with the values 1, 3, 4 a stored
	       	  		  // code of 4 gives index 2.
	       	  		  for (now = 0; now < hibagorbe_polinomialis_model.getModel().getSize(); now++) {
	       	  			  if (i_temp == Integer.parseInt(
	       	  				  hibagorbe_polinomialis_value[now])) {
	       	  				  index = now;
	       	  			  }
	       	  		  }

	       	  		  if ((mertekegyseg_i == 4) || (mertekegyseg_i == 122) || (mertekegyseg_i == 124) || (mertekegyseg_i == 52) || (mertekegyseg_i == 86)) {
	       	  			  tmp_text = hibagorbe_polinomialis_uzterfaram[index].replace("%s1", mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2", k_tenyezo_mertekegyseg);
	       	  		  }
	       	  		  if ((mertekegyseg_i == 5) || (mertekegyseg_i == 53) || (mertekegyseg_i == 87)) {
	       	  			  tmp_text = hibagorbe_polinomialis_tomegaram[index].replace("%s1",
	       	  				  mertekegyseg);
	       	  			  tmp_text = tmp_text.replace("%s2",
	       	  				  k_tenyezo_mertekegyseg);
	       	  		  }
	       	  	  }

       	  	  //Hibagörbe típus mellé kitesszük a hibagörbét
				  String[] darabok = tmp_text.split("-");
                  // tmp_text is split at every hyphen, and the row prints the text before the
                  // first hyphen and the text between the first and second. These are rejoined
                  // with ";-  " so they land in separate columns; for example "A-B" becomes "A;-
                  // B".
                  fo_f.print(s1 + Main.szovegek.getString("Hibag.t\u00edpus;") + darabok[0] + ";-  " + darabok[1] + ";;;;\r\n");

                 // The point rows follow the curve kind. A hibag_tip of 1 prints sixteen working
                 // points and then sixteen K values, and 2 prints A0 to A6 and N1 to N6. Any other
                 // value prints no point rows, even though the polynomial text was used above.
                 switch (hibtip) {
	                 case 1:
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x1");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x2");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x3");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x4");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x5");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x6");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_6;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x7");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_7;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x8");
	                        fo_f.print(s1 + Main.szovegek.getString("munkapont_8;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x9");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_9;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x10");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_10;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x11");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_11;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x12");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_12;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x13");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_13;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x14");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_14;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x15");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_15;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_x16");
                            fo_f.print(s1 + Main.szovegek.getString("munkapont_16;") + s_temp + ";;;;\r\n");

                            // The y values are labelled K_1 to K_16 and listed in the same order
                            // as munkapont_1 to munkapont_16 above.
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y1");
                            fo_f.print(s1 + Main.szovegek.getString("K_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y2");
                            fo_f.print(s1 + Main.szovegek.getString("K_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y3");
                            fo_f.print(s1 + Main.szovegek.getString("K_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y4");
                            fo_f.print(s1 + Main.szovegek.getString("K_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y5");
                            fo_f.print(s1 + Main.szovegek.getString("K_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y6");
                            fo_f.print(s1 + Main.szovegek.getString("K_6;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y7");
                            fo_f.print(s1 + Main.szovegek.getString("K_7;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y8");
	                        fo_f.print(s1 + Main.szovegek.getString("K_8;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y9");
                            fo_f.print(s1 + Main.szovegek.getString("K_9;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y10");
                            fo_f.print(s1 + Main.szovegek.getString("K_10;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y11");
                            fo_f.print(s1 + Main.szovegek.getString("K_11;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y12");
                            fo_f.print(s1 + Main.szovegek.getString("K_12;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y13");
                            fo_f.print(s1 + Main.szovegek.getString("K_13;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y14");
                            fo_f.print(s1 + Main.szovegek.getString("K_14;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y15");
                            fo_f.print(s1 + Main.szovegek.getString("K_15;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_y16");
                            fo_f.print(s1 + Main.szovegek.getString("K_16;") + s_temp + ";;;;\r\n");
                         break;

	                 case 2:
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A0");
                            fo_f.print(s1 + Main.szovegek.getString("A_0;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A1");
                            fo_f.print(s1 + Main.szovegek.getString("A_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A2");
                            fo_f.print(s1 + Main.szovegek.getString("A_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A3");
                            fo_f.print(s1 + Main.szovegek.getString("A_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A4");
                            fo_f.print(s1 + Main.szovegek.getString("A_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A5");
                            fo_f.print(s1 + Main.szovegek.getString("A_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_A6");
                            fo_f.print(s1 + Main.szovegek.getString("A_6;") + s_temp + ";;;;\r\n");
 		                    s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N1");
	                        fo_f.print(s1 + Main.szovegek.getString("N_1;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N2");
                            fo_f.print(s1 + Main.szovegek.getString("N_2;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N3");
                            fo_f.print(s1 + Main.szovegek.getString("N_3;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N4");
                            fo_f.print(s1 + Main.szovegek.getString("N_4;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N5");
                            fo_f.print(s1 + Main.szovegek.getString("N_5;") + s_temp + ";;;;\r\n");
                            s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "hibag_N6");
                            fo_f.print(s1 + Main.szovegek.getString("N_6;") + s_temp + ";;;;\r\n");
                         break;
				  default:
					 break;
                  }//switch hibagorbe típus
       	  	  }//if hibagorbe megadva
            }//if hibagorbe lehetséges

        	// Types 11 and 12 get amh and fmh with the channel unit. For type 11 these follow the
        	// Hz rows already printed in the switch.
        	if ((jtipus == 12) || (jtipus == 11)) {
              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "amh");
              fo_f.print(s1 + Main.szovegek.getString("amh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

              s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fmh");
              fo_f.print(s1 + Main.szovegek.getString("fmh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
            }
	        // Every type except 10 gets the four limits ah, fh, vah and vfh, all with the channel
	        // unit, followed by the logging and event rows.
	        if (jtipus != 10) {
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "ah");
	          fo_f.print(s1 + Main.szovegek.getString("ah;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fh");
	          fo_f.print(s1 + Main.szovegek.getString("fh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "vah");
	          fo_f.print(s1 + Main.szovegek.getString("vah;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
	          s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "vfh");
	          fo_f.print(s1 + Main.szovegek.getString("vfh;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");

	          if (jtipus == 12) {
                s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "uzemi_ertek");
                fo_f.print(s1 + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + s_temp + ";" + mertekegyseg + ";;;;\r\n");
              }

              // The attribute is parsed as an int and only its low byte is kept: "1" gives char 1,
              // while "300" gives 300 - 256 = 44. A negative value such as -1 becomes char 0xFFFF
              // through sign extension.
              char naplozas = (char)new Integer(xmlhandler.getAttrValueByName(currDoc, sm1, "naplozas")).byteValue();

              // kdl still holds a decoder assigned earlier in this iteration, so the naplozas and
              // esemeny codes go through the same esemeny_kikodol method.
              fo_f.print(s1 +
                         Main.szovegek.getString("Napl\u00f3z\u00e1s") + ";" +
                         kdl.esemeny_kikodol(naplozas) + ";" + " " + "; ;;;;\r\n");

              char esemeny = (char)new Integer(xmlhandler.getAttrValueByName(currDoc, sm1, "esemeny")).byteValue();

              fo_f.print(s1 + Main.szovegek.getString("OHJ") + ";" +
                         kdl.esemeny_kikodol(esemeny) + ";" + " " + "; ;;;;\r\n");
            }

            String fnev = "fix_jel";
            // fix_jel is read for every active channel whatever its type. A non-zero code adds the
            // fix_ertek row, whose unit column repeats the decoded fix_jel text.
            int fix = Integer.parseInt(xmlhandler.
                               getAttrValueByName(currDoc, sm1, fnev));
            String fixed = kdl.pi_fixjel_uj_kikodol(fix);
              fo_f.print(s1 + Main.szovegek.getString("\u00c9l\u0151/szimul\u00e1lt jel") + ";" + fixed +
                         ";;;;\r\n");
              if (fix != 0) {
                s_temp = xmlhandler.getAttrValueByName(currDoc, sm1, "fix_ertek");
                fo_f.print(s1 + Main.szovegek.getString("Szimul\u00e1lt jel") + ";" + s_temp + ";" +
                           fixed + ";;;;\r\n");
              }

            // The status column always carries the aktiv text, since inactive channels were
            // skipped at the top of the loop.
            fo_f.print(s1 + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");

	        } //if aktiv
	     } //for csatorna

    } //void
  }
