#!/bin/bash
mvn -q -f 001_test install && mvn -q -f 002_test package tomee:start || exit 1
page=$(curl -s http://localhost:8080/002_test-1/index.xhtml)
echo "$page" | grep -q 'toto is there' && echo "$page" | grep -q 'EJB: test'
s=$?
mvn -q -f 002_test tomee:stop
echo "$((1-s)) passed, $s failed"
exit $s
